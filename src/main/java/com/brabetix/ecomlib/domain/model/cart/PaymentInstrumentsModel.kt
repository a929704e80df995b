/*
 * Holds one payment instrument for a cart; the amount and both ids are required, and every other
 * field may be null.
 */
package com.brabetix.ecomlib.domain.model.cart

data class PaymentInstrumentsModel(
    val amount: Double,
    val expireDateTime: String?,
    val issueDateTime: String?,
    val payment_instrument_id: String,
    val payment_method_id: String,
    val rewardCategory: String?,
    val giftCardNo: String? = null
)
