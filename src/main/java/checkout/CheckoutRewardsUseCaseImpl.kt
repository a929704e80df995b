/*
 * Gives the checkout two reward lists and two basket actions. fetchRewards turns the loyalty
 * profile's three seasonal reward slots into entries, and fetchLoggedInRewards parses the
 * shopper's store rewards from JSON. Both lists drop amounts that are not above zero, sort by
 * expiry with undated entries last, and cap the count. applyRewards and applyVoucher post to the
 * basket through the order API and stop at the first failure. Otherwise they return the basket as
 * re-read through the checkout repository.
 */
package checkout

import app.cart.mapping.ShippingMethodList
import app.cart.mapping.ShopByStyleList
import app.checkout.CheckoutDataMapper
import app.checkout.CheckoutOrderApi
import app.checkout2.CheckoutRewardsConfig
import app.commerce.api.ItemStockService
import app.config.HostConfig
import app.di2.NetworkModule
import app.repository.CartSession
import com.brabetix.ecomlib.data.model.checkout.ApplyOrRemoveVoucherRequestModel
import com.brabetix.ecomlib.data.model.checkout.ApplyRewardRequestModel
import com.brabetix.ecomlib.data.model.checkout.CheckoutResponse
import com.brabetix.ecomlib.data.model.checkout.LoyaltySFCCRewardResponse
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * AppUseCaseModule.createCheckoutRewardsUseCase: loyalty rewards at checkout. The member's rewards
 * come from the loyalty API, soonest expiry first, at most [ShopByStyleList.SFCC_REWARDS_LIMIT]
 * (store rewards) or [ShippingMethodList.CHEETAH_REWARDS_LIMIT] (the loyalty program's seasonal
 * rewards); chosen rewards go onto the basket as payment instruments, at most
 * [CheckoutRewardsConfig.getRewardsLimit] per call, and the basket is read back through the
 * checkout repository.
 */
