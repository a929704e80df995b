/*
 * A PaymentMethod for card payments, holding card details, an optional bin and type, and a list of
 * CardAdditionalData.
 */
package com.brabetix.ecomlib.data.model.order

data class CardPaymentMethod(
    val additionalData: List<CardAdditionalData>,
    val bin: String? = null,
    override val code: String,
    val paymentCard: PaymentCard,
    val type: String? = null
): PaymentMethod
