/*
 * Wraps a mutable ArrayList of gift option items, empty by default.
 */
package com.brabetix.ecomlib.domain.model.cart

import java.util.ArrayList

data class GiftOptionCartItems(
    val giftOptionCartItems: ArrayList<GiftOptionItem> = ArrayList()
)
