/*
 * Holds one badge label, which is nullable, so callers must handle null.
 */
package com.brabetix.ecomlib.data.model.pdp

data class Badge(
    val label: String?
)
