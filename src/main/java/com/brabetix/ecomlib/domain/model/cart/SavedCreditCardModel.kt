/*
 * Describes a saved credit card with all-nullable fields; payment method, card type, instrument ID
 * and main flag stay reassignable; SDK component defaults to null.
 */
package com.brabetix.ecomlib.domain.model.cart

import paymentsdk.ComponentModel

data class SavedCreditCardModel(
    var paymentMethodId: String?,
    var cardType: String?,
    val creditCardExpired: Boolean?,
    var paymentInstrumentId: String?,
    val holder: String?,
    val maskedNumber: String?,
    val expirationMonth: String?,
    var main: Boolean?,
    val expirationYear: String?,
    val creditCardSDKInitResponse : ComponentModel? = null
)
