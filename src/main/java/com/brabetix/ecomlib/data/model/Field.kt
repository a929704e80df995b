/*
 * Describes one field by its fieldId, mask, area codes and a Validation holding its pattern; none
 * may be null.
 */
package com.brabetix.ecomlib.data.model

data class Field(
    val areaCodes: List<String>,
    val fieldId: String,
    val mask: String,
    val validation: Validation
)
