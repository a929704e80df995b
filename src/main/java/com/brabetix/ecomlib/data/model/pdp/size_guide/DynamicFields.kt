/*
 * Last level of the nested model: two nullable strings, reached through LocalSettings.
 */
package com.brabetix.ecomlib.data.model.pdp.size_guide

data class DynamicFields(
    val customContentFile: String?,
    val customContentPath: String?
)
