/*
 * PayPal applied payment instrument, built by PaymentInstrumentDeserializer when payment_method_id
 * is PAYPAL; its fields are read-only.
 */
package com.brabetix.ecomlib.data.model.checkout

data class PayPalInstrument(
    override val payment_method_id: String?,
    override val payment_instrument_id: String?,
    override val amount: Double?,
    override val taxCache: Double?,
    val c_requestID: String?,
    val paymentData: String?
) : AppliedPaymentInstrument
