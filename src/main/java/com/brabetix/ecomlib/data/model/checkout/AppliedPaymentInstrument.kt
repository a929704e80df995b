package com.brabetix.ecomlib.data.model.checkout

/**
 * A payment instrument that has been applied to a cart or order.
 */
interface AppliedPaymentInstrument {

    /**
     * Identifier of the payment method used.
     */
    val payment_method_id: String?

    /**
     * Identifier of the specific payment instrument.
     */
    val payment_instrument_id: String?

    /**
     * Amount assigned to this payment instrument.
     */
    val amount: Double?

    val taxCache: Double?
}
