package base

import android.app.Activity
import android.view.View
import app.account2.MainView
import app.account2.NavigationListener
import com.belnolor.tnf.R
import com.brabetix.ecomlib.presentation.utils.ToolbarActionListener
import com.brabetix.ecomlib.presentation.utils.ToolbarClickListener
import utils.ToolbarBackListener

/**
 * The host's toolbar (MainActivity as MainView, its app bar views) as the order screens set it
 * up: title, which buttons show, and what the back button does.
 */
class ScreenToolbar private constructor(private val activity: Activity, private val host: MainView) {

    fun setTitle(title: String) = host.setTitle(title)

    fun showTitle(show: Boolean) = show(R.id.toolbar_textView_title, show)

    fun showToolbar(show: Boolean) = host.setToolbarVisible(show)

    fun showBackButton(show: Boolean) = show(R.id.toolbar_button_back, show)

    fun showSearchIcon(show: Boolean) = show(R.id.toolbar_imageView_search, show)

    fun showSearch(show: Boolean) = showSearchIcon(show)

    fun showCartIcon(show: Boolean) = show(R.id.toolbar_imageView_cart, show)

    fun showCart(show: Boolean) = showCartIcon(show)

    /** The wishlist has no button on this app bar (favourites are a tab). */
    fun showWishlist(show: Boolean) = Unit

    fun showLogo(show: Boolean) = show(R.id.toolbar_imageView_logo, show)

    fun showDivider(show: Boolean) = activity.findViewById<View>(R.id.activity_appbar)?.let { it.elevation = if (show) 4f else 0f }

    /** The action button is the app bar's right-hand (print) icon. */
    fun showRightIcon(show: Boolean) = show(R.id.toolbar_imageView_print, show)

    fun setTitleVisible(show: Boolean) = showTitle(show)

    fun setToolbarVisible(show: Boolean) = showToolbar(show)

    fun setBackButtonVisible(show: Boolean) = showBackButton(show)

    fun setSearchVisible(show: Boolean) = showSearch(show)

    fun setCartVisible(show: Boolean) = showCart(show)

    fun setLogoVisible(show: Boolean) = showLogo(show)

    fun setDividerVisible(show: Boolean) = showDivider(show)

    /** The back button runs [listener] instead of going back. */
    fun setOnToolbarClickListener(listener: ToolbarClickListener) = onBack { listener.onClick() }

    fun setBackListener(listener: ToolbarBackListener) = onBack { listener.onBackClicked() }

    fun setOnActionClickListener(listener: ToolbarActionListener) {
        activity.findViewById<View>(R.id.toolbar_imageView_print)?.setOnClickListener { listener.onActionClick() }
    }

    private fun onBack(action: () -> Unit) = host.setElveZa(object : NavigationListener {
        override fun onNavigationClick() = action()
    })

    private fun show(id: Int, show: Boolean) {
        activity.findViewById<View>(id)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    companion object {
        fun of(activity: Activity?): ScreenToolbar? = (activity as? MainView)?.let { ScreenToolbar(activity, it) }
    }
}
