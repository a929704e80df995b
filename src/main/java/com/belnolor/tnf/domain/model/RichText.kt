/*
 * Wraps one HTML string; two instances are equal when their html values match.
 */
package com.belnolor.tnf.domain.model

data class RichText(
    val html: String
)
