/*
 * Back-in-stock request: productId is required, email and mobile optional, backInStock defaults to
 * false.
 */
package com.brabetix.ecomlib.data.model.notify_me

data class NotifyMeRequest(
    val email: String?,
    val mobile: String?,
    val productId: String,
    val backInStock: Boolean = false
)
