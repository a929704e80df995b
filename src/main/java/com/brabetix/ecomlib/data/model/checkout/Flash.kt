/*
 * Pairs a code with a path; both are required non-null strings.
 */
package com.brabetix.ecomlib.data.model.checkout

data class Flash(
    val code: String,
    val path: String
)
