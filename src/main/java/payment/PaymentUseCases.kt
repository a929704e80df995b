package payment

import com.brabetix.ecomlib.domain.model.cart.PaypalPaymentInstrumentData
import com.brabetix.ecomlib.domain.model.payment.PaymentSessionModel
import common.PaymentChannel

/** Opens a payment session (PayPal) for the flow mode, returning to [callbackUrl]. */
interface GetPaymentSessionUseCase {
    suspend fun execute(flowMode: Int, callbackUrl: String): Result<PaymentSessionModel?>
}

/** Adds the PayPal payment instrument for the approved PayPal request to the basket. */
interface GetPayPalPaymentInstrumentUseCase {
    suspend fun execute(channel: PaymentChannel, basketId: String, request: String): Result<PaypalPaymentInstrumentData?>
}
