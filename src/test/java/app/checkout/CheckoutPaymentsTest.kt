/*
 * Drives a CheckoutViewModel, built by CheckoutViewModelProvider over a Retrofit client aimed at a
 * ShopServer started for each test, through gift card, saved-address, reward, e-mail lookup and
 * Klarna flows. Each test first builds server-side state with raw OkHttp calls (sign-in, a
 * one-jacket basket) and writes the results into the global ElveZaHolder configuration, so these
 * helpers must run before the view-model calls that depend on them. Results are read off LiveData
 * by settled, which pumps the Robolectric main looper through waitFor until the value is neither
 * null nor Loading. The holder is cleared before and after each test so no sign-in or basket
 * carries over.
 */
package app.checkout

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.config2.ErrorMessageMapperImpl
import app.di2.NetworkModule
import app.errors.ErrorMessageFactory
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.model.checkout.ApplyRewardRequestModel
import com.brabetix.ecomlib.data.model.checkout.KlarnaPaymentInstrument
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.checkout.AddGiftCardModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel
import consumer.EmailLookupResult
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** Gift card, saved addresses, rewards, e-mail lookup and Klarna through the CheckoutViewModel that CheckoutViewModelProvider builds, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class CheckoutPaymentsTest {
    /**
     * A new instance is started in setUp and stopped in tearDown for every test; its address is
     * always read back through baseUrl rather than assumed.
     */
    private lateinit var server: ShopServer
    private lateinit var viewModel: CheckoutViewModel

    /**
     * A minimal factory for ErrorMessageMapperImpl. createDefaultError puts a fixed "error" first
     * and the key second, createError passes key and message straight through, and a null in
     * either becomes an empty string instead of throwing.
     */
    private val errors = object : ErrorMessageFactory {
        override fun createDefaultError(key: String?) = ErrorMessageInfo("error", key ?: "")
        override fun createError(key: String?, message: String?) = ErrorMessageInfo(key ?: "", message ?: "")
    }

    @Before
    fun setUp() {
        // Cleared before the view model is built so that a configuration left by another test
        // class cannot supply a token or basket id.
        ElveZaHolder.mncConfiguration = null
        server = ShopServer.start(0)
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        val app = ApplicationProvider.getApplicationContext<Application>()
        // usLocale answers the localization queries with fixed US values, so no regions asset is
        // needed.
        viewModel = CheckoutViewModelProvider(app, retrofit, ErrorMessageMapperImpl(errors), usLocale()).get()
    }

    @After
    fun tearDown() {
        server.stop()
        // Cleared again after the server stops, so this test's sign-in or basket does not reach
        // the next test.
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun aGiftCardPaysPartOfTheOrder() {
        // Gift cards are added to a basket, so a guest basket is created and checkout is loaded
        // and settled before the card is added.
        startCart(null)
        viewModel.loadCheckout()
        settled(viewModel.checkoutDetailsLiveData)
        viewModel.addGiftCard(AddGiftCardModel("6006490000000001", "", "token"))
        assertEquals(MncUIState.Success(true), settled(viewModel.addGiftCardStatus))
        // The list is awaited on its own rather than assumed to be filled once the status has
        // settled; the single valid card is expected to carry 15.0.
        waitFor { viewModel.giftCardListLiveData.value?.isNotEmpty() == true }
        val card = viewModel.giftCardListLiveData.value!!.single()
        assertEquals(15.0, card.amount, 0.001)

        // A short number the server refuses must end as ErrorMessage rather than Success.
        viewModel.addGiftCard(AddGiftCardModel("0000", "", "token"))
        assertTrue(settled(viewModel.addGiftCardStatus) is MncUIState.ErrorMessage)
    }

    @Test
    fun aMemberSeesSavedAddressesAndAppliesAReward() {
        // startCart copies the token data that signIn stored and only adds the basket id, so the
        // basket belongs to the signed-in member rather than to a guest.
        val token = signIn("alex@example.com", "Trail-2026")
        startCart(token)
        viewModel.getAllAddress()
        @Suppress("UNCHECKED_CAST")
        val addresses = (settled(viewModel.addressLiveData) as MncUIState.Success<List<ShippingAddress>>).data
        // single() also fails the test if the server returns no address or more than one.
        assertEquals("500 Market St", addresses.single().addressLine1)

        viewModel.loadCheckout()
        @Suppress("UNCHECKED_CAST")
        val rewards = (settled(viewModel.rewardsListLiveData) as MncUIState.Success<ArrayList<CheckoutRewardsDataModel>>).data
        assertEquals(10.0, rewards.single().amount, 0.001)
        // The one reward is marked as selected before getAppliedRewardsList is given the rewards
        // and the empty chosen list to fill; applyRewards then sends chosen.
        rewards.single().isChecked = true
        val chosen = ArrayList<ApplyRewardRequestModel>()
        viewModel.getAppliedRewardsList(rewards, chosen)
        viewModel.applyRewards(chosen)
        assertEquals(MncUIState.Success(true), settled(viewModel.applyRewardsLiveData))
    }

    @Test
    fun aGuestEmailIsLookedUp() {
        // The lookup for a known member must report an existing account.
        viewModel.emailLookup("alex@example.com", "token")
        assertTrue((settled(viewModel.emailLookupLiveData) as MncUIState.Success<EmailLookupResult>).data.hasAccount)
        viewModel.emailLookup("new.shopper@example.com", "token")
        // The LiveData still holds the first lookup's Success, so settled would return that at
        // once. Waiting until the e-mail in the value matches the new address makes sure the
        // second answer has arrived before hasAccount is checked.
        waitFor { (viewModel.emailLookupLiveData.value as? MncUIState.Success<EmailLookupResult>)?.data?.email == "new.shopper@example.com" }
        assertFalse((viewModel.emailLookupLiveData.value as MncUIState.Success<EmailLookupResult>).data.hasAccount)
    }

    @Test
    fun aKlarnaSessionOpensOnTheBasket() {
        // The Klarna session is requested on a guest basket; the answer must carry the KLARNA
        // method id and a non-empty client token.
        startCart(null)
        viewModel.getKlarnaPaymentSession()
        val session = (settled(viewModel.klarnaPaymentInstrumentLiveData) as MncUIState.Success<KlarnaPaymentInstrument>).data
        assertEquals("KLARNA", session.payment_method_id)
        assertTrue(!session.client_token.isNullOrEmpty())
    }

    /**
     * Posts the credentials as JSON and replaces the whole holder configuration with signed-in
     * token data (consumer id and access token) but no cookie. It returns the access token for
     * startCart's Authorization header.
     */
    private fun signIn(email: String, password: String): String {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // If the body or a field is missing, the !! or the JSON access throws here, so the test
        // fails at sign-in rather than later.
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(
                AuthTokenData(consumerId = answer["consumerId"].asString, accessToken = answer["accessToken"].asString, isUserSignedIn = true)
            ).build()
        )
        return answer["accessToken"].asString
    }

    /** A basket with one jacket, its id and session cookie kept in ElveZaHolder as the cart screens leave them. */
    private fun startCart(accessToken: String?) {
        val body = JsonObject().apply { addProperty("sku", "NF0A5GYY-1OX-S"); addProperty("qty", 1) }
        val builder = Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
        accessToken?.let { builder.header("Authorization", "Bearer $it") }
        OkHttpClient().newCall(builder.build()).execute().use { response ->
            val cookie = response.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';') }
            val cart = JsonParser.parseString(response.body!!.string()).asJsonObject
            // Existing token data is kept and only basketId is replaced, so a previous signIn
            // survives. With no configuration a blank AuthTokenData is the base, which gives a
            // guest basket.
            val old = ElveZaHolder.mncConfiguration?.authTokenData ?: AuthTokenData()
            ElveZaHolder.INSTANCE.setMncConfiguration(
                MncConfiguration.MncConfigurationBuilder()
                    .setAuthTokenData(old.copy(basketId = cart["id"].asString))
                    .setCookieString(cookie)
                    .build()
            )
        }
    }

    private fun <T> settled(data: LiveData<T>): T {
        var result: T? = null
        // The value is captured inside the predicate, so the returned value is the one that passed
        // the check. The !! cannot fail, because waitFor fails the test on timeout instead of
        // returning.
        waitFor { data.value.let { it != null && it !is MncUIState.Loading }.also { if (it) result = data.value } }
        return result!!
    }

    private fun waitFor(done: () -> Boolean) {
        // The wait gives up after 10 seconds. Each round runs queued main-looper tasks, where
        // posted LiveData values are delivered under Robolectric, before checking. It then sleeps
        // 10 ms so the server threads can answer.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("no answer from the server")
    }

    /** A shopper in the US store (the regions asset of LocalizationProviderImpl is not packaged). */
    private fun usLocale(): LocalizationProvider = java.lang.reflect.Proxy.newProxyInstance(
        LocalizationProvider::class.java.classLoader, arrayOf(LocalizationProvider::class.java)
    ) { _, m, _ ->
        when (m.name) {
            "getCountryCode" -> "US"
            "getCountryName" -> "United States"
            "getCurrencyCode" -> "USD"
            "getLocale", "getLocaleString" -> "en-us"
            "getCurrentLocale" -> java.util.Locale.US
            else -> throw UnsupportedOperationException(m.name)
        }
    } as LocalizationProvider
}
