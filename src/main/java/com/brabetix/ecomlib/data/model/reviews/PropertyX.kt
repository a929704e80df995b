/*
 * Keyed, named property with display type and strings, plus typed Value entries.
 */
package com.brabetix.ecomlib.data.model.reviews

data class PropertyX(
    val display_type: String,
    val display_values: List<String>,
    val key: String,
    val name: String,
    val type: String,
    val values: List<Value>
)
