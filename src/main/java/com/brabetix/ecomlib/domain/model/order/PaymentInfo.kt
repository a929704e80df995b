/*
 * Describes one payment on an order; code, label, amount and payment_method_id are required, card
 * details optional.
 */
package com.brabetix.ecomlib.domain.model.order

data class PaymentInfo(
    val code: String,
    val label: String,
    val amount: Double,
    val payment_method_id: String,
    val cardNumber:String = "",
    val card_type:String? =null,
    val expiry: String? = null,
    val rewardCategory: String? = null,
    val issueYear:String? =null,
    val expireDateTime: String? = null
)
