/*
 * Only details defaults to null, so colorHexCode, id and label must be given explicitly.
 */
package com.brabetix.ecomlib.domain.model.cart

data class Eyebrow(
    val colorHexCode: String?,
    val id: String?,
    val label: String?,
    val details: String? = null
)
