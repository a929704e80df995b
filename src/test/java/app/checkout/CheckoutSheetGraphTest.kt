/*
 * Gets the checkout view models from TNFApplication's ecom graph the way a checkout screen does,
 * by injecting an AddressConfirmationFragment and using its viewModelFactory, and runs them
 * against one ShopServer shared by the whole class. The server URL goes into the HostConfig system
 * property before any test runs. Each test first builds server-side state with raw OkHttp calls
 * (guest basket, shipping address, sign-in) and stores the basket id, token and session cookie in
 * ElveZaHolder, then waits on the view model's LiveData through MainLooperWaits. tearDown settles
 * pending looper work before clearing the holder.
 */
package app.checkout

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDomain
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.consumer.ConsumerInfo
import com.brabetix.ecomlib.domain.model.order.PlaceOrderDataModel
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment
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
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel as CheckoutScreenViewModel

/**
 * The checkout view models of TNFApplication's ecom graph (its view-model map, as the injected
 * checkout screens get it), against ShopServer: the checkout sheet's basket (checkout.CheckoutUseCaseImpl),
 * the shopper's details, and an order placed from a cart.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutSheetGraphTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            // Set before any test builds the graph, so the property is already in place when the
            // network layer is created.
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Cleared before the server stops, so later test classes do not pick up a URL whose
            // server is gone.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun tearDown() {
        // Pending main-looper work runs while this test's configuration is still in place, and
        // only then is the configuration cleared.
        MainLooperWaits.settle()
        ElveZaHolder.mncConfiguration = null
    }

    /** The graph's view-model factory, as the ecom graph injects it into a checkout screen. */
    private fun viewModels(): ViewModelProvider {
        // The fragment is never attached or shown; it only carries the injected factory. Each call
        // uses a new ViewModelStore, so each call gives fresh view models rather than instances
        // cached from an earlier call.
        val fragment = AddressConfirmationFragment()
        (ApplicationProvider.getApplicationContext<TNFApplication>() as EcomComponentProvider).provideEcomComponent().inject(fragment)
        return ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)
    }

    /** CART-20: the checkout sheet loads the basket: its items, the shipment's address and method, the totals. */
    @Test
    fun theCheckoutSheetLoadsTheBasket() {
        // The address is set on the server before the view model is created: this test never calls
        // a load method, so the sheet loads as soon as it exists.
        startGuestCart(qty = 2)
        shipTo("1 Market St")
        val sheet = viewModels()[CheckoutViewModel::class.java]
        MainLooperWaits.waitUntil { sheet.state.value is MncUIState.Success<*> }

        val basket = (sheet.state.value as MncUIState.Success<*>).data as CheckoutDomain
        // Two units of one SKU must come back as a single line with quantity 2 and a total item
        // count of 2.
        assertEquals(2, basket.totalItems)
        assertEquals(2, basket.items.single().qty)
        assertEquals("1 Market St", basket.shippingAddress!!.addressLine1)
        assertEquals("standard", basket.shippingMethods!!.code)
        // Only an ordering between the totals is checked, not exact amounts.
        assertTrue(basket.totals.total >= basket.totals.itemTotal)
        // Identity check: the domain object the view model keeps is the same instance published in
        // state, not a copy.
        assertTrue(sheet.checkoutDomain === basket)
    }

    /** A basket the server does not know: the sheet shows the refusal instead of a basket. */
    @Test
    fun anUnknownBasketGivesAnErrorMessage() {
        // Only a basket id the server does not know is set, with no cookie and no token, so
        // loading must end in ErrorMessage.
        ElveZaHolder.INSTANCE.setMncConfiguration(MncConfiguration.MncConfigurationBuilder().setAuthTokenData(AuthTokenData(basketId = "NO-SUCH-BASKET")).build())
        val sheet = viewModels()[CheckoutViewModel::class.java]
        MainLooperWaits.waitUntil { sheet.state.value is MncUIState.ErrorMessage }
        // Repeats the awaited condition as an assertion, so the expectation is stated whatever
        // waitUntil does when its time runs out.
        assertTrue(sheet.state.value is MncUIState.ErrorMessage)
    }

    /** CART-31: from a guest's cart the graph's checkout view model takes address, method and card and places the order. */
    @Test
    fun aGuestPlacesTheOrderOfTheirCart() {
        startGuestCart(qty = 1)
        // This is the library's CheckoutViewModel under an import alias; the unqualified
        // CheckoutViewModel used by the sheet tests is this package's own class.
        val checkout = viewModels()[CheckoutScreenViewModel::class.java]
        checkout.loadCheckout()
        MainLooperWaits.waitUntil { checkout.checkoutDetailsLiveData.value is MncUIState.Success<*> }

        // Setting the address yields a priced CheckoutDataModel on updateMethodLiveData. Its total
        // becomes the card amount below.
        checkout.updateShippingAddress(ShippingAddressForm.address(), "token")
        MainLooperWaits.waitUntil { checkout.updateMethodLiveData.value is MncUIState.Success<*> }
        val priced = (checkout.updateMethodLiveData.value as MncUIState.Success<*>).data as CheckoutDataModel
        // Checkout is loaded again, and the wait is on a non-null shippingAddress, because the
        // Success from the first load is still held and would satisfy a plain Success check at
        // once.
        checkout.loadCheckout()
        MainLooperWaits.waitUntil { (checkout.checkoutDetailsLiveData.value as? MncUIState.Success<CheckoutDataModel?>)?.data?.shippingAddress != null }
        // The card is applied for exactly the priced total; for example, a total of 120.0 puts
        // 120.0 on the card, so the card amount and the order total match when placeOrder runs.
        checkout.addAppliedPaymentMethod(PaymentMethodDataModel(false, null, "VISA", "Visa ending 1111", null, priced.totals.total, PaymentMethodType.CARD))
        checkout.placeOrder("token")
        // Any non-Loading value ends the wait; if it is an error, the cast to Success below fails
        // the test.
        MainLooperWaits.waitUntil { checkout.placeOrderLiveData.value.let { it != null && it !is MncUIState.Loading } }

        val order = (checkout.placeOrderLiveData.value as MncUIState.Success<PlaceOrderDataModel?>).data!!
        assertTrue(order.orderNumber.isNotEmpty())
        // The billing e-mail is expected to match the recipient e-mail given in
        // ShippingAddressForm.
        assertEquals("alex@example.com", order.billingAddress.email)
    }

    /** The add-address sheet's ConsumerInfoViewModel: a signed-in member's name and e-mail. */
    @Test
    fun theShoppersDetailsComeFromTheirProfile() {
        // Unlike the other helpers, signIn keeps the session cookie as well as the token, and it
        // sets no basket id.
        signIn("alex@example.com", "Trail-2026")
        val info = viewModels()[ConsumerInfoViewModel::class.java]
        // The consumer-info view model starts loading when it is created, so the test waits for
        // its first non-Loading value.
        MainLooperWaits.waitUntil { info.state.value.let { it != null && it !is MncUIState.Loading } }
        val consumer = (info.state.value as MncUIState.Success<*>).data as ConsumerInfo
        assertEquals("alex@example.com", consumer.email)
    }

    /** A guest address for the order. */
    private object ShippingAddressForm {
        /**
         * Returns a new instance on each call, so a test that changes the address cannot affect
         * another test.
         */
        fun address() = com.brabetix.ecomlib.domain.model.checkout.ShippingAddress(
            "Alex", "Rivera", "1 Market St", "", "94105", "CA", "San Francisco", "",
            recipientContactEmail = "alex@example.com", recipientContactPhone = "4155550199", country = "US",
            subscriptions = com.brabetix.ecomlib.domain.model.checkout.Subscriptions(false),
        )
    }

    /**
     * Replaces the whole holder configuration with signed-in token data and the sign-in response's
     * cookies reduced to name=value pairs.
     */
    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin").post(body.toString().toRequestBody(JSON)).build()
        OkHttpClient().newCall(request).execute().use { response ->
            val answer = JsonParser.parseString(response.body!!.string()).asJsonObject
            ElveZaHolder.INSTANCE.setMncConfiguration(
                MncConfiguration.MncConfigurationBuilder().setAuthTokenData(
                    AuthTokenData(consumerId = answer["consumerId"].asString, accessToken = answer["accessToken"].asString, isUserSignedIn = true)
                ).setCookieString(response.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';') }).build()
            )
        }
    }

    /** A guest's basket of [qty] jackets, its id and session cookie in ElveZaHolder as the cart screens leave them. */
    private fun startGuestCart(qty: Int) {
        // The configuration is replaced as a whole: guest token data holding only the basket id,
        // plus the basket's cookies reduced to name=value pairs.
        val item = JsonObject().apply { addProperty("sku", "NF0A5GYY-1OX-S"); addProperty("qty", qty) }
        val request = Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem").post(item.toString().toRequestBody(JSON)).build()
        OkHttpClient().newCall(request).execute().use { response ->
            ElveZaHolder.INSTANCE.setMncConfiguration(
                MncConfiguration.MncConfigurationBuilder()
                    .setAuthTokenData(AuthTokenData(basketId = JsonParser.parseString(response.body!!.string()).asJsonObject["id"].asString))
                    .setCookieString(response.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';') }).build()
            )
        }
    }

    /** The basket's shipment goes to [street] (its standard method chosen by the server). */
    private fun shipTo(street: String) {
        // Requires startGuestCart to have run first, since the basket id and cookie are read from
        // the holder and the !! throws otherwise.
        val config = ElveZaHolder.mncConfiguration!!
        val address = JsonObject().apply {
            addProperty("firstName", "Alex"); addProperty("lastName", "Rivera"); addProperty("addressLine1", street)
            addProperty("postalCode", "94105"); addProperty("province", "CA"); addProperty("city", "San Francisco")
            addProperty("country", "US"); addProperty("email", "alex@example.com"); addProperty("phone", "4155550199")
        }
        // The PUT goes to the basket's shippingAddress/me route and carries the session cookie
        // that startGuestCart captured.
        val request = Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/${config.authTokenData!!.basketId}/shippingAddress/me")
            .header("Cookie", config.cookieString!!).put(address.toString().toRequestBody(JSON)).build()
        // A refused address fails the test here rather than showing up later as a missing address
        // on the sheet.
        OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful) }
    }

    /**
     * The JSON media type shared by every request body in this class.
     */
    private val JSON = "application/json".toMediaType()
}
