/*
 * Immutable cart payment instrument record with data-class value equality and copy().
 */
package com.brabetix.ecomlib.data.model.cart

/**
 * Only amount and both ids are non-null; the rest may be null.
 */
data class PaymentInstruments(
    val amount: Double,
    val customerPaymentInstrumentId: String?,
    val expireDateTime: String?,
    val issueDateTime: String?,
    val payment_instrument_id: String,
    val payment_method_id: String,
    val rewardCategory: String?,
    val taxCache: Double?,
    val c_gcCardNumber: String?
)
