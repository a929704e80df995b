/*
 * Drives the checkout view model, built from the application's own dependency graph, through the
 * billing, PayPal, store pick-up, gift card, card session and review-prompt steps. Every test runs
 * against one ShopServer that the class starts on a free port. Each basket test first seeds a
 * guest basket over plain HTTP with startGuestCart, which leaves the basket id and session cookie
 * in ElveZaHolder. It then calls view-model methods and polls their LiveData with MainLooperWaits
 * until a non-loading state arrives. Results are checked on the LiveData and, where it matters, by
 * reading the basket back from the server. Analytics events are recorded by a Robolectric shadow
 * and cleared after each test, together with the configuration.
 */
package app.checkout

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.cart.PaypalPaymentInstrumentData
import com.brabetix.ecomlib.domain.model.checkout.AddGiftCardModel
import com.brabetix.ecomlib.domain.model.checkout.BOPISInformation
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.order.PlaceOrderDataModel
import com.brabetix.ecomlib.domain.model.payment.PaymentSessionModel
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel
import com.google.firebase.analytics.FirebaseAnalytics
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pickup.PickUpInfo
import stubs.server.ShopServer

/** Keeps the events that reach Firebase Analytics. */
@Implements(FirebaseAnalytics::class)
class CheckoutAnalyticsShadow {
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        // Stores the event name and its parameters as a pair; the parameters may be null.
        events += name to params
    }

    companion object {
        /**
         * Lives in the companion, so it is shared by all test instances and keeps entries until
         * tearDown clears them. The synchronized list makes appends from any thread atomic, but
         * reading it still needs a lock on the list itself.
         */
        val events = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Bundle?>>())
    }
}

