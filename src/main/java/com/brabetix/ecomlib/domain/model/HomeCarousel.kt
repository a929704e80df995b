/*
 * Holds five reassignable non-null strings, with the price kept as text.
 */
package com.brabetix.ecomlib.domain.model

data class HomeCarousel(
        var name: String,
        var image: String,
        var price: String,
        var carousel: String,
        var productID: String
)
