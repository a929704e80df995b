/*
 * Carries a single boolean recording newsletter consent, with no default value.
 */
package com.brabetix.ecomlib.domain.model.cart

data class SubscriptionsDataModel(
    val newsletterConsent: Boolean
)
