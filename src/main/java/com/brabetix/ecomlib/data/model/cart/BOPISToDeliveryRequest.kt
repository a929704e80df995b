/*
 * Holds cart request data at top level and per item in a nested list, with every field nullable so
 * any may be absent.
 */
package com.brabetix.ecomlib.data.model.cart

data class BOPISToDeliveryRequest(
    val cartId: String?,
    val itemId: String?,
    val items: List<Item>?,
    val maxQty: Int?,
    val pdpUrl: String?,
    val productId: String?,
    val productImageURL: String?,
    val qty: Int?,
    val storeId: String?
) {

    /**
     * Repeats most top-level fields per item and adds gift settings.
     */
    data class Item(
        val cartId: String?,
        val gift: Boolean?,
        val giftOption: GiftOption?,
        val isGiftBoxSelected: Boolean?,
        val maxQty: Int?,
        val pdpUrl: String?,
        val productId: String?,
        val productImageURL: String?,
        val qty: Int?,
        val storeId: String?
    ) {

        /**
         * Has no fields, so it carries no data.
         */
        class GiftOption
    }
}
