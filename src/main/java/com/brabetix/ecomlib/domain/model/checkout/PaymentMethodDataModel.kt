/*
 * Describes one payment option offered at checkout, with its amount, instrument and kind; type,
 * cardType and the init response stay mutable.
 */
package com.brabetix.ecomlib.domain.model.checkout

import paymentinit.PaymentMethodInitResponse

data class PaymentMethodDataModel(
    val isSelected: Boolean = false,
    val instrumentId: String?,
    var cardType: String?,
    val title: String,
    val description: String? = null,
    val amount: Double,
    var type: PaymentMethodType,
    var paymentMethodInitResponse:PaymentMethodInitResponse?= null
)
