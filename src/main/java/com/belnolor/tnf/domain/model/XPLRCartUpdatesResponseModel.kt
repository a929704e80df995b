/*
 * Data holder wrapping one required Content value, which has no default.
 */
package com.belnolor.tnf.domain.model

data class XPLRCartUpdatesResponseModel(
    val content: Content
)
