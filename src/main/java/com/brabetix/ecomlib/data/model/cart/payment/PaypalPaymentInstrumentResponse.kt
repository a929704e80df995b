/*
 * Carries one payment instrument's data; every field is nullable, so callers must null-check each.
 */
package com.brabetix.ecomlib.data.model.cart.payment

data class PaypalPaymentInstrumentResponse(
    val payment_method_id: String?,
    val payment_instrument_id: String?,
    val amount: Double?,
    val c_requestID: String?,
    val taxCache: Double?,
    val paymentData: String?,

    )
