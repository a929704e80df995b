/*
 * Groups a list of accordion entries under one id, layout and label, all non-null.
 */
package com.brabetix.ecomlib.data.model.pdp

data class AccordingList(
    val `data`: List<AccordionData>,
    val id: String,
    val layout: String,
    val label: String
)
