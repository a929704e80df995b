/*
 * Wraps all save-for-later lists returned together, each holding its own items.
 */
package com.brabetix.ecomlib.data.model.cart

data class SaveForLaterListResponse(
    val saveForLater: List<SaveForLaterList>
)
