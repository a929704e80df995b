package ui

/** The payment options of the checkout's payment section. */
enum class PaymentOption { CREDIT_CARD, PAYPAL, KLARNA, GIFT_CARD, NONE }
