/*
 * Payment instrument with all fields non-null and amount held as a String; it does not implement
 * AppliedPaymentInstrument.
 */
package com.brabetix.ecomlib.data.model.checkout

data class PaymentInstrument(
    val payment_method_id: String,
    val payment_instrument_id: String,
    val amount: String,
    val customerPaymentInstrumentId: String,
    val taxCache: Double,
    val rewardCategory: String,
    val issueDateTime: String,
    val expireDateTime: String
)
