/*
 * Pairs a key and label with a type string and its string values.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Property(
    val key: String,
    val label: String,
    val type: String,
    val value: List<String>
)
