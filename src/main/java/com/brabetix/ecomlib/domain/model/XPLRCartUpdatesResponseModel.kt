/*
 * Holds a single non-null Content value and no other fields.
 */
package com.brabetix.ecomlib.domain.model

data class XPLRCartUpdatesResponseModel(
    val content: Content
)
