/*
 * Pairs a remaining amount, null by default, with a mutable list of payment instruments.
 */
package com.brabetix.ecomlib.domain.model.cart

import java.util.ArrayList

data class GiftCardDataModel(
    val remainingToPay: Double?=null,
    val giftCards: ArrayList<PaymentInstrumentsModel>
)
