/*
 * Carries the message id and url between the notifications list and the message screen. toBundle
 * and fromBundle use the same two keys, so a bundle written by one reads back through the other.
 */
package app.inbox

import android.os.Bundle
import androidx.navigation.NavArgs

/** The inbox message screen's arguments (keys of NotificationsFragmentDirections). */
data class InboxNotificationDetailsFragmentArgs(val inboxMessageId: String, val inboxMessageUrl: String) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("inbox_Message_Id", inboxMessageId)
        putString("inbox_Message_Url", inboxMessageUrl)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InboxNotificationDetailsFragmentArgs {
            // Sets the class loader before the bundle is read.
            bundle.classLoader = InboxNotificationDetailsFragmentArgs::class.java.classLoader
            // A missing id or url fails fast with IllegalArgumentException naming the key, instead
            // of opening an empty screen.
            val id = requireNotNull(bundle.getString("inbox_Message_Id")) { "Argument \"inbox_Message_Id\" is missing" }
            val url = requireNotNull(bundle.getString("inbox_Message_Url")) { "Argument \"inbox_Message_Url\" is missing" }
            return InboxNotificationDetailsFragmentArgs(id, url)
        }
    }
}
