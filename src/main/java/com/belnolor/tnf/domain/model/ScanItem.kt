/*
 * Pairs a product id with a primary URL that may be null.
 */
package com.belnolor.tnf.domain.model

data class ScanItem(
    val productId: String,
    val primaryUrl: String?
)
