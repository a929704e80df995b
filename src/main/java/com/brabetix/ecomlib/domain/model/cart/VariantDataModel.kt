/*
 * Holds four required, non-null strings that identify and label one variant.
 */
package com.brabetix.ecomlib.domain.model.cart

data class VariantDataModel(
    val code: String,
    val id: String,
    val label: String,
    val value: String
)
