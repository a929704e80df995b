/*
 * Groups the data for placing an order into nested, mutable data classes: a cart identifier, a
 * billing address, and a payment method with a code and an optional list of extra entries.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class PlaceOrderModel(
    var billingAddress: BillingAddress?,
    var cartId: String?,
    var paymentMethod: PaymentMethod?
) {
    data class BillingAddress(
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
        var province: String?
    )

    data class PaymentMethod(
        var additionalData: List<AdditionalData>?,
        var code: String?
    ) {
        /**
         * Every field here is nullable, so each entry may fill only some of them.
         */
        data class AdditionalData(
            var at: String?,
            var clientToken: String?,
            var payment_instrument_id: String?,
            var sessionID: String?
        )
    }
}
