/*
 * Models an order-details payload as a list of orders. Each order nests its billing address,
 * discount figures, line items, payments, shipments and totals as plain data holders. Nothing here
 * computes a value. Every property is a nullable var, so readers must null-check each level, and
 * any holder may reassign fields after construction. Item.Shipment holds only the shipmentGroupId
 * and shipmentId strings that the order-level Shipment also carries, so any pairing of the two is
 * done by comparing those strings. Several nested types reuse a simple name with different fields,
 * so references outside their enclosing type must be qualified.
 */
package com.brabetix.ecomlib.data.model.order

/**
 * Adds no members to ArrayList, so the response is itself the mutable list of orders. A new
 * instance starts empty and keeps its OrderDetailsResponseItem elements in insertion order.
 */
class OrderDetailsResponse : ArrayList<OrderDetailsResponse.OrderDetailsResponseItem>(){
    /**
     * As a data class with var properties, its equals and hashCode follow the current field
     * values, so mutating an item stored in a hash-based collection leaves it filed under its old
     * hash. shipments is a list of lists, so order-level Shipment entries come grouped into inner
     * lists.
     */
    data class OrderDetailsResponseItem(
        var billingAddress: BillingAddress?,
        var discounts: Discounts?,
        var hasReturnableItems: Boolean?,
        var items: List<Item>?,
        var orderDate: String?,
        var orderNumber: String?,
        var payments: List<Payment>?,
        var shipments: List<List<Shipment>>?,
        var totals: Totals?
    ) {
        data class BillingAddress(
            var addressLine1: String?,
            var addressLine2: String?,
            var addressLine3: String?,
            var city: String?,
            var companyName: String?,
            var country: String?,
            var email: String?,
            var firstName: String?,
            var lastName: String?,
            var pecEmail: String?,
            var phone: String?,
            var postalCode: String?,
            var province: String?,
            var recipientCode: String?,
            var region: String?,
            var taxCode: String?,
            var vatNumber: String?
        )

        /**
         * These amounts are bare Doubles with no currency of their own, unlike Totals, which
         * carries a currency string.
         */
        data class Discounts(
            var otherDiscounts: Double?,
            var shippingDiscounts: Double?
        )

        /**
         * img is the only val here, so changing it means building a new Item, for example with
         * copy(img = newValue). productPromotions defaults to null, so a constructor call may omit
         * it. Inside this class, the nested Shipment and Totals shadow the order-level types of
         * the same names.
         */
        data class Item(
            var attributes: List<Attribute>?,
            var extnEstimatedDeliveryDate: String?,
            var isReturnable: Boolean?,
            var masterId: String?,
            var name: String?,
            var pdpUrl: String?,
            val img: String?,
            var price: Price?,
            var productPromotions: List<ProductPromotion>? = null,
            var quantity: Quantity?,
            var shipments: List<Shipment>?,
            var status: String?,
            var statusQty: Int?,
            var summary: Summary?,
            var totals: Totals?,
            var type: String?
        ) {
            data class Attribute(
                var code: String?,
                var id: String?,
                var label: String?,
                var value: String?
            )

            /**
             * Holds several price figures side by side, and no relation among amount, current,
             * original and proratedPrice is enforced.
             */
            data class Price(
                var amount: Double?,
                var currency: String?,
                var current: Double?,
                var original: Double?,
                var proratedPrice: Double?
            )

            data class ProductPromotion(
                var appliedDiscount: AppliedDiscount?,
                var calloutMessage: String?,
                var couponCode: String?,
                var itemText: String?,
                var price: Double?,
                var promoDetails: String?,
                var promotionId: String?
            ) {
                /**
                 * Distinct from ShippingPromotion.AppliedDiscount, which has only amount. Here
                 * type is a plain Int with no meaning defined in this file.
                 */
                data class AppliedDiscount(
                    var amount: Double?,
                    var percentage: Int?,
                    var type: Int?
                )
            }

            /**
             * ordered is an Int, while ShipmentLine.quantity is a String, so comparing the two
             * needs a parse.
             */
            data class Quantity(
                var ordered: Int?
            )

            /**
             * Carries only the two id strings that the order-level Shipment also has, not the
             * shipment details.
             */
            data class Shipment(
                var shipmentGroupId: String?,
                var shipmentId: String?
            )

            data class Summary(
                var ordered: Ordered?
            ) {
                /**
                 * quantity is a Double here, although Quantity.ordered is an Int.
                 */
                data class Ordered(
                    var currency: String?,
                    var discount: Double?,
                    var giftWrapCharges: Double?,
                    var quantity: Double?,
                    var rowTotal: Double?,
                    var taxAmount: Double?,
                    var totalCurrent: Double?,
                    var totalOriginal: Double?,
                    var totalPrice: Double?,
                    var unitPrice: Double?
                )
            }

            /**
             * Unlike the order-level Totals, these item totals have no shipping, subtotal or
             * unit-count fields.
             */
            data class Totals(
                var currency: String?,
                var discount: Double?,
                var taxAmount: Double?,
                var totalPrice: Double?
            )
        }

        data class Payment(
            var amount: Double?,
            var expireDate: String?,
            var number: String?,
            var paymentDetails: String?,
            var paymentMethod: String?
        )

        /**
         * A different type from Item.Shipment despite the shared name; outside this class it is
         * referenced as OrderDetailsResponseItem.Shipment.
         */
        data class Shipment(
            var extnEstimatedDeliveryDate: String?,
            var fulfillmentType: String?,
            var orderReleaseNumber: String?,
            var shipmentGroupId: String?,
            var shipmentId: String?,
            var shipmentLine: List<ShipmentLine>?,
            var shippingAddress: ShippingAddress?,
            var shippingMethod: ShippingMethod?,
            var shippingPromotions: List<ShippingPromotion>?,
            var shippingStatusId: String?,
            var shippingStatusLabel: String?,
            var storeName: String?
        ) {
            data class ShipmentLine(
                var itemId: String?,
                var quantity: String?
            )

            data class ShippingAddress(
                var addressLine1: String?,
                var addressLine2: String?,
                var addressLine3: String?,
                var city: String?,
                var company: String?,
                var country: String?,
                var email: String?,
                var firstName: String?,
                var lastName: String?,
                var phone: String?,
                var postalCode: String?,
                var province: String?,
                var region: String?
            )

            /**
             * trackingNumber and trackingUrl default to null and are separate lists, so nothing
             * ties an index in one to the same index in the other.
             */
            data class ShippingMethod(
                var services: List<Service>?,
                var price: Price?,
                var trackingNumber: List<String>? = null,
                var trackingUrl: List<String>? = null
            ) {
                /**
                 * Within ShippingMethod this name refers to this type, which has only amount and
                 * currency, not to Item.Price.
                 */
                data class Price(
                    var amount: Double?,
                    var currency: String?
                )

                data class Service(
                    var carrierCode: String?,
                    var label: String?,
                    var shippingDuration: String?
                )
            }

            data class ShippingPromotion(
                var appliedDiscount: AppliedDiscount?,
                var calloutMessage: String?,
                var couponCode: String?,
                var itemText: String?,
                var price: Double?,
                var promoDetails: String?,
                var promotionId: String?
            ) {
                data class AppliedDiscount(
                    var amount: Double?
                )
            }
        }

        /**
         * Order-wide figures. totalUnits is an Int, while item quantities appear as Int, Double
         * and String in the other types.
         */
        data class Totals(
            var appliedRewards: Double?,
            var currency: String?,
            var discount: Double?,
            var itemSubTotal: Double?,
            var netAmount: Double?,
            var shipping: Double?,
            var taxAmount: Double?,
            var taxation: String?,
            var taxationRate: Double?,
            var total: Double?,
            var totalUnits: Int?
        )
    }
}