/**
 * Checkout steps through the CheckoutViewModel of the ecom graph (the view-model factory
 * TNFApplication's graph injects into the checkout screens), against ShopServer: billing address,
 * PayPal, the store pick-up person, the app review prompt and the purchase event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CheckoutAnalyticsShadow::class])
class CheckoutStepsTest {
    companion object {
        /**
         * One server for the whole class, so baskets from earlier tests may still exist on it;
         * each test works only on the basket id it created.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the server pick a free port, and baseUrl() reports the real one. The
            // helpers below append paths such as api/cart/... directly to it, so it has to end
            // with a slash.
            server = ShopServer.start(0)
            // Published under HostConfig.BASE_URL_PROPERTY before the first test runs and before
            // any test builds the graph.
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Cleared before stopping, so the property does not carry over into other test classes
            // in the same JVM.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun tearDown() {
        // Lets pending main-looper work from the finished test run out before shared state is
        // reset, so a late callback cannot write into state the next test starts from.
        MainLooperWaits.settle()
        // ElveZaHolder is process-wide; without this, one test's basket id and cookie would reach
        // the next test.
        ElveZaHolder.mncConfiguration = null
        CheckoutAnalyticsShadow.events.clear()
    }

    /** CART-24: a billing address other than the shipping one is set on the basket. */
    @Test
    fun aBillingAddressOtherThanTheShippingOneIsSetOnTheBasket() {
        val basketId = startGuestCart(shipTo = true)
        val viewModel = checkoutViewModel()
        viewModel.updateBillingAddress(
            BillingAddressModel(null, "9 Pine St", "", "Oakland", "US", "sam@example.com", "Sam", "Lee", "5105550123", "94607", "CA", null)
        )
        // The wait ends on any state that is neither null nor Loading, so an error ends it too and
        // the next assertion tells which state arrived.
        MainLooperWaits.waitUntil { viewModel.billingAddressResponseLiveData.value.let { it != null && it !is MncUIState.Loading } }
        assertTrue(viewModel.billingAddressResponseLiveData.value is MncUIState.Success<*>)
        // Besides sending the address to the server, the view model keeps the selected billing
        // address locally.
        assertEquals("9 Pine St", viewModel.getSelectedBillingAddress()!!.addressLine1)
        // Reads the basket back from the server to show that the address was stored there and not
        // only in the view model.
        val billing = basket(basketId)["billingAddress"].asJsonObject
        assertEquals("9 Pine St", billing["addressLine1"].asString)
        assertEquals("sam@example.com", billing["email"].asString)
    }

    /** CART-29: the PayPal session opens for the amount due, and the approved request becomes the basket's PayPal instrument. */
    @Test
    fun payPalOpensASessionAndItsApprovalBecomesTheBasketsInstrument() {
        val basketId = startGuestCart(shipTo = true)
        val viewModel = checkoutViewModel()
        viewModel.loadCheckout()
        // The PayPal session is requested only after the basket details have loaded into
        // checkoutDetailsLiveData.
        MainLooperWaits.waitUntil { viewModel.checkoutDetailsLiveData.value is MncUIState.Success<*> }

        viewModel.getPaypalInitData(1, "app://checkout/paypal")
        MainLooperWaits.waitUntil { viewModel.payPalSDKInitData.value.let { it != null && it !is MncUIState.Loading } }
        // If an error state arrived instead, the cast throws a ClassCastException and the test
        // fails.
        val session = (viewModel.payPalSDKInitData.value as MncUIState.Success<PaymentSessionModel>).data
        assertTrue(session.id.isNotEmpty())
        // This is a lower bound, not an exact total; the exact figure is whatever the server
        // computes for the seeded two-item basket.
        assertTrue(session.amount.value!! > 440.0)

        // Passes an approved request id; the instrument that results is published in
        // payPalRequestID.
        viewModel.getPaymentInstrumentData("EC-REQUEST-1")
        MainLooperWaits.waitUntil { viewModel.payPalRequestID.value.let { it != null && it !is MncUIState.Loading } }
        val instrument = (viewModel.payPalRequestID.value as MncUIState.Success<PaypalPaymentInstrumentData>).data
        val payments = basket(basketId)["payment_instruments"].asJsonArray.map { it.asJsonObject }
        // single fails when there is no PayPal instrument or more than one, so this also checks
        // that exactly one was added.
        assertEquals(instrument.payment_instrument_id, payments.single { it["payment_method_id"].asString == "PAYPAL" }["payment_instrument_id"].asString)
        // Without a billing address of its own, the shipping address became the basket's billing address.
        assertEquals("1 Market St", basket(basketId)["billingAddress"].asJsonObject["addressLine1"].asString)
    }

    /** CART-30 (with CART-34's purchase event): a store pick-up order is placed with the person who collects it. */
    @Test
    fun aPickUpOrderIsPlacedWithThePersonWhoCollectsIt() {
        // No shipping address is set, and the only line is moved to store pick-up, with "0101"
        // passed as favStoreId.
        startGuestCart(shipTo = false, pickUpAt = "0101")
        val viewModel = checkoutViewModel()
        viewModel.loadCheckout()
        // Both conditions are needed because the pick-up summary in bopisInformationLiveData can
        // arrive separately from the checkout details.
        MainLooperWaits.waitUntil { viewModel.checkoutDetailsLiveData.value is MncUIState.Success<*> && viewModel.bopisInformationLiveData.value != null }
        val store = viewModel.bopisInformationLiveData.value as BOPISInformation
        assertEquals("Shop San Francisco", store.storeName)
        // The basket's one line has quantity 2, so the store's product count is 2 and not 1.
        assertEquals(2, store.productsCountAndDeliveryTime.single().numberOfProducts)

        viewModel.updatePickupPersonDetails(PickUpInfo.PickUpPersonDetails("Sam", "Lee", "5105550123", "sam@example.com"))
        // Adds a card for viewModel.amountToPay, the full amount due, so placeOrder has a payment
        // method that covers the order.
        viewModel.addAppliedPaymentMethod(PaymentMethodDataModel(false, null, "VISA", "Visa ending 1111", null, viewModel.amountToPay, PaymentMethodType.CARD))
        viewModel.placeOrder("token")
        MainLooperWaits.waitUntil { viewModel.placeOrderLiveData.value.let { it != null && it !is MncUIState.Loading } }
        val order = (viewModel.placeOrderLiveData.value as MncUIState.Success<PlaceOrderDataModel?>).data!!
        // With no address on the basket, the pick-up person's phone is expected on the order's
        // shipping address and their e-mail on its billing address.
        assertEquals("5105550123", order.shippingAddress!!.phone)
        assertEquals("sam@example.com", order.billingAddress.email)
        // Copies only the names while holding the list's own lock, which iterating a
        // synchronizedList requires.
        val events = synchronized(CheckoutAnalyticsShadow.events) { CheckoutAnalyticsShadow.events.map { it.first } }
        assertTrue(FirebaseAnalytics.Event.ADD_PAYMENT_INFO in events && FirebaseAnalytics.Event.PURCHASE in events)
    }

    /** CART-30: a pick-up person without an e-mail or phone is refused and no order is placed. */
    @Test
    fun aPickUpPersonWithoutContactIsRefused() {
        startGuestCart(shipTo = false, pickUpAt = "0101")
        val viewModel = checkoutViewModel()
        viewModel.loadCheckout()
        MainLooperWaits.waitUntil { viewModel.bopisInformationLiveData.value != null }
        // Blank strings, not nulls, leave the pick-up person with no e-mail and no phone.
        viewModel.updatePickupPersonDetails(PickUpInfo.PickUpPersonDetails("Sam", "Lee", "", ""))
        viewModel.placeOrder("token")
        MainLooperWaits.waitUntil { viewModel.placeOrderLiveData.value.let { it != null && it !is MncUIState.Loading } }
        // The refusal shows up as an ErrorMessage state on placeOrderLiveData.
        assertTrue(viewModel.placeOrderLiveData.value is MncUIState.ErrorMessage)
    }

    /** CART-26: an applied gift card comes off the basket again, and the whole amount is due once more. */
    @Test
    fun anAppliedGiftCardIsRemoved() {
        val basketId = startGuestCart(shipTo = true)
        val viewModel = checkoutViewModel()
        viewModel.loadCheckout()
        MainLooperWaits.waitUntil { viewModel.checkoutDetailsLiveData.value is MncUIState.Success<*> }
        viewModel.addGiftCard(AddGiftCardModel("6006490000000001", "", "token"))
        // Adding a card reports through the list itself, so the wait is on the list becoming
        // non-empty.
        MainLooperWaits.waitUntil { viewModel.giftCardListLiveData.value?.isNotEmpty() == true }
        val card = viewModel.giftCardListLiveData.value!!.single()

        viewModel.removeGiftCard(card.payment_instrument_id)
        MainLooperWaits.waitUntil { viewModel.removeGiftCardStatus.value.let { it != null && it !is MncUIState.Loading } }
        // The Success state carries the removed instrument id, so this equality checks that the
        // right card was taken off.
        assertEquals(MncUIState.Success(card.payment_instrument_id), viewModel.removeGiftCardStatus.value)
        assertTrue(viewModel.giftCardListLiveData.value!!.isEmpty())
        // On the server, the basket is left with no payment instruments at all.
        assertTrue(basket(basketId)["payment_instruments"].asJsonArray.isEmpty)
    }

    /** CART-25: a new card's payment session opens for the order's total. */
    @Test
    fun aCardPaymentSessionOpensForTheOrderTotal() {
        startGuestCart(shipTo = true)
        val viewModel = checkoutViewModel()
        viewModel.loadCheckout()
        MainLooperWaits.waitUntil { viewModel.checkoutDetailsLiveData.value is MncUIState.Success<*> }
        viewModel.getVFPaymantSessionModel(null)
        MainLooperWaits.waitUntil { viewModel.getPaymentSessionModelLiveData.value != null }
        val session = (viewModel.getPaymentSessionModelLiveData.value as MncUIState.Success<PaymentSessionModel?>).data!!
        // The session amount must match the loaded basket total within 0.001, which is why
        // loadCheckout has to finish first.
        assertEquals(viewModel.getCheckoutDataModel().totals.total, session.amount.value!!, 0.001)
    }

    /** CART-33: the review prompt is due until it has been shown, then not again within its interval. */
    @Test
    fun theAppReviewPromptIsDueOnlyUntilShown() {
        // No basket is seeded here; the review-prompt check runs without startGuestCart.
        val viewModel = checkoutViewModel()
        viewModel.verifyIfTimeToShowAppReview()
        MainLooperWaits.waitUntil { viewModel.isAppReviewShown.value != null }
        // Success(true) means the prompt is due, because nothing in this test's application has
        // recorded a showing yet.
        assertEquals(MncUIState.Success(true), viewModel.isAppReviewShown.value)

        viewModel.setAppReviewShownDate()
        // Lets the stored date be written before a second view model from the same graph reads it.
        // That second read shows the date is persisted, not just held by the first instance.
        MainLooperWaits.settle()
        val again = checkoutViewModel()
        again.verifyIfTimeToShowAppReview()
        MainLooperWaits.waitUntil { again.isAppReviewShown.value != null }
        assertEquals(MncUIState.Success(false), again.isAppReviewShown.value)
    }

    private fun checkoutViewModel(): CheckoutViewModel {
        // The fragment serves only as an injection target: inject fills its viewModelFactory from
        // the ecom component that the application provides.
        val fragment = AddressConfirmationFragment()
        (ApplicationProvider.getApplicationContext<TNFApplication>() as EcomComponentProvider).provideEcomComponent().inject(fragment)
        // A fresh ViewModelStore on each call yields a new CheckoutViewModel rather than a cached
        // one, and the review-prompt test relies on that.
        return ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)[CheckoutViewModel::class.java]
    }

    /** A guest's basket of two jackets, shipped to 1 Market St or picked up at a store; its id and cookie in ElveZaHolder. */
    private fun startGuestCart(shipTo: Boolean, pickUpAt: String? = null): String {
        // Creates the cart with a single line of quantity 2 in one call.
        val item = JsonObject().apply { addProperty("sku", "NF0A5GYY-1OX-S"); addProperty("qty", 2) }
        // Keeps only the name=value part of each Set-Cookie header and joins them into one Cookie
        // value, which every later request on this basket sends.
        val (cart, cookie) = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem").post(item.toString().toRequestBody(JSON)).build()
        ).execute().use { response ->
            JsonParser.parseString(response.body!!.string()).asJsonObject to response.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';') }
        }
        val basketId = cart["id"].asString
        // Sets a fixed shipping address on the guest's "me" shipment; the PayPal test later
        // expects its street as the billing address.
        if (shipTo) {
            val address = JsonObject().apply {
                addProperty("firstName", "Alex"); addProperty("lastName", "Rivera"); addProperty("addressLine1", "1 Market St")
                addProperty("postalCode", "94105"); addProperty("province", "CA"); addProperty("city", "San Francisco")
                addProperty("country", "US"); addProperty("email", "alex@example.com")
            }
            send(Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/$basketId/shippingAddress/me").header("Cookie", cookie).put(address.toString().toRequestBody(JSON)))
        }
        // Moves the first cart line to store pick-up at the given store; this is skipped when
        // pickUpAt is null.
        pickUpAt?.let {
            val line = JsonObject().apply { addProperty("itemId", cart["items"].asJsonArray[0].asJsonObject["id"].asString) }
            send(Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/$basketId/item?action=pickup&favStoreId=$it").header("Cookie", cookie).put(line.toString().toRequestBody(JSON)))
        }
        // Written last, so the configuration points at the basket only after it is fully set up.
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(AuthTokenData(basketId = basketId)).setCookieString(cookie).build()
        )
        return basketId
    }

    /**
     * Sends the cookie stored in ElveZaHolder, so it works only after startGuestCart; otherwise
     * either !! fails at once.
     */
    private fun basket(basketId: String): JsonObject = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/$basketId")
            .header("Cookie", ElveZaHolder.mncConfiguration!!.cookieString!!).build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /**
     * Fails the test on any non-2xx answer; use closes the response either way.
     */
    private fun send(request: Request.Builder) = OkHttpClient().newCall(request.build()).execute().use { assertTrue(it.isSuccessful) }

    /**
     * An instance property, set when the test instance is built and before any test method runs.
     */
    private val JSON = "application/json".toMediaType()
}
