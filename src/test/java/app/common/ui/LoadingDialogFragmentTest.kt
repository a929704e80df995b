/*
 * Shows the loading dialog through its companion show with a message and a cancelable flag,
 * recreates the activity, then looks the dialog up again and checks that both the message text and
 * the flag came back. AndroidHost.idle is called after each step before anything is read.
 */
package app.common.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.res.ViewIds
import com.belnolor.tnf.AndroidHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The full-screen loading dialog comes back with its message and cancel flag when its screen is recreated (rotation). */
@RunWith(RobolectricTestRunner::class)
class LoadingDialogFragmentTest {
    @Test
    fun aRecreatedScreenShowsTheSameLoadingMessage() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        LoadingDialogFragment.Companion.show(controller.get().supportFragmentManager, "Saving your address", true)
        AndroidHost.idle(2)

        controller.recreate()
        AndroidHost.idle(2)
        // The lookup goes through controller.get() again because recreate swaps in a new activity
        // with its own fragment manager, and the tag must be the one show registers the dialog
        // under.
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("AppFullScreenLoadingDialogFragment") as LoadingDialogFragment
        assertEquals("Saving your address", dialog.requireView().findViewById<TextView>(ViewIds.loading_message).text.toString())
        assertTrue(dialog.isCancelable)
    }
}
