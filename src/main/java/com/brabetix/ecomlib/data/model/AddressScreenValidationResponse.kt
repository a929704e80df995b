/*
 * Makes the validation response itself a list of per-form items.
 */
package com.brabetix.ecomlib.data.model

class AddressScreenValidationResponse : ArrayList<AddressScreenValidationResponseItem>()
