/*
 * Pairs a label and a type string with a list of Option values.
 */
package com.brabetix.ecomlib.data.model.pdp

data class Attribute(
    val label: String,
    val options: List<Option>,
    val type: String,
)
