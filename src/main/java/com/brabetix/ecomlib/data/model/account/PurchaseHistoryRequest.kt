/*
 * Paging parameters for purchase history, defaulting to page 1, 50 per page and the NEXTPAGE
 * strategy.
 */
package com.brabetix.ecomlib.data.model.account

data class PurchaseHistoryRequest(
        var pageNumber: Int? = 1,
        var pageSize: Int? = 50,
        var paginationStrategy: String? = "NEXTPAGE"
)
