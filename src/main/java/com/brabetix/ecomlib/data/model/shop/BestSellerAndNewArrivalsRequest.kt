package com.brabetix.ecomlib.data.model.shop

/**
 * Groups channel, customerId and domain strings with a mutable ArrayList of Events.
 */
data class BestSellerAndNewArrivalsRequest(
    val channel: String,
    val customerId: String,
    val domain: String,
    val events: ArrayList<Events>
)
