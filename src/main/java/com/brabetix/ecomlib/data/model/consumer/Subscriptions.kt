/*
 * Holds a consumer's subscription choices; newsletter consent defaults to false when not supplied.
 */
package com.brabetix.ecomlib.data.model.consumer

data class Subscriptions(
    val newsletterConsent: Boolean = false,
)
