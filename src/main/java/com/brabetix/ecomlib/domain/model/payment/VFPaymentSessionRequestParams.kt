/*
 * Groups an order amount string, a payment method id and an optional callback URL.
 */
package com.brabetix.ecomlib.domain.model.payment

data class VFPaymentSessionRequestParams(
    val orderAmount: String,
    val paymentMethodId: String,
    val callbackUrl: String? = null
)
