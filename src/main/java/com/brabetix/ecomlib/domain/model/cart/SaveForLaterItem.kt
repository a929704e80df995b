/*
 * Holds one saved cart entry as an immutable value with identifiers, quantities, links, a price
 * and variants.
 */
package com.brabetix.ecomlib.domain.model.cart

/**
 * Equality and copy cover all fifteen properties, and none has a default.
 */
data class SaveForLaterItem constructor(

    val itemId: String,

    val id: String,

    val isCustoms: Boolean,

    val pdpUrl: String,

    val priority: Int,

    val productId: String,

    val masterId: String,

    val `public`: Boolean,

    val purchasedQty: Int,

    val productImageURL: String,

    val qty: Int,

    val maxQty: Int,

    val name: String,
    val price: PriceDataModel,
    val variants: List<VariantDataModel>
)
