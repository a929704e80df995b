/*
 * On each call, passes the view model's favoredProduct to the fragment's favourite-toggle handler.
 */
package com.brabetix.ecomlib.presentation.shop

private class PlpRefreshAction(private val fragment: PLPFragment) : () -> Unit {

    override fun invoke() {
        fragment.handleFavouriteToggle(fragment.viewModel.favoredProduct)
    }
}
