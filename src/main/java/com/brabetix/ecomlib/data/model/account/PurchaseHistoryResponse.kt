/*
 * Models purchase history as nested data: orders, each holding its order lines, plus size and
 * totalNumberOfOrders counts. Every field is nullable, so callers must handle missing values at
 * each level.
 */
package com.brabetix.ecomlib.data.model.account

data class PurchaseHistoryResponse(
        var orders: List<Order>?,
        var size: Int?,
        var totalNumberOfOrders: Int?
) {
    /**
     * Fields use snake_case names, unlike the enclosing and nested classes.
     */
    data class Order(
            var order_date: String?,
            var order_id: String?,
            var order_lines: List<OrderLine>?,
            var order_number: String?,
            var order_type: String?,
            var status: String?,
            var total_amount: Double?,
            var total_units: Int?
    ) {
        /**
         * A line carries only img, name and pdpUrl, with no quantity or price.
         */
        data class OrderLine(
                var img: String?,
                var name: String?,
                var pdpUrl: String?
        )
    }
}
