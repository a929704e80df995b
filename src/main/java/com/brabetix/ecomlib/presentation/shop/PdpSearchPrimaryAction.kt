/*
 * Reloads the product by productCode with the flag true, and passes an empty string if productCode
 * is null.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpSearchPrimaryAction(private val fragment: PDPFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.loadProduct(fragment.productCode ?: "", true)
    }
}
