/*
 * Pairs a required code and path with product details.
 */
package com.brabetix.ecomlib.domain.model.cart

data class FlashDataModel(
    val code: String,
    val path: String,
    val details: DetailsDataModel
)
