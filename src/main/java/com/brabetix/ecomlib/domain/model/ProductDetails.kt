package com.brabetix.ecomlib.domain.model

import com.brabetix.ecomlib.data.model.product_details.Attribute
import com.brabetix.ecomlib.data.model.product_details.Variant

// This data class holds the product details
data class ProductDetails(
    val attributes: List<Attribute>? = null,
    val masterId: String? = null,
    val name: String? = null,
    val styleCode: String? = null,
    val variants: List<Variant>? = null
)
