package com.brabetix.ecomlib.data.model.shop

/**
 * Wraps a read-only list of Content entries as its only property.
 */
data class ApiData(
    val content: List<Content>
)
