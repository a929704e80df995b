/*
 * Immutable holder that pairs an attribute's code and label with its list of Option values.
 */
package com.brabetix.ecomlib.data.model.product_details

data class Attribute(
    val code: String,
    val label: String,
    val options: List<Option>
)
