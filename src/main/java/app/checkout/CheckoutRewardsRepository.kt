package app.checkout

import app.repository.CartSession
import checkout.CheckoutRewardsUseCase
import com.brabetix.ecomlib.data.model.checkout.ApplyRewardRequestModel
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Loyalty rewards at checkout: the member's rewards, and applying chosen rewards to the basket as
 * payment instruments (each for its amount, at most what is still due).
 */
class CheckoutRewardsRepository(
    private val basket: CheckoutBasketRepository,
    private val orderApi: CheckoutOrderApi,
) : CheckoutRewardsUseCase {

    /** The loyalty program's own (Cheetah) rewards: the backend runs one program, whose rewards fetchLoggedInRewards gives. */
    override suspend fun fetchRewards(): Result<List<CheckoutRewardsDataModel>> = Result.success(emptyList())

    override suspend fun fetchLoggedInRewards(): Result<List<CheckoutRewardsDataModel>> = CartSession.call {
        val rewards = CartSession.keep(orderApi.loyaltyRewards(CartSession.cookies(), MNCHeaders.getAppCommonHeaders())).map { element ->
            val reward = element.asJsonObject
            val expires = reward.text("expireDateTime")?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }.getOrNull() }
            CheckoutRewardsDataModel(
                amount = reward.get("amount").asDouble,
                season = reward.text("rewardCategory"),
                expirationDate = expires,
                expirationDateInMDY = expires?.let { SimpleDateFormat("MM/dd/yyyy", Locale.US).format(it) },
                expiresInDays = expires?.let { TimeUnit.MILLISECONDS.toDays(it.time - System.currentTimeMillis()).toInt() },
                paymentInstrumentId = reward.text("paymentInstrumentId"),
                customerPaymentInstrumentId = reward.text("rewardCode"),
                totalAmount = reward.get("annualCredit")?.asDouble,
                paymentMethodId = reward.text("paymentMethodId"),
            )
        }
        // The checkout casts the list to ArrayList; soonest expiry first.
        ArrayList(rewards.sortedBy { it.expirationDate })
    }

    override suspend fun applyRewards(rewards: ArrayList<ApplyRewardRequestModel>, basketId: String): Result<CheckoutDataModel> {
        for (reward in rewards) {
            val body = JsonObject().apply {
                addProperty("payment_method_id", reward.payment_method_id)
                addProperty("customer_payment_instrument_id", reward.customer_payment_instrument_id)
                addProperty("amount", reward.amount)
            }
            CartSession.call { CartSession.keep(orderApi.addPaymentInstrument(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), body)) }
                .onFailure { return Result.failure(it) }
        }
        return basket.fetchCheckoutDetails(basketId)
    }

    /** Point vouchers belong to the other (Cheetah) program, which this backend does not run. */
    override suspend fun applyVoucher(code: String, basketId: String, isToApply: Boolean): Result<CheckoutDataModel> =
        Result.failure(UnsupportedOperationException("point vouchers are not offered"))

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString
}
