/*
 * Payment instrument payload pairing a payment method id with optional nested payment data.
 */
package com.brabetix.ecomlib.data.model.cart.payment

data class PaymentInstrumentRequest(
    val additionalDetails: AdditionalDetails?,
    val payment_method_id: String?
) {
    data class AdditionalDetails(
        val paymentData: String?
    )
}
