/*
 * Named item whose LocalSettings leads on to DynamicFields; both fields are nullable.
 */
package com.brabetix.ecomlib.data.model.pdp.size_guide

data class TeasableItems(
    val name: String?,
    val localSettings: LocalSettings?
)
