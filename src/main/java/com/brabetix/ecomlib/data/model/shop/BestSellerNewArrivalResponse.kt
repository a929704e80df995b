package com.brabetix.ecomlib.data.model.shop

/**
 * Data class representing the response for the Best Seller and New Arrival API.
 *
 * @property data The [Data] object contained in the response.
 */
data class BestSellerNewArrivalResponse(
    val data: Data
)
