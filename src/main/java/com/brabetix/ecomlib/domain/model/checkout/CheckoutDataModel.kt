/*
 * Gathers a checkout's addresses, items, shipping methods, rewards, totals and pickup details in
 * one value with read-only properties.
 */
package com.brabetix.ecomlib.domain.model.checkout

import com.brabetix.ecomlib.domain.model.cart.CartPriceSummaryDataModel
import com.brabetix.ecomlib.domain.model.cart.TotalsDataModel

/**
 * containsDeliveryItems comes after the defaulted price summary, so leaving out the summary
 * requires named arguments.
 */
data class CheckoutDataModel(
    val billingAddress: BillingAddress,
    val items: ArrayList<CheckoutItem>,
    val totalItems: Int,
    val shippingAddress: ShippingAddress?,
    val shippingMethods: ArrayList<ShippingMethodsDomain>,
    val appliedRewardList:ArrayList<CheckoutRewardsDataModel> ,
    val totals: TotalsDataModel,
    val bopisDetails: List<BOPISInformation>?,
    val checkoutPriceSummaryDataModel: CartPriceSummaryDataModel = CartPriceSummaryDataModel(),
    val containsDeliveryItems: Boolean
)
