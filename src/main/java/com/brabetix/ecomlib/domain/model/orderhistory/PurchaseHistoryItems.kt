/*
 * Data holder for a page of purchase history: a list of orders, each with totals and display
 * lines.
 */
package com.brabetix.ecomlib.domain.model.orderhistory

/**
 * Every field is nullable despite its defaults, so callers must still handle null orders and
 * counts.
 */
data class PurchaseHistoryItems(
    var orders: List<Order>? = ArrayList(),
    var size: Int? = 0,
    // total orders
    var totalNumberOfOrders: Int? = 0
) {

    data class Order(
        // Orders made date
        var orderDate: String?,
        var orderId: String?,
        var orderLines: List<OrderLine>?,
        var orderNumber: String?,
        var orderType: String?,
        var status: String?,
        var totalAmount: Double?,
        // Total units for the order
        var totalUnits: Int?
    ) {

        /**
         * A line holds only display data: an image, a name and a product page URL.
         */
        data class OrderLine(
            var img: String?,
            var name: String?,
            var pdpUrl: String?
        )

    }
}
