package com.brabetix.ecomlib.data.utils

/** The category, product, colour, filter and sort read from a shop link. */
data class ProductInformation(
    val categoryId: String?,
    val productId: String?,
    val colorId: String?,
    val filterValue: String?,
    val sortValue: String?
)
