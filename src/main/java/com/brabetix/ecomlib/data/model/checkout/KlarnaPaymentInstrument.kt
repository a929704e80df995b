/*
 * Klarna applied payment instrument, built by PaymentInstrumentDeserializer when payment_method_id
 * is KLARNA; its fields are mutable.
 */
package com.brabetix.ecomlib.data.model.checkout

data class KlarnaPaymentInstrument(
    override var amount: Double?,
    var client_token: String?,
    override var payment_instrument_id: String?,
    override var payment_method_id: String?,
    var session_id: String?,
    override var taxCache: Double?
): AppliedPaymentInstrument
