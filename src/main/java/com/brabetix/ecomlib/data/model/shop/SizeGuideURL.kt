/*
 * Holds three non-null strings that can be reassigned, which also changes equality and hash code.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideURL(
    var name: String,
    var customContentPath: String,
    var customContentFile: String
)
