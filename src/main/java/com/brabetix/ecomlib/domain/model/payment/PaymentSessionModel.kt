/*
 * Holds a payment session's id, data, client key and locale, plus an amount.
 */
package com.brabetix.ecomlib.domain.model.payment

data class PaymentSessionModel(
    val id: String,
    val sessionData: String?,
    val clientKey: String?,
    val locale: String?,
    val amount: PaymentSessionAmount,
) {
    /**
     * Both currency and value may be null.
     */
    data class PaymentSessionAmount(
        val currency: String?,
        val value: Double?
    )
}
