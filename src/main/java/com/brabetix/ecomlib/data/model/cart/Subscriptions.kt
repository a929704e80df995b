/*
 * Value type carrying a single newsletter consent flag, compared by value as a data class.
 */
package com.brabetix.ecomlib.data.model.cart

data class Subscriptions(
    val newsletterConsent: Boolean
)
