/*
 * Holds one nullable label string and has no other data or behaviour.
 */
package com.brabetix.ecomlib.data.model.pdp

data class Eyebrow(
    val label: String?
)
