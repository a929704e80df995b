/*
 * Same reload as the primary action but with the flag false; a null productCode becomes an empty
 * string.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpSearchSecondaryAction(private val fragment: PDPFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.loadProduct(fragment.productCode ?: "", false)
    }
}
