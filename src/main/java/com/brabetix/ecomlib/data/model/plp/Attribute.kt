package com.brabetix.ecomlib.data.model.plp

/** A product attribute of a list item (its type, e.g. "color", and the options to pick). */
data class Attribute(
    val label: String,
    val options: List<OptionX>,
    val type: String
)
