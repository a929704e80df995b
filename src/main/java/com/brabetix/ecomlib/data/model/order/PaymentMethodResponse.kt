/*
 * Payment method entry that pairs a code and label with a required AdditionalDataResponse.
 */
package com.brabetix.ecomlib.data.model.order

data class PaymentMethodResponse(
    val code: String,
    val label: String,
    val additionalData: AdditionalDataResponse
)
