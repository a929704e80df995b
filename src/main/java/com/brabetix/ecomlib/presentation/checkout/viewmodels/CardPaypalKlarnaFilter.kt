/*
 * Predicate that accepts a payment method only when its type is CARD, PAYPAL or KLARNA; every
 * other type, GIFT_CARD included, is rejected.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType

private object CardPaypalKlarnaFilter : (PaymentMethodDataModel) -> Boolean {
    override fun invoke(method: PaymentMethodDataModel) = method.type == PaymentMethodType.CARD ||
            method.type == PaymentMethodType.PAYPAL ||
            method.type == PaymentMethodType.KLARNA
}
