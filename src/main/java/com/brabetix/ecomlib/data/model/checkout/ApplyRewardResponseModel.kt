/*
 * Bundles result fields, including flash entries that each hold a code and path.
 */
package com.brabetix.ecomlib.data.model.checkout

data class ApplyRewardResponseModel(
    val flash: List<Flash>,
    val currency: String,
    val totalItems: Long,
    val id: String,
    val shareToken: String
)
