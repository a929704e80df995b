package com.brabetix.ecomlib.domain.model.cart

/**
 * Root cart data: line [items], totals, flash messages, optional [couponItems],
 * and the [cartPriceSummaryDataModel].
 */
data class CartDataModel(
    val billingAddress: BillingAddressDataModel?,
    val currency: String,
    val flash: List<FlashDataModel>,
    val items: List<CartItemDataModel>?,
    val shippingMethods: List<ShippingMethodXDataModel>,
    val totalItems: Int,
    val totals: TotalsDataModel,
    val couponItems: List<CouponItemsDataModel>?,
    val cartPriceSummaryDataModel: CartPriceSummaryDataModel = CartPriceSummaryDataModel()
)
