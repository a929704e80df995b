/*
 * Same shape as RichText but a separate type, so instances of the two never compare equal.
 */
package com.brabetix.ecomlib.domain.model

data class RichText2(
    val html: String
)
