/*
 * Action that forwards its invocation to the fragment's addToCartTapped handler.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpRefreshAction(private val fragment: PDPFragment) : () -> Unit {

    override fun invoke() {
        fragment.addToCartTapped()
    }
}
