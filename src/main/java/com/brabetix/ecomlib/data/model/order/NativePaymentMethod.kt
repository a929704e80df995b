/*
 * A PaymentMethod with a list of NativeAdditionalData, a nullable id and a required code.
 */
package com.brabetix.ecomlib.data.model.order

data class NativePaymentMethod(
    val additionalData: List<NativeAdditionalData>,
    val id: String? = null,
    override val code: String
): PaymentMethod
