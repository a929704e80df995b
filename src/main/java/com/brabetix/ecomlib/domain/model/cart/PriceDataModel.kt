/*
 * Holds price figures and their currency; each field defaults to null, so callers must handle any
 * of them being missing.
 */
package com.brabetix.ecomlib.domain.model.cart

data class PriceDataModel(
    val amount:Double? = null,
    val currency:String? = null,
    val current:Double? = null,
    val original:Double? = null,
    val priceAfterItemDiscount: Double? = null,
    val priceAfterOrderDiscount: Double? = null,
    val proratedPrice: Double? = null,
    val rowTotal: Double? = null
)
