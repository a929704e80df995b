package extensions

import android.view.View
import androidx.fragment.app.Fragment
import app.account2.MainView
import app.binding.ErrorScreenBinding
import app.ui.fragments.hideView as hide
import app.ui.fragments.observeRefresh
import app.ui.fragments.setRetryAction
import app.ui.fragments.showView as show

/*
 * The screen helpers under the names the ecom screens import (the helpers themselves are in
 * app.ui.fragments.FragmentUtilsKt).
 */
/** Shows the no-internet screen and runs [retry] when the network is back (REFRESH_PAGE). */
fun Fragment.initConnectivityObserver(noInternetPageActive: Boolean, view: ErrorScreenBinding, retry: () -> Unit) =
    observeRefresh(noInternetPageActive, view, retry)

/** Shows the API-retry screen; its button runs [retry] and hides the screen again. */
fun Fragment.showRetry(view: Any, retry: () -> Unit) = setRetryAction(view, retry)

fun View.showView() = show()

fun View.hideView() = hide()

/** The host's bottom navigation, hidden while the list scrolls down and shown again. */
fun Fragment.hideNavigationBar() {
    (activity as? MainView)?.setTabsEnabled(false)
}

fun Fragment.showNavigationBar() {
    (activity as? MainView)?.setTabsEnabled(true)
}
