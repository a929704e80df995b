/*
 * Immutable request data: optional email and mobile, a required product id, and a flag defaulting
 * to false.
 */
package com.brabetix.ecomlib.domain.model.pdp

data class NotifyMeRequestModel(
    val email: String?,
    val mobile: String?,
    val productId: String,
    val backInStock: Boolean = false,
)
