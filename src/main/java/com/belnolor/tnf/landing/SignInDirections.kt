/*
 * Builds the two navigation actions that leave the sign-in screen. toAboutWebview carries an
 * AccountItemModel to the about-webview screen, and toForgotPass carries a title and a URL to the
 * forgot-password screen. Each action is a private data class, so callers only see NavDirections.
 * The navigation component reads the actionId and builds a fresh argument Bundle from the stored
 * values each time arguments is read.
 */
package com.belnolor.tnf.landing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belnolor.tnf.R
import com.belnolor.tnf.account.AccountItemModel
import java.io.Serializable

abstract class SignInDirections {

    companion object {
        fun toAboutWebview(aboutWebviewModel: AccountItemModel): NavDirections = ActionSignInFragmentToAboutWebviewFragment(aboutWebviewModel)

        fun toForgotPass(title: String, url: String): NavDirections = ActionSignInFragmentToForgotPassFragment(title, url)
    }

    private data class ActionSignInFragmentToAboutWebviewFragment(val aboutWebviewModel: AccountItemModel) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a model implementing both is
                // stored as a Parcelable. A model implementing neither makes this getter throw at
                // navigation time.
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
        override val actionId: Int = R.id.action_signInFragment_to_aboutWebviewFragment
    }

    /**
     * The destination must read the values under the exact keys "title" and "url". Both are
     * non-null Kotlin Strings, so neither key is ever written as null.
     */
    private data class ActionSignInFragmentToForgotPassFragment(val title: String, val url: String) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("url", this.url)
                return result
            }
        override val actionId: Int = R.id.action_signInFragment_to_forgotPassFragment
    }
}
