/*
 * Holds a checkout payment-instruments response: an id, an optional billing address and a list of
 * applied instruments, all nullable and mutable.
 */
package com.brabetix.ecomlib.data.model.checkout

import com.google.gson.annotations.JsonAdapter

data class PaymentInstrumentsResponseModel(
    var billingAddress: BillingAddress?,
    var id: String?,
    @JsonAdapter(PaymentInstrumentListAdapter::class)
    var payment_instruments: List<AppliedPaymentInstrument?>?
) {
    /**
     * Every address field is nullable, so readers must handle any of them being absent.
     */
    data class BillingAddress(
        var addressId: String?,
        var addressLine1: String?,
        var city: String?,
        var country: String?,
        var email: String?,
        var firstName: String?,
        var lastName: String?,
        var phone: String?,
        var postalCode: String?,
        var province: String?
    )
}
