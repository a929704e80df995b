/*
 * Immutable variant attribute described by four strings: code, label, id and value.
 */
package com.brabetix.ecomlib.data.model.order

data class Variant(
    val code: String,
    val label: String,
    val id: String,
    val value: String
)
