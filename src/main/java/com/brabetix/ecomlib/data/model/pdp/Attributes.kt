/*
 * Every attribute is nullable and defaults to null, so callers can pass any subset.
 */
package com.brabetix.ecomlib.data.model.pdp

data class Attributes(
    val color: String? = null,
    val size: String? = null,
    val length: String? = null,
    val width: String? = null,
    val fitType: String? = null
)
