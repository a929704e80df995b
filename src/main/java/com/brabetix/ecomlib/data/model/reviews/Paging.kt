/*
 * Holds current page number, page size, page count and total result count.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Paging(
    val currentPageNumber: Int,
    val pageSize: Int,
    val pagesTotal: Int,
    val totalResults: Int
)
