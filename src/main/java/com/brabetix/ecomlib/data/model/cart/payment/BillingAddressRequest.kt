/*
 * Immutable billing address payload; every field is nullable but has no default, so callers must
 * pass each value, null included, positionally or by name.
 */
package com.brabetix.ecomlib.data.model.cart.payment

data class BillingAddressRequest(
    val addressLine1: String?,
    val addressLine2: String?,
    val city: String?,
    val country: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?,
    val postalCode: String?,
    val province: String?,
    val subscriptions: Subscriptions?
) {
    data class Subscriptions(
        val newsletterConsent: Boolean?
    )
}
