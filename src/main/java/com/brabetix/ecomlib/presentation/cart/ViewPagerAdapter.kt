/*
 * Supplies CartActivity's two pager pages. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the
 * page on screen reach the resumed state.
 */
package com.brabetix.ecomlib.presentation.cart

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.belnolor.tnf.R

/** CartActivity's pages: the cart and the saved-for-later list (CartActivity.createFragment), with their tab titles. */
class ViewPagerAdapter(private val activity: CartActivity, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * This count must match the positions createFragment and getPageTitle handle.
     */
    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment = CartActivity.createFragment(position)

    /**
     * Every position other than 0 gets the saved-for-later title.
     */
    override fun getPageTitle(position: Int): CharSequence =
        activity.getString(if (position == 0) R.string.cart_tab_title else R.string.saved_for_later_tab_title)
}
