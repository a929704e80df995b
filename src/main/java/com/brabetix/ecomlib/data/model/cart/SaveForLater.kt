package com.brabetix.ecomlib.data.model.cart

/**
 * Identifies the consumer, item and save-for-later list; nested inside SyriTraRequest.
 */
data class SaveForLater(
    val consumerID: String,
    val itemId: String,
    val saveForLaterId: String
)
