/*
 * Holds an original query with its redirect target; every field may be null.
 */
package com.brabetix.ecomlib.data.model.plp

data class KeywordRedirect(
    val originalQuery: String?,
    val redirectedQuery: String?,
    val redirectedUrl: String?
)
