/*
 * Holds a product listing result with breadcrumbs, filters, products and counts; url is the only
 * nullable field.
 */
package com.brabetix.ecomlib.data.model.plp

import com.brabetix.ecomlib.data.model.filter.FilterResponse

data class PLPListResponse(
    val breadcrumbs: List<Breadcrumb>,
    val currency: String,
    val filters: ArrayList<FilterResponse.Filters>,
    val items: Int,
    val products: ArrayList<ProductData>,
    val service: String,
    val title: String,
    val total: Int,
    val url: String?
)
