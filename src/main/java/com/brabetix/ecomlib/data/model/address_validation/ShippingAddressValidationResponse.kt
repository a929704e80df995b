/*
 * Carries a shipping address validation result; every field is nullable and defaults to null, so
 * callers must null-check each one.
 */
package com.brabetix.ecomlib.data.model.address_validation

/**
 * Generated equals, hashCode and copy cover all ten fields, including the untyped errorMsg.
 */
data class ShippingAddressValidationResponse(
    val action: String? = null,
    val countryCode: String? = null,
    val davEnabled: Boolean? = null,
    val error: Boolean? = null,
    val errorMsg: Any? = null,
    val locale: String? = null,
    val queryString: String? = null,
    val requiresCorrections: Boolean? = null,
    val serviceResponse: ServiceResponse? = null,
    val typeCD: String? = null
)
