/*
 * Holds a single image string named small, which every Item carries.
 */
package com.brabetix.ecomlib.data.model.order

data class Images(
    val small: String
)
