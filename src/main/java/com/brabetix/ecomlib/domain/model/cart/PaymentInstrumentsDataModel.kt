/*
 * Immutable payment instrument record: amount and both ids are required, the other six fields are
 * nullable, and the dates are kept as plain strings.
 */
package com.brabetix.ecomlib.domain.model.cart

data class PaymentInstrumentsDataModel(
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
