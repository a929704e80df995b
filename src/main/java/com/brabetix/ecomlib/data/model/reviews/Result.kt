/*
 * Groups one product id with its Review list and a single Rollup.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Result(
    val productId: String,
    val reviews: List<Review>,
    val rollup: Rollup
)
