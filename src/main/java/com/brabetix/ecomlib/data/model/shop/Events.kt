/*
 * Bundles seven read-only event fields, all compared by the generated data-class equality.
 */
package com.brabetix.ecomlib.data.model.shop

data class Events(
    val eventType: String,
    val pageType: String,
    val url: String,
    val domain: String,
    val includeReporting: Boolean,
    val requestId: String,
    val language: String
)
