package paymentinit

/**
 * What the card payment SDK hands back once a card is entered (its init/tokenize step): the
 * payment method code and the data the order call sends on as the payment's additional data.
 */
data class PaymentMethodInitResponse(
    val paymentMethodId: String? = null,
    val sessionId: String? = null,
    val paymentData: String? = null,
    val cardType: String? = null,
)
