/*
 * Holds PayPal payment identifiers as native additional payment data.
 */
package com.brabetix.ecomlib.data.model.order

import java.util.UUID

/**
 * Only c_payerID must be given; each instance built without a sessionID gets a fresh random UUID.
 */
data class PaypalAdditionalData(
    val sessionID: String = UUID.randomUUID().toString(),
    val c_paymentID: String = "",
    val c_payerID: String,
    val c_requestID: String = "",
    val payment_instrument_id: String = "",
    val payment_method_id: String = "PAYPAL"
) : NativeAdditionalData()
