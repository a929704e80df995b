/*
 * Predicate accepting payment methods of type CARD, PAYPAL or KLARNA; it returns the same answer
 * as CardPaypalKlarnaFilter for every input.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType

private object CardPaypalKlarnaPredicate : (PaymentMethodDataModel) -> Boolean {
    override fun invoke(method: PaymentMethodDataModel) =
        method.type == PaymentMethodType.CARD || method.type == PaymentMethodType.PAYPAL || method.type == PaymentMethodType.KLARNA
}
