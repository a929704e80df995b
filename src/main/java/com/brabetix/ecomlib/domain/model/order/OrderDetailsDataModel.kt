/*
 * Holds one order's details: addresses, shipments, payment and price summaries, with optional
 * parts defaulting to null or zero.
 */
package com.brabetix.ecomlib.domain.model.order

import com.brabetix.ecomlib.domain.model.cart.CartPriceSummaryDataModel
import com.brabetix.ecomlib.domain.model.cart.TotalsDataModel
import com.brabetix.ecomlib.domain.model.cart.AddressDataModel

/**
 * totalNoOfItems and hasReturnableItems are var, so changing them after construction changes
 * equals and hashCode.
 */
data class OrderDetailsDataModel constructor(
    val orderNumber: String,
    val orderDate: String,
    val billingAddress: AddressDataModel,
    val shippingAddress: AddressDataModel,
    val total: Double = 0.0,
    val shipments: List<ShipmentDetails>? = null,
    var totalNoOfItems: Int = 0,
    val paymentInfo: PaymentInfoModel? = null,
    val pricingSummary: CartPriceSummaryDataModel? = null,
    val totalsDataModel: TotalsDataModel? = null,
    var hasReturnableItems: Boolean? = false
)
