/*
 * Models a shop search result as nested data classes: an optional product list with optional
 * prices, a service string, and a list of term labels.
 */
package com.brabetix.ecomlib.data.model.shop.search

data class SearchResponse(
    val products: List<Product>?,
    val service: String?,
    val terms: List<Term>
) {
    data class Product(
        val id: String?,
        val images: String?,
        val isOnline: Boolean?,
        val name: String?,
        val price: Price?,
        val slug: String?,
        val url: String?
    ) {
        data class Price(
            val amount: Double?,
            val currency: String?
        )
    }

    data class Term(
        val label: String?
    )
}
