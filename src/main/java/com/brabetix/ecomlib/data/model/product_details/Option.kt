/*
 * One entry of an Attribute's options list, holding availability, presale and descriptive fields.
 */
package com.brabetix.ecomlib.data.model.product_details

/**
 * Badges are typed List<Any>, so their elements carry no compile-time type.
 */
data class Option(
    val available: Boolean,
    val badges: List<Any>,
    val description: String,
    val fullPageUrl: String,
    val label: String,
    val modelMeasurements: List<String>,
    val pageURL: String,
    val presale: Boolean,
    val slug: String,
    val value: String
)
