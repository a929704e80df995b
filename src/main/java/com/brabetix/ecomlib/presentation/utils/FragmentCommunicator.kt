package com.brabetix.ecomlib.presentation.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui2.FragmentCommunicatorFlags
import app.ui2.FragmentTarget

/**
 * Implemented by the host activity (MainActivity): the ecom screens cast their activity to it to
 * open the next screen, show the progress overlay and refresh the cart badge.
 */
interface FragmentCommunicator {

    fun attachFragment(fragment: Fragment)

    fun isVisible(): Boolean

    fun toggleProgress(show: Boolean)

    /** The search screen's form: shows the progress of the step it hands over to (or clears it). */
    fun setLoading(loading: Boolean) = toggleProgress(loading)

    fun refreshCartCount(count: String? = null)

    fun setFragment(
        name: String,
        tag: String?,
        args: Bundle? = null,
        fragment: Fragment,
        clearStack: Boolean = FragmentCommunicatorFlags.INSTANCE.clearStackToShopLanding
    )

    /** The product list's form: opens [fragment] under [name]; the shell has no loading step before a page. */
    fun setFragment(name: String, isLoadingRequired: Boolean, args: Bundle?, fragment: Fragment) =
        setFragment(name, null, args, fragment)

    fun showFragment(
        id: String,
        title: String,
        bundle: Bundle?,
        fragment: Fragment,
        isClearPreviousFragments: Boolean
    )

    fun navigateTo(title: String, prompt: String, bundle: Bundle? = null, fragment: Fragment)

    fun addFragment(title: String, quickOrderPrompt: String, fragment: Fragment)

    fun replaceFragment(fragment: Fragment)

    fun openFragment(fragment: Fragment)

    /** Opens a host-level screen (e.g. XPLR) named by target. */
    fun pushFragment(title: String, subtitle: String, bundle: Bundle?, target: FragmentTarget, clearStack: Boolean)

    /** Goes back from fragment: pops the back stack it was added to. */
    fun navigateBack(fragment: Fragment) {
        fragment.parentFragmentManager.popBackStack()
    }

    /** Opens sign-in inside the container, then returns to destination. */
    fun navigateToLogin(containerId: Int, destination: String)

    /** Shows or hides the badge on the bottom tab with this id. */
    fun setTabBadge(tabId: Int, visible: Boolean)
}
