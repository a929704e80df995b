/*
 * Holds a checkout billing address whose fields are all nullable vars, so they can be set after
 * construction.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class BillingAddressModel(
    var addressId: String?,
    var addressLine1: String?,
    var addressLine2: String?,
    var city: String?,
    var country: String?,
    var email: String?,
    var firstName: String?,
    var lastName: String?,
    var phone: String?,
    var postalCode: String?,
    var province: String?,
    var subscriptions: Subscriptions?,
) {
    /**
     * Nullable, so consent has three states: true, false and unset.
     */
    data class Subscriptions(
        var newsletterConsent: Boolean?
    )
}
