/*
 * Wraps a nullable DynamicFields, so readers must null-check at two levels.
 */
package com.brabetix.ecomlib.data.model.pdp.size_guide

data class LocalSettings(
    val dynamicFields: DynamicFields?
)
