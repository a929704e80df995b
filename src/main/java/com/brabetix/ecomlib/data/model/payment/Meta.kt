/*
 * Holds payment session settings; amount is the only nullable field.
 */
package com.brabetix.ecomlib.data.model.payment

data class Meta(
    val amount: Amount?,
    val clientKey: String,
    val countryCode: String,
    val expiresAt: String,
    val id: String,
    val merchantAccount: String,
    val metadata: Metadata,
    val mode: String,
    val reference: String,
    val returnUrl: String,
    val sessionData: String,
    val shopperLocale: String
)
