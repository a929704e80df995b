/*
 * Sealed interface for payment methods; every implementation must override code.
 */
package com.brabetix.ecomlib.data.model.order

sealed interface PaymentMethod{
    val code: String
}
