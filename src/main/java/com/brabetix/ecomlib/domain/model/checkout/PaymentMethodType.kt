/*
 * Lists the four payment kinds a PaymentMethodDataModel's type can take.
 */
package com.brabetix.ecomlib.domain.model.checkout

enum class PaymentMethodType {
    CARD,
    GIFT_CARD,
    PAYPAL,
    KLARNA
}
