/*
 * Describes a saved payment card with masked number, holder and expiry; the id, type and main
 * fields are mutable.
 */
package com.brabetix.ecomlib.data.model.payment

import paymentsdk.ComponentModel

data class Card(
    var paymentMethodId: String?,
    var cardType: String?,
    val creditCardExpired: Boolean?,
    var paymentInstrumentId: String?,
    val holder: String?,
    val maskedNumber: String?,
    val expirationMonth: String?,
    var main: Boolean?,
    val expirationYear: String?,
    val creditCardSDKInitResponse: ComponentModel? = null
)
