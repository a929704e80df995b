/*
 * Adds a gift card to a basket, or removes a payment instrument from it, through CheckoutOrderApi,
 * then builds a gift-card summary from the instruments the call answers with. The summary's total
 * comes from checkoutDetails.fetchCheckoutDetails, which runs after the instrument call succeeds.
 * A failure of either step ends as a failed Result.
 */
package app.checkout

import app.repository.CartSession
import checkout.CheckoutGiftCardUseCase
import com.brabetix.ecomlib.data.model.checkout.RemoveGiftCardRequestModel
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.cart.GiftCardDataModel
import com.brabetix.ecomlib.domain.model.cart.PaymentInstrumentsModel
import com.brabetix.ecomlib.domain.model.checkout.AddGiftCardModel
import com.google.gson.JsonObject

/**
 * Gift cards on the basket: applying one adds it as a payment instrument, removing takes an
 * instrument off. Both give the basket's gift cards and what is left to pay after them.
 */
class CheckoutPaymentRepository(
    private val checkoutDetails: CheckoutBasketRepository,
    private val orderApi: CheckoutOrderApi,
) : CheckoutGiftCardUseCase {

    override suspend fun addGiftCard(addGiftCardModel: AddGiftCardModel, basketId: String): Result<GiftCardDataModel> {
        val body = JsonObject().apply {
            addProperty("payment_method_id", "GIFT_CARD")
            addProperty("c_gcCardNumber", addGiftCardModel.c_gcCardNumber)
            addProperty("c_gcEAN", addGiftCardModel.c_gcEAN)
            addProperty("recaptcha_response", addGiftCardModel.recaptcha_response)
        }
        val instruments = CartSession.call {
            CartSession.keep(orderApi.addPaymentInstrument(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), body))
        }
        // mapCatching turns an exception from giftCards, such as getOrThrow on failed details,
        // into a failed Result instead of throwing.
        return instruments.mapCatching { giftCards(basketId, it) }
    }

    override suspend fun removeInstrument(instrumentId: String, basketId: String): Result<GiftCardDataModel> {
        val instruments = CartSession.call {
            CartSession.keep(
                orderApi.removePaymentInstrument(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), RemoveGiftCardRequestModel(instrumentId))
            )
        }
        return instruments.mapCatching { giftCards(basketId, it) }
    }

    /** The gift-card instruments of the basket ({payment_instruments: [...]}), and the order total less every instrument applied. */
    private suspend fun giftCards(basketId: String, response: JsonObject): GiftCardDataModel {
        // A missing payment_instruments array gives an empty list, so the whole total remains to
        // pay.
        val instruments = response.getAsJsonArray("payment_instruments")?.map { it.asJsonObject }.orEmpty()
        val total = checkoutDetails.fetchCheckoutDetails(basketId).getOrThrow().totals.total
        // Every instrument is subtracted, not only gift cards, while the card list below keeps
        // only GIFT_CARD ones.
        val paid = instruments.sumOf { it.get("amount")?.asDouble ?: 0.0 }
        val cards = instruments.filter { it.get("payment_method_id")?.asString == "GIFT_CARD" }.map {
            PaymentInstrumentsModel(
                amount = it.get("amount")?.asDouble ?: 0.0, expireDateTime = null, issueDateTime = null,
                payment_instrument_id = it.get("payment_instrument_id")?.asString ?: "", payment_method_id = "GIFT_CARD",
                rewardCategory = null, giftCardNo = it.get("gcNumber")?.takeIf { n -> !n.isJsonNull }?.asString,
            )
        }
        // Rounded to cents and never below zero. A total of 40.10 less 15.03 gives 25.07, while
        // 50.00 less 30.00 and 25.00 gives -5.00, which is held at 0.0.
        return GiftCardDataModel(remainingToPay = Math.max(0.0, Math.round((total - paid) * 100) / 100.0), giftCards = ArrayList(cards))
    }
}
