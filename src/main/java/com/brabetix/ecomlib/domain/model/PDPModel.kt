/*
 * Holds one product's display data in a single record, with prices as text plus a numeric price
 * without currency, and variants, attributes and detail lists alongside.
 */
package com.brabetix.ecomlib.domain.model

import com.brabetix.ecomlib.data.model.pdp.AccordingList

/**
 * As a data class, equality and hashing cover every constructor field, including the var ones, so
 * changing favourite or presale changes equality; both default to false when not passed.
 */
data class PDPModel(
    val id: String,
    val name: String,
    val imageUrls: List<String>?,
    var eyebrow: String?,
    var strikePrice: String,
    var salePrice: String,
    val attributes: List<Attribute>,
    val sizeChart: String?,
    val variants: List<Variant>,
    var favourite: Boolean = false,
    var overview: String,
    val reviewsCount: Int,
    val reviewsScore: Double,
    val productDetails: String,
    val modelMeasurement: List<String>?,
    val details: List<AccordingList>,
    val url:String?,
    val priceWithoutCurrency:Double,
    val fullCustomsExternalurl:String?,
    val customsRecipeID:String?,
    var  presale: Boolean = false
)
