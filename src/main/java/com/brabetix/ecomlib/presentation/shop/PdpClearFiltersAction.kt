/*
 * Action that asks the fragment's view model to load free shipping each time it is invoked.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpClearFiltersAction(private val fragment: PDPFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.loadFreeShipping()
    }
}
