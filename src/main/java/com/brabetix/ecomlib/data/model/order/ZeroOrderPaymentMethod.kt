/*
 * PaymentMethod implementation that carries only the overridden code, so equality compares code
 * alone.
 */
package com.brabetix.ecomlib.data.model.order

data class ZeroOrderPaymentMethod(
    override val code: String
) : PaymentMethod
