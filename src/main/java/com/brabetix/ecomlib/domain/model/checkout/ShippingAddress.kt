package com.brabetix.ecomlib.domain.model.checkout

/**
 * Optional fields default to empty or false; changing any var also changes equals and hashCode.
 */
data class ShippingAddress(
    val firstName: String,
    val lastName: String,
    val addressLine1: String,
    val addressLine2: String,
    val postalCode: String,
    val province: String,
    val city: String,
    var addressId: String,
    var approachType: String = "",
    var countryCode: String = "",
    var recipientContactEmail: String = "",
    var recipientContactPhone: String = "",
    var country: String = "",
    var isDefault: Boolean = false,
    var isSelectedByUser: Boolean = false,
    val subscriptions: Subscriptions
) {
    /** The address on one line set, as the address lists show it. */
    var fullAddress: String = ""

    /** The shipping method code set for this address's shipment, when the basket has one. */
    var shippingMethodCode: String? = null
}
