/*
 * Holds one accordion entry, where maxValue and value are non-null strings, not numbers.
 */
package com.brabetix.ecomlib.data.model.pdp

data class AccordionData(
    val label: String,
    val text: String,
    val maxValue: String,
    val value: String,
    val labelKey: String,
    val minLabel: String
)
