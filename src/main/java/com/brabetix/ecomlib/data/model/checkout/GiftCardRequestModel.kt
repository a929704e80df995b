/*
 * Request body for applying a gift card, with payment_method_id defaulting to GIFT_CARD.
 */
package com.brabetix.ecomlib.data.model.checkout

data class GiftCardRequestModel(
    val payment_method_id: String = "GIFT_CARD",
    val c_gcCardNumber: String,
    val c_gcEAN: String,
    val recaptcha_response: String
)
