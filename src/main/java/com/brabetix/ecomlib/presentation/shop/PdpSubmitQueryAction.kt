/*
 * Loads inventory for the fragment's productCode, and passes an empty string if the code is null.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpSubmitQueryAction(private val fragment: PDPFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.loadInventory(fragment.productCode ?: "")
    }
}
