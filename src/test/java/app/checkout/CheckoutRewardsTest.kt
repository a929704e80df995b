package app.checkout

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.cart.mapping.ShippingMethodList
import app.cart.mapping.ShopByStyleList
import app.config.HostConfig
import app.di2.NetworkModule
import app.di2.RepositoryModule
import checkout.CheckoutRewardsUseCaseImpl
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/**
 * CART-27: loyalty rewards and point vouchers at checkout (checkout.CheckoutRewardsUseCaseImpl), through
 * the ecom graph's checkout view model and as AppUseCaseModule builds the use case, against ShopServer.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutRewardsTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /** The member basket of the test; its voucher comes off afterwards, so the points held go back to the member. */
    private var memberBasket: String? = null

    @After
    fun tearDown() {
        memberBasket?.let { basketId -> MainLooperWaits.call { useCase().applyVoucher("0", basketId, false) } }
        MainLooperWaits.settle()
        ElveZaHolder.mncConfiguration = null
    }

    private val retrofit by lazy { NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl()) }

    /** The use case over the graph's checkout repository, as CheckoutViewModelProvider builds it. */
    private fun useCase() = CheckoutRewardsUseCaseImpl(
        RepositoryModule.instance.createCheckoutRepository(NetworkModule.instance.provideCheckoutApi(retrofit), NetworkModule.instance.provideLoyaltyApi(retrofit)),
        ShopByStyleList(), ShippingMethodList(), retrofit.create(CheckoutOrderApi::class.java),
    )

    @Test
    fun aMemberSeesTheirRewardsAtCheckoutAndPaysPartWithPoints() {
        val basketId = memberCart()
        val fragment = AddressConfirmationFragment()
        (ApplicationProvider.getApplicationContext<TNFApplication>() as EcomComponentProvider).provideEcomComponent().inject(fragment)
        val viewModel = ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)[CheckoutViewModel::class.java]

        viewModel.loadCheckout()
        MainLooperWaits.waitUntil { viewModel.rewardsListLiveData.value is MncUIState.Success<*> }
        @Suppress("UNCHECKED_CAST")
        val rewards = (viewModel.rewardsListLiveData.value as MncUIState.Success<List<CheckoutRewardsDataModel>>).data
        // In the US the checkout lists the site's own rewards (the program's seasonal ones are Canada's).
        assertEquals(listOf("SR-2026-0917"), rewards.map { it.customerPaymentInstrumentId })
        assertEquals(10.0, rewards.single().amount, 0.001)

        viewModel.applyVoucher("500")
        MainLooperWaits.waitUntil { viewModel.applyVoucherLiveData.value.let { it != null && it !is MncUIState.Loading } }
        assertEquals(MncUIState.Success(true), viewModel.applyVoucherLiveData.value)
        val voucher = paymentInstruments(basketId).map { it.asJsonObject }.single { it["payment_method_id"].asString == "LOYALTY_VOUCHER" }
        assertEquals(5.0, voucher["amount"].asDouble, 0.001)
    }

    /** The loyalty program's seasonal rewards come from the member's profile: amount, number, pin and expiry. */
    @Test
    fun theProgramsSeasonalRewardsComeFromTheProfile() {
        memberCart()
        val reward = MainLooperWaits.call { useCase().fetchRewards() }.getOrThrow().single()
        assertEquals("winter", reward.season)
        assertEquals("RWD-W-7781", reward.customerPaymentInstrumentId)
        assertEquals("4412", reward.gcNumber)
        assertEquals("03/31/2027", reward.expirationDateInMDY)
    }

    /** A voucher above the member's points is refused; a new voucher replaces the old one; taking it off gives all the points back. */
    @Test
    fun aVoucherCannotSpendMorePointsThanTheMemberHasAndReplacesTheLastOne() {
        val basketId = memberCart()
        val rewards = useCase()
        assertTrue(MainLooperWaits.call { rewards.applyVoucher("999999", basketId, true) }.isFailure)

        MainLooperWaits.call { rewards.applyVoucher("300", basketId, true) }.getOrThrow()
        MainLooperWaits.call { rewards.applyVoucher("700", basketId, true) }.getOrThrow()
        assertEquals(listOf(7.0), vouchers(basketId))

        MainLooperWaits.call { rewards.applyVoucher("700", basketId, false) }.getOrThrow()
        assertEquals(emptyList<Double>(), vouchers(basketId))
        MainLooperWaits.call { rewards.applyVoucher("1250", basketId, true) }.getOrThrow()
        assertEquals(listOf(12.5), vouchers(basketId))
    }

    /** A guest has no loyalty account: the store rewards fail instead of looking empty. */
    @Test
    fun aGuestGetsNoStoreRewards() {
        guestCart()
        assertTrue(MainLooperWaits.call { useCase().fetchLoggedInRewards() }.isFailure)
    }

    private fun vouchers(basketId: String) = paymentInstruments(basketId).map { it.asJsonObject }
        .filter { it["payment_method_id"].asString == "LOYALTY_VOUCHER" }.map { it["amount"].asDouble }

    private fun paymentInstruments(basketId: String): JsonArray {
        val request = Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/$basketId/paymentInstruments")
            .header("Cookie", ElveZaHolder.mncConfiguration!!.cookieString!!).build()
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        return answer.getAsJsonArray("payment_instruments") ?: answer.getAsJsonArray("paymentInstruments")
    }

    /** Alex (a loyalty member with 1250 points and a winter reward of 20) signed in, with a basket of one jacket. */
    private fun memberCart(): String {
        val body = JsonObject().apply { addProperty("email", "alex@example.com"); addProperty("password", "Trail-2026") }
        val signIn = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin").post(body.toString().toRequestBody(JSON)).build()
        val answer = OkHttpClient().newCall(signIn).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        return cart(answer["accessToken"].asString, AuthTokenData(consumerId = answer["consumerId"].asString, accessToken = answer["accessToken"].asString, isUserSignedIn = true))
            .also { memberBasket = it }
    }

    private fun guestCart(): String = cart(null, AuthTokenData())

    /** A basket with one jacket; its id and session cookie kept in ElveZaHolder as the cart screens leave them. */
    private fun cart(accessToken: String?, token: AuthTokenData): String {
        val item = JsonObject().apply { addProperty("sku", "NF0A5GYY-1OX-S"); addProperty("qty", 1) }
        val builder = Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem").post(item.toString().toRequestBody(JSON))
        accessToken?.let { builder.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(builder.build()).execute().use { response ->
            val cookie = response.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';') }
            val basketId = JsonParser.parseString(response.body!!.string()).asJsonObject["id"].asString
            ElveZaHolder.INSTANCE.setMncConfiguration(
                MncConfiguration.MncConfigurationBuilder().setAuthTokenData(token.copy(basketId = basketId)).setCookieString(cookie).build()
            )
            basketId
        }
    }

    private val JSON = "application/json".toMediaType()
}
