package cardpayment

import com.brabetix.ecomlib.domain.model.payment.PaymentSessionModel
import com.brabetix.ecomlib.domain.model.payment.VFPaymentSessionRequestParams

/** Opens a card payment session for the order amount. */
interface CardPaymentUseCase {
    suspend fun execute(params: VFPaymentSessionRequestParams): Result<PaymentSessionModel?>
}
