/*
 * Immutable holder pairing a request ID and payment instrument ID with payment data.
 */
package com.brabetix.ecomlib.domain.model.cart

data class PaypalPaymentInstrumentData(
    val c_requestID: String,
    val payment_instrument_id: String,
    val paymentData: String
)
