/*
 * Holds two nullable strings, so callers must null-check each one.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideDynamicFields (
    val customContentPath: String?,
    val customContentFile: String?
)
