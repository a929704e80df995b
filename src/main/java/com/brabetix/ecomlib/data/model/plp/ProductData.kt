/*
 * Holds one product's listing data and reuses the Badge type from the pdp package; attributes,
 * gallery, badge and customsRecipeID may be null.
 */
package com.brabetix.ecomlib.data.model.plp

import com.brabetix.ecomlib.data.model.pdp.Badge

/**
 * Only id and favourite are mutable, and changing either one changes this data class's equals and
 * hashCode results.
 */
data class ProductData(val attributes: List<Attribute>?,
                       val availableColorsCount: Int,
                       val currency: String,
                       var id: String,
                       val gallery: List<Gallery>?,
                       val badge: Badge?,
                       val name: String,
                       val price: Price,
                       val rating: Rating,
                       var favourite: Boolean,
                       val customsRecipeID: String?,
                       val url: String,
                       val priceWithoutCurrency: Double
                       )
