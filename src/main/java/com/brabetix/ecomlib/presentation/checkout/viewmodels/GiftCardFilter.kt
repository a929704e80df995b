/*
 * Singleton predicate that accepts a payment method only when its type is GIFT_CARD, whatever its
 * instrumentId.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType

private object GiftCardFilter : (PaymentMethodDataModel) -> Boolean {
    override fun invoke(method: PaymentMethodDataModel) = method.type == PaymentMethodType.GIFT_CARD
}
