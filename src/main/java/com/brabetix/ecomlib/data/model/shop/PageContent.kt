/*
 * Wraps exactly one non-null Grid as page content, with no default value.
 */
package com.brabetix.ecomlib.data.model.shop

data class PageContent(
    val grid: Grid
)