class CheckoutRewardsUseCaseImpl @JvmOverloads constructor(
    private val checkoutRepository: ItemStockService,
    private val checkoutSFCCRewardsTransformer: ShopByStyleList,
    private val checkoutCheetahRewardsTransformer: ShippingMethodList,
    private val orderApi: CheckoutOrderApi = ecomOrderApi(),
) : CheckoutRewardsUseCase {

    /** The loyalty program's seasonal rewards (its profile): each season with an amount left. */
    override suspend fun fetchRewards(): Result<List<CheckoutRewardsDataModel>> = CartSession.call {
        val profile = CartSession.keep(orderApi.loyaltyProfile(CartSession.cookies(), MNCHeaders.getAppCommonHeaders())).data
        // sortedBy is stable, so seasons with the same expiry keep this spring, summer, winter
        // order after sorting.
        val seasons = listOf(
            Season("spring", profile.reward_spring_amount, profile.reward_spring_initial_amount, profile.reward_spring_expiration, profile.reward_spring_number, profile.reward_spring_pin),
            Season("summer", profile.reward_summer_amount, profile.reward_summer_initial_amount, profile.reward_summer_expiration, profile.reward_summer_number, profile.reward_summer_pin),
            Season("winter", profile.reward_winter_amount, profile.reward_winter_initial_amount, profile.reward_winter_expiration, profile.reward_winter_number, profile.reward_winter_pin),
        )
        // A season is skipped when its amount is missing, not a number or not above zero: "0" and
        // "abc" drop out, and "12.5" stays as 12.5.
        val rewards = seasons.mapNotNull { season ->
            val amount = season.amount?.toDoubleOrNull()?.takeIf { it > 0 } ?: return@mapNotNull null
            // A blank or unparseable expiration gives null; the entry is still kept, with no MDY
            // text and no day count.
            val expires = parseDate(season.expiration)
            // The season's number becomes the customer payment instrument id, its pin the gift
            // card number, and its initial amount the total.
            CheckoutRewardsDataModel(
                amount = amount, season = season.name, expirationDate = expires, expirationDateInMDY = expires?.let { MDY.format(it) },
                expiresInDays = expires?.let { daysUntil(it) }, customerPaymentInstrumentId = season.number,
                totalAmount = season.initial?.toDoubleOrNull(), gcNumber = season.pin,
            )
        }
        // Undated entries sort as if they expired at the latest possible time. For expiries early,
        // late and none, the order is early, late, undated, and the list is then cut to the limit.
        ArrayList(rewards.sortedBy { it.expirationDate ?: Date(Long.MAX_VALUE) }.take(ShippingMethodList.CHEETAH_REWARDS_LIMIT))
    }

    /** The signed-in shopper's store rewards. */
    override suspend fun fetchLoggedInRewards(): Result<List<CheckoutRewardsDataModel>> = CartSession.call {
        // Each JSON element of the rewards response becomes one LoyaltySFCCRewardResponse through
        // the shared Gson instance.
        val rewards = CartSession.keep(orderApi.loyaltyRewards(CartSession.cookies(), MNCHeaders.getAppCommonHeaders())).map { element ->
            val reward = GSON.fromJson(element, LoyaltySFCCRewardResponse::class.java)
            val expires = parseDate(reward.expireDateTime)
            // A missing amount becomes 0.0, so the filter below removes that reward rather than
            // showing a zero entry.
            CheckoutRewardsDataModel(
                amount = reward.amount ?: 0.0, season = reward.rewardCategory, expirationDate = expires,
                expirationDateInMDY = expires?.let { MDY.format(it) }, expiresInDays = expires?.let { daysUntil(it) },
                paymentInstrumentId = reward.paymentInstrumentId, customerPaymentInstrumentId = reward.rewardCode,
                totalAmount = reward.annualCredit, paymentMethodId = reward.paymentMethodId,
            )
        }.filter { it.amount > 0 }
        // The checkout casts the list to ArrayList.
        ArrayList(rewards.sortedBy { it.expirationDate ?: Date(Long.MAX_VALUE) }.take(ShopByStyleList.SFCC_REWARDS_LIMIT))
    }

    override suspend fun applyRewards(rewards: ArrayList<ApplyRewardRequestModel>, basketId: String): Result<CheckoutDataModel> {
        // Only the first rewardsLimit entries are posted; any beyond that are ignored without an
        // error.
        for (reward in rewards.take(CheckoutRewardsConfig.INSTANCE.rewardsLimit)) {
            // One payment instrument per reward, sent as a JSON object with the basket API's
            // snake_case keys.
            val body = JsonObject().apply {
                addProperty("payment_method_id", reward.payment_method_id)
                addProperty("customer_payment_instrument_id", reward.customer_payment_instrument_id)
                addProperty("amount", reward.amount)
            }
            // Rewards post one at a time in list order. On the first failure, the return inside
            // onFailure leaves applyRewards with that failure, and instruments posted before it
            // stay on the basket.
            CartSession.call { CartSession.keep(orderApi.addPaymentInstrument(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), body)) }
                .onFailure { return Result.failure(it) }
        }
        // The basket is re-read only after every post has succeeded.
        return basket(basketId)
    }

    /** Puts a voucher of [code] loyalty points on the basket, or takes the applied one off when [isToApply] is false. */
    override suspend fun applyVoucher(code: String, basketId: String, isToApply: Boolean): Result<CheckoutDataModel> {
        // Removal uses the same endpoint with the code "0" in place of a real code.
        val body = ApplyOrRemoveVoucherRequestModel(if (isToApply) code else "0")
        CartSession.call { CartSession.keep(orderApi.loyaltyVoucher(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), body)) }
            .onFailure { return Result.failure(it) }
        return basket(basketId)
    }

    /** The basket as the checkout repository reads it. */
    private suspend fun basket(basketId: String): Result<CheckoutDataModel> =
        (checkoutRepository.fetchItemStock(basketId) as Result<*>).map { CheckoutDataMapper.toCheckoutDataModel(it as CheckoutResponse) }

    /**
     * Holds one season's raw profile strings, so that all three seasons go through the same
     * mapping.
     */
    private class Season(val name: String, val amount: String?, val initial: String?, val expiration: String?, val number: String?, val pin: String?)

    /**
     * Only the first ten characters are parsed, so a value with a time part reads as its date at
     * local midnight. Any parse exception yields null.
     */
    private fun parseDate(text: String?): Date? =
        text?.takeIf { it.isNotBlank() }?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it.take(10)) }.getOrNull() }

    /**
     * toDays truncates toward zero: 36 hours ahead gives 1, 10 hours past gives 0, and 30 hours
     * past gives -1.
     */
    private fun daysUntil(date: Date): Int = TimeUnit.MILLISECONDS.toDays(date.time - System.currentTimeMillis()).toInt()

    /**
     * ecomOrderApi runs only when no orderApi is passed in; each such construction builds a new
     * OkHttpClient and API instance.
     */
    private companion object {
        val GSON = Gson()
        // The getter builds a new formatter on each use, since SimpleDateFormat holds mutable
        // state and is not safe to share between threads.
        val MDY: SimpleDateFormat get() = SimpleDateFormat("MM/dd/yyyy", Locale.US)

        /** The ecom API client, built like the ecom graph's over the ecom address (HostConfig). */
        fun ecomOrderApi(): CheckoutOrderApi =
            NetworkModule.instance.buildRetrofit(OkHttpClient(), HostConfig.url(HostConfig.ECOM_API)).create(CheckoutOrderApi::class.java)
    }
}
