package app.checkout

import app.repository.CartSession
import cardpayment.CardPaymentUseCase
import checkout.CreditDebitCardListUseCase
import checkout.KlarnaPaymentInstrumentUseCase
import com.brabetix.ecomlib.data.model.checkout.KlarnaPaymentInstrument
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.PtcBannerItem
import com.brabetix.ecomlib.domain.model.cart.PaypalPaymentInstrumentData
import com.brabetix.ecomlib.domain.model.cart.SavedCreditCardModel
import com.brabetix.ecomlib.domain.model.payment.PaymentSessionModel
import com.brabetix.ecomlib.domain.model.payment.VFPaymentSessionRequestParams
import com.google.gson.JsonObject
import common.GetPtcBannerUseCase
import common.PaymentChannel
import payment.GetPayPalPaymentInstrumentUseCase
import payment.GetPaymentSessionUseCase

/**
 * The payment sessions of the checkout over the ecom API: card and PayPal sessions (the session
 * data the payment SDK opens with), the Klarna session on the basket, and the PayPal instrument
 * once PayPal approved the request.
 */
class CheckoutPaymentSessions(private val orderApi: CheckoutOrderApi) :
    CardPaymentUseCase, GetPaymentSessionUseCase, GetPayPalPaymentInstrumentUseCase, KlarnaPaymentInstrumentUseCase {

    override suspend fun execute(params: VFPaymentSessionRequestParams): Result<PaymentSessionModel?> = session(
        JsonObject().apply {
            addProperty("basketId", CartSession.basketId())
            addProperty("paymentMethodId", params.paymentMethodId)
            params.orderAmount.toDoubleOrNull()?.let { addProperty("amount", it) }
            params.callbackUrl?.let { addProperty("callbackUrl", it) }
        }
    )

    /** [flowMode] is the PayPal SDK's flow (checkout or vault); the session returns to [callbackUrl]. */
    override suspend fun execute(flowMode: Int, callbackUrl: String): Result<PaymentSessionModel?> = session(
        JsonObject().apply {
            addProperty("basketId", CartSession.basketId())
            addProperty("paymentMethodId", "PAYPAL")
            addProperty("flowMode", flowMode)
            addProperty("callbackUrl", callbackUrl)
        }
    )

    override suspend fun execute(channel: PaymentChannel, basketId: String, request: String): Result<PaypalPaymentInstrumentData?> {
        val body = JsonObject().apply {
            addProperty("payment_method_id", "PAYPAL")
            addProperty("c_requestID", request)
            addProperty("channel", channel.name)
        }
        return CartSession.call {
            val answer = CartSession.keep(orderApi.addPaymentInstrument(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), body))
            val instrument = answer.getAsJsonArray("payment_instruments").map { it.asJsonObject }
                .last { it.get("payment_method_id")?.asString == "PAYPAL" }
            PaypalPaymentInstrumentData(request, instrument.get("payment_instrument_id").asString, instrument.toString())
        }
    }

    override suspend fun invoke(basketId: String): Result<KlarnaPaymentInstrument> = CartSession.call {
        CartSession.keep(orderApi.klarnaSession(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), JsonObject()))
    }

    private suspend fun session(body: JsonObject): Result<PaymentSessionModel?> = CartSession.call {
        CartSession.keep(orderApi.paymentSession(CartSession.cookies(), MNCHeaders.getAppCommonHeaders(), body))
    }
}

/**
 * The signed-in shopper's saved cards: the card instruments of their profile. Shoppers keep no
 * card in the app's own profile service, so this is the cards the card SDK stored in this session.
 */
class SavedCardsUseCaseImpl : CreditDebitCardListUseCase {
    private val cards = ArrayList<SavedCreditCardModel>()

    fun add(card: SavedCreditCardModel) {
        cards.removeAll { it.paymentInstrumentId == card.paymentInstrumentId }
        cards.add(card)
    }

    override suspend fun execute(): Result<List<SavedCreditCardModel>?> = Result.success(ArrayList(cards))
}

/** The "points and rewards" banner before checkout: the member's points and the rewards they hold. */
class PtcBannerUseCaseImpl(private val orderApi: CheckoutOrderApi) : GetPtcBannerUseCase {
    override suspend fun execute(): Result<PtcBannerItem?> = CartSession.call {
        val metrics = CartSession.keep(orderApi.loyaltyMetrics(CartSession.cookies(), MNCHeaders.getAppCommonHeaders()))
        val points = metrics.getAsJsonObject("data")?.getAsJsonObject("point")?.get("balance")?.asString?.toIntOrNull() ?: 0
        val rewards = CartSession.keep(orderApi.loyaltyRewards(CartSession.cookies(), MNCHeaders.getAppCommonHeaders()))
            .sumOf { it.asJsonObject.get("amount").asDouble }
        PtcBannerItem(points, checkout.CheckoutPriceUtils.formatDoubleToStringWithDecimals(rewards))
    }
}
