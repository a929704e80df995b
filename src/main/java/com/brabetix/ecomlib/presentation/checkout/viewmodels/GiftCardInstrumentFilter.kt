/*
 * Predicate matching GIFT_CARD payment methods whose instrumentId begins with the stored prefix;
 * the type check runs first, so other types never reach startsWith.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType

private class GiftCardInstrumentFilter(private val instrumentId: String) : (PaymentMethodDataModel) -> Boolean {
    override fun invoke(method: PaymentMethodDataModel) =
        method.type == PaymentMethodType.GIFT_CARD && method.instrumentId?.startsWith(instrumentId) == true
}
