/*
 * Pairs a suggested name with an optional link that defaults to null.
 */
package com.brabetix.ecomlib.domain.model

data class Suggestion(
    val name: String,
    val url: String? = null
)
