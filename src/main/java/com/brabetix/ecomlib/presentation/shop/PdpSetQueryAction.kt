/*
 * Loads reviews for the fragment's productCode, and passes an empty string if the code is null.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpSetQueryAction(private val fragment: PDPFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.loadReviews(fragment.productCode ?: "")
    }
}
