package order

import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.order.PlaceOrderDataModel
import kotlinx.coroutines.CoroutineScope
import paymentinit.PaymentMethodInitResponse

/** Places the order of the basket with the applied payment methods; gives the order confirmation. */
interface PlaceOrderUseCase {
    suspend fun placeOrder(
        basketId: String,
        captcha: String,
        appliedPaymentMethods: ArrayList<PaymentMethodDataModel>,
        paymentMethodInitResponse: PaymentMethodInitResponse?,
        scope: CoroutineScope,
    ): Result<PlaceOrderDataModel>
}
