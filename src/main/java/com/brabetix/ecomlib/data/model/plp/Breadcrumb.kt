package com.brabetix.ecomlib.data.model.plp

/** One step of the category path above a product list. */
data class Breadcrumb(
    val label: String,
    val url: String?
)
