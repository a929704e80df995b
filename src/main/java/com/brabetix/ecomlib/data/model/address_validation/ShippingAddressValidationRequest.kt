/*
 * Carries the name and address fields sent for validation, each defaulting to an empty string
 * rather than null.
 */
package com.brabetix.ecomlib.data.model.address_validation

data class ShippingAddressValidationRequest(
    val address1: String="",
    val address2 : String="",
    val city : String="",
    val countryCode : String="",
    val firstName : String="",
    val lastName : String="",
    val state : String="",
    val zipCode : String=""
)
