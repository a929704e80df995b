/*
 * Action that forwards its invocation to the fragment's toggleWishlistTapped handler.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpReloadAction(private val fragment: PDPFragment) : () -> Unit {

    override fun invoke() {
        fragment.toggleWishlistTapped()
    }
}
