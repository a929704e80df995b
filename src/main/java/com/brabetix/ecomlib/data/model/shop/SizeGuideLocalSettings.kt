/*
 * Wraps a nullable SizeGuideDynamicFields, whose two strings may also be null.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideLocalSettings (
    val dynamicFields: SizeGuideDynamicFields?
)
