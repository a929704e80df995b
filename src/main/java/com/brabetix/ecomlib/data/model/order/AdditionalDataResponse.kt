/*
 * Holds one payment's data for an order. Only amount and payment_method_id are required, so card
 * and gift-card fields may stay null.
 */
package com.brabetix.ecomlib.data.model.order

data class AdditionalDataResponse(
    val amount: Double,
    val gcCardNumber: String? = null,
    val rewardCategory: String? = null,
    val card_type: String? = null,
    val credit_card_expired: Boolean? = null,
    val expiration_month: Int? = null,
    val expiration_year: Int? = null,
    val masked_number: String? = null,
    val number_last_digits: String? = null,
    val payment_method_id: String,
    val payment_instrument_id: String? = null,
    val issueDateTime: String? = null,
    val expireDateTime: String? = null,
)
