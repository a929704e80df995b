/*
 * Describes one form field by id and type, with optional selectable choices.
 */
package com.brabetix.ecomlib.data.model

data class AddressField(
    val fieldId: String?,
    val list: List<AddressList>?,
    val type: String?
)
