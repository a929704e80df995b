/*
 * Carries a gift card number, EAN and reCAPTCHA response as immutable strings.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class AddGiftCardModel (
        val c_gcCardNumber : String,
        val c_gcEAN : String,
        val recaptcha_response : String
)
