/*
 * Carries one HTML string as a type separate from RichText, despite the identical field.
 */
package com.belnolor.tnf.domain.model

data class RichText2(
    val html: String
)
