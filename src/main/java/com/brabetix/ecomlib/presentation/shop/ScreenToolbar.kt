package com.brabetix.ecomlib.presentation.shop

import androidx.fragment.app.Fragment
import app.account2.MainView
import app.account2.NavigationListener
import utils.NavigationClickListener

/**
 * The host's toolbar as the shop screens set it up (title, which icons show, the navigation
 * button), over the MainView the main activity implements.
 */
class ScreenToolbar(private val host: MainView) {
    fun setTitle(title: String) = host.showTitle(title)

    fun showBackButton(visible: Boolean) = host.setNavigationVisible(visible)

    fun showSearchIcon(visible: Boolean) = host.setBannerVisible2(visible)

    fun showCartIcon(visible: Boolean) = host.setBannerVisible(visible)

    /** The shell's toolbar has no wishlist or menu icon; these are accepted and change nothing. */
    fun showWishlistIcon(visible: Boolean) = Unit

    fun showMenuIcon(visible: Boolean) = Unit

    fun showLogo(visible: Boolean) = host.setDrawerEnabled(visible)

    /** The share action sits where the shell shows its print icon. */
    fun showShareIcon(visible: Boolean) = host.setFabVisible(visible)

    fun setNavigationClickListener(listener: NavigationClickListener) = host.setElveZa(object : NavigationListener {
        override fun onNavigateUp() = listener.onNavigationClick()
    })
}

/** The toolbar of the activity hosting this screen; null when the host has none. */
val Fragment.toolbar: ScreenToolbar? get() = (activity as? MainView)?.let(::ScreenToolbar)
