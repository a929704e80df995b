/*
 * Callback contract whose implementers handle the cancel and go-to-cart requests.
 */
package com.brabetix.ecomlib.data.utils

interface AlertDialogCartSuccessListener {
    abstract fun cancel()
    fun goToCart()
}
