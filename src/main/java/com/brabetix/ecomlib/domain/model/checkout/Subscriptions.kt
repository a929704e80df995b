package com.brabetix.ecomlib.domain.model.checkout

/** Whether the shopper agreed to the newsletter, kept with a shipping address. */
data class Subscriptions(
    val newsletterConsent: Boolean
)
