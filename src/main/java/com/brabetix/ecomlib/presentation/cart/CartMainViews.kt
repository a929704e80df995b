package com.brabetix.ecomlib.presentation.cart

import android.view.View
import android.widget.LinearLayout
import com.brabetix.ecomlib.databinding.FragmentCartMainBinding

/** The container over the tabs that holds the promo teaser. */
internal val FragmentCartMainBinding.bannerContainer: LinearLayout get() = container

/** Shows or hides the cart's retry (error) screen. */
internal fun CartMainFragment.showError(show: Boolean) {
    binding.ApiRetryScreen.root.visibility = if (show) View.VISIBLE else View.GONE
}
