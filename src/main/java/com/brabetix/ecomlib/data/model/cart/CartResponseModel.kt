/*
 * Holds the result of a cart request: a success flag, the basket identifier and the cart's item
 * count.
 */
package com.brabetix.ecomlib.data.model.cart

data class CartResponseModel(
    val isSuccessful: Boolean,
    val basketId: String,
    val cartItemCount: Int
)
