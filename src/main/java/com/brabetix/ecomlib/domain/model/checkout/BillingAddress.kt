/*
 * Immutable billing contact details that point to a stored address by its id.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class BillingAddress  (
    val email:String,
    val phone:String,
    val addressId:String
)
