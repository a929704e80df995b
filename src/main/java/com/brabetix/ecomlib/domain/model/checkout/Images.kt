/*
 * Immutable wrapper around a single string, so equality compares only that string.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class Images(
    val small: String
)
