/*
 * Predicate built with one PaymentMethodType that accepts a payment method only when its type
 * equals that stored type.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType

private class PaymentTypeFilter(
    private val type: PaymentMethodType,
) : (PaymentMethodDataModel) -> Boolean {
    override fun invoke(method: PaymentMethodDataModel) = method.type == type
}
