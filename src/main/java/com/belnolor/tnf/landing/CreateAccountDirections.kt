/*
 * Builds the navigation action from the create-account screen to the about-webview screen,
 * carrying one AccountItemModel. Callers get a NavDirections from toAboutWebview, and the
 * navigation component reads its actionId and argument Bundle when it navigates.
 */
package com.belnolor.tnf.landing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belnolor.tnf.R
import com.belnolor.tnf.account.AccountItemModel
import java.io.Serializable

abstract class CreateAccountDirections {

    companion object {
        fun toAboutWebview(aboutWebviewModel: AccountItemModel): NavDirections = ActionCreateAccountFragmentToAboutWebviewFragment(aboutWebviewModel)
    }

    private data class ActionCreateAccountFragmentToAboutWebviewFragment(val aboutWebviewModel: AccountItemModel) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The storage form is chosen by checking AccountItemModel's class at runtime:
                // Parcelable is tried first, then Serializable. If it is neither, the exception is
                // thrown when arguments is read during navigation, not when toAboutWebview is
                // called.
                if (Parcelable::class.java.isAssignableFrom(AccountItemModel::class.java)) {
                    result.putParcelable(
                        "about_webview_model",
                        this.aboutWebviewModel as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(AccountItemModel::class.java)
                ) {
                    result.putSerializable(
                        "about_webview_model",
                        this.aboutWebviewModel as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(
                        AccountItemModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
        override val actionId: Int = R.id.action_createAccountFragment_to_aboutWebviewFragment
    }
}
