/*
 * Groups an order's payment entries with a billing name.
 */
package com.brabetix.ecomlib.domain.model.order

data class PaymentInfoModel(
    var paymentInfo: List<PaymentInfo>? = null,
    val billingName: String = ""
)
