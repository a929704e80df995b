/*
 * Cart data that CartResponseAdapter writes out. Every field is nullable, and both lists hold
 * untyped elements.
 */
package com.belnolor.tnf.cart

import com.google.gson.annotations.SerializedName

data class CartResponseModelForInjection (
    @field:SerializedName("id")
    val basketId: String?,
    val currency: String?,
    val items: List<Any>?,
    val shareToken: String?,
    val totalItems: Int?,
    val shippingMethods: List<Any>?
)
