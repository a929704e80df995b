/*
 * Ties a form id to its list of address field descriptions, both nullable.
 */
package com.brabetix.ecomlib.data.model

data class AddressScreenValidationResponseItem(
    val fields: List<AddressField>?,
    val formId: String?
)
