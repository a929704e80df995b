/*
 * Pairs a label and a free-form type string with a list of Option values.
 */
package com.brabetix.ecomlib.domain.model

data class Attribute(
    val label: String,
    val options: List<Option>,
    val type: String
)
