/*
 * Card payment input where saveCC is the only required field, and the rest default to null.
 */
package com.brabetix.ecomlib.data.model.order

data class CardAdditionalData(
    val cardType: String? = null,
    val deviceFingerprint: String? = null,
    val paymentData: String? = null,
    val saveCC: Boolean,
    val sessionID: String? = null,
    val payment_instrument_id: String? = null
)
