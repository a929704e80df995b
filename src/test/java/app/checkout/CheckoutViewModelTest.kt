/*
 * Builds CheckoutViewModel by hand around a fresh ShopServer for each test. One
 * CheckoutBasketRepository fills every repository slot the tested paths use, and proxies that
 * throw fill the rest. Tests seed a guest basket over HTTP, leaving its id and cookie in
 * ElveZaHolder, then drive the view model and read its results through settled. settled idles the
 * main looper until a LiveData holds a non-loading value. The address, shipping-method and order
 * steps are checked in sequence, while the reward and voucher rules are checked as plain calls
 * with no server traffic.
 */
package app.checkout

import analytics.EcommerceEvent
import analytics2.ScreenViewEvent
import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.config2.ErrorMessageMapperImpl
import app.di2.NetworkModule
import app.errors.ErrorMessageFactory
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.checkout.RewardsVoucherValidationState
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import com.brabetix.ecomlib.domain.model.order.PlaceOrderDataModel
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import logging.FirebaseEventLogger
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
import app.presentation.ResourceStringProvider
import stubs.server.ShopServer

/** The checkout of a guest's basket through CheckoutViewModel against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class CheckoutViewModelTest {
    private lateinit var server: ShopServer
    private lateinit var viewModel: CheckoutViewModel

    private val errors = object : ErrorMessageFactory {
        // Error messages carry the key itself, so tests can tell errors apart without string
        // resources; a null key becomes an empty string.
        override fun createDefaultError(key: String?) = ErrorMessageInfo("error", key ?: "")
        override fun createError(key: String?, message: String?) = ErrorMessageInfo(key ?: "", message ?: "")
    }

    @Before
    fun setUp() {
        // Cleared before the server starts, so no basket left over from an earlier test class can
        // leak in.
        ElveZaHolder.mncConfiguration = null
        // Each test gets its own server on a free port.
        server = ShopServer.start(0)
        // The network module's Retrofit is built against this test server's URL instead of the
        // app's configured host.
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        // One repository object serves the checkout, order and shipping-method APIs, so the same
        // object is passed for several constructor parameters below.
        val basket = CheckoutBasketRepository(
            NetworkModule.instance.provideCheckoutApi(retrofit),
            retrofit.create(CheckoutOrderApi::class.java),
            NetworkModule.instance.provideShippingMethodApi(retrofit),
        )
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Arguments are positional. Each unused() is a proxy that throws when the view model
        // touches it, so a call outside the covered paths fails and names the method it hit.
        viewModel = CheckoutViewModel(
            FirebaseEventLogger(), basket, basket, unused(), basket, unused(), ErrorMessageUseCaseImpl(ErrorMessageMapperImpl(errors)),
            unused(), unused(), unused(), unused(), unused(), basket, unused(), unused(), basket, unused(),
            EcommerceEvent.BeginCheckoutEvent(), EcommerceEvent.AddShippingInfoEvent(), EcommerceEvent.AddPaymentInfoEvent(),
            unused(), unused(), ResourceStringProvider(app), unused(), unused(), EcommerceEvent.PurchaseEvent(), unused(),
            ScreenViewEvent(), app, usLocale(), unused(),
        )
    }

    @After
    fun tearDown() {
        server.stop()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun aGuestChecksOutWithAddressMethodAndCard() {
        startGuestCart("NF0A5GYY-1OX-S", 1)
        viewModel.loadCheckout()
        // A freshly created basket has one item and no shipping address yet.
        val basket = (settled(viewModel.checkoutDetailsLiveData) as MncUIState.Success<CheckoutDataModel?>).data!!
        assertEquals(1, basket.totalItems)
        assertEquals(null, basket.shippingAddress)

        // Setting the address reports through updateMethodLiveData, which carries the updated
        // basket.
        viewModel.updateShippingAddress(address("alex@example.com"), "token")
        val methodSet = settled(viewModel.updateMethodLiveData) as MncUIState.Success<*>
        val withAddress = methodSet.data as CheckoutDataModel
        assertEquals("1 Market St", withAddress.shippingAddress!!.addressLine1)

        viewModel.getAllShippingMethods(listOf("me"))
        val methods = (settled(viewModel.shippingMethodLiveData) as MncUIState.Success<CheckoutDataModel?>).data!!.shippingMethods
        // The server offers the methods in this order, and the assertion depends on that order.
        assertEquals(listOf("standard", "express", "overnight"), methods.map { it.code })

        viewModel.updateShippingMethod("express")
        // updateMethodLiveData still holds the earlier Success, so settled would return that at
        // once; the wait is instead until the first method is express.
        waitFor { ((viewModel.updateMethodLiveData.value as? MncUIState.Success<*>)?.data as? CheckoutDataModel)?.shippingMethods?.first()?.code == "express" }
        val express = (viewModel.updateMethodLiveData.value as MncUIState.Success<*>).data as CheckoutDataModel
        assertEquals(18.0, express.totals.shipping, 0.001)

        viewModel.loadCheckout()
        // This waits on content rather than on a non-null value, because the state from the first
        // load is still there.
        waitFor { (viewModel.checkoutDetailsLiveData.value as? MncUIState.Success<CheckoutDataModel?>)?.data?.shippingMethods?.first()?.code == "express" }
        // The card covers express.totals.total, the whole amount due after switching to express.
        viewModel.addAppliedPaymentMethod(PaymentMethodDataModel(false, null, "VISA", "Visa ending 1111", null, express.totals.total, PaymentMethodType.CARD))
        viewModel.placeOrder("token")
        val order = (settled(viewModel.placeOrderLiveData) as MncUIState.Success<PlaceOrderDataModel?>).data!!
        assertTrue(order.orderNumber.isNotEmpty())
        // With no billing address set, the order's billing e-mail is expected to be the shipping
        // contact e-mail.
        assertEquals("alex@example.com", order.billingAddress.email)
    }

    @Test
    fun anAddressWithoutStreetOrPostalCodeIsRefused() {
        startGuestCart("NF0A5GYY-1OX-S", 1)
        // Street and postal code are blanked; the refusal arrives on addressLiveData, not on
        // updateMethodLiveData.
        viewModel.updateShippingAddress(address("alex@example.com").copy(addressLine1 = "", postalCode = ""), "token")
        val state = settled(viewModel.addressLiveData)
        assertTrue(state is MncUIState.ErrorMessage)
    }

    @Test
    fun anOrderWithAmountDueAndNoPaymentMethodIsRefused() {
        startGuestCart("NF0A5GYY-1OX-S", 1)
        viewModel.updateShippingAddress(address("alex@example.com"), "token")
        // Waits until the address is stored, so the refusal that follows can only come from the
        // missing payment method.
        settled(viewModel.updateMethodLiveData)
        viewModel.placeOrder("token")
        val state = settled(viewModel.placeOrderLiveData)
        assertTrue(state is MncUIState.ErrorMessage)
        assertEquals(ACTION_KEEP_UI, (state as MncUIState.ErrorMessage).action.name)
    }

    @Test
    fun rewardsAreLimitedToTwoAndToTheOrderAmount() {
        val three = arrayListOf(reward(10.0), reward(10.0), reward(10.0))
        // Three rewards fail on their count: their 30.0 total is well below 100.0, yet the state
        // is the two-reward limit.
        assertEquals(RewardsVoucherValidationState.MAX_TWO_REWARDS_RESTRICTION, viewModel.validateRewardSelection(three, 100.0).validationState)
        val two = arrayListOf(reward(60.0), reward(50.0))
        assertTrue(viewModel.validateRewardSelection(two, 100.0).isValid)
        // The same pair that passes against 100.0 trips the order-amount rule against an order of
        // 50.0.
        val overOrder = viewModel.validateRewardSelection(two, 50.0)
        assertFalse(overOrder.isValid)
        assertEquals(RewardsVoucherValidationState.REWARDS_TOTAL_EXCEED_ORDER_AMOUNT, overOrder.validationState)
    }

    @Test
    fun oneVoucherAtMostAndNotAboveTheOrder() {
        // Only checked entries count as chosen vouchers, and two checked ones hit the one-voucher
        // limit.
        val two = arrayListOf(reward(5.0, checked = true), reward(5.0, checked = true))
        assertEquals(RewardsVoucherValidationState.MAX_ONE_VOUCHER_RESTRICTION, viewModel.validateVouchersSelection(two, 100.0).validationState)
        val big = arrayListOf(reward(150.0, checked = true))
        // A single voucher of 150.0 exceeds an order of 100.0.
        assertEquals(RewardsVoucherValidationState.REWARDS_TOTAL_EXCEED_ORDER_AMOUNT, viewModel.validateVouchersSelection(big, 100.0).validationState)
        assertTrue(viewModel.validateVouchersSelection(arrayListOf(reward(20.0, checked = true)), 100.0).isValid)
        // An unchecked voucher counts as no selection at all, even though its 20.0 would fit
        // within 100.0.
        assertEquals(RewardsVoucherValidationState.NO_REWARDS_SELECTION, viewModel.validateVouchersSelection(arrayListOf(reward(20.0)), 100.0).validationState)
    }

    /**
     * All other fields keep the data model's defaults.
     */
    private fun reward(amount: Double, checked: Boolean = false) = CheckoutRewardsDataModel(amount = amount, isChecked = checked)

    private fun address(email: String) = ShippingAddress(
        "Alex", "Rivera", "1 Market St", "", "94105", "CA", "San Francisco", "",
        recipientContactEmail = email, recipientContactPhone = "4155550199", country = "US", subscriptions = Subscriptions(false),
    )

    /** A guest's basket as the cart screens leave it: the cart id and the session cookie in ElveZaHolder. */
    private fun startGuestCart(sku: String, qty: Int) {
        val body = JsonObject().apply { addProperty("sku", sku); addProperty("qty", qty) }
        val request = Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { response ->
            val cookie = response.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';') }
            val cart = JsonParser.parseString(response.body!!.string()).asJsonObject
            // Runs inside use, so the body is read before the response is closed.
            ElveZaHolder.INSTANCE.setMncConfiguration(
                MncConfiguration.MncConfigurationBuilder()
                    .setAuthTokenData(AuthTokenData(basketId = cart["id"].asString))
                    .setCookieString(cookie)
                    .build()
            )
        }
    }

    private fun <T> settled(data: LiveData<T>): T {
        var result: T? = null
        // The value is captured in the same step that passes the check, so the returned value is
        // the one that ended the wait. If no such value arrives, waitFor fails first, so the !!
        // below is never reached with null.
        waitFor { data.value.let { it != null && it !is MncUIState.Loading }.also { if (it) result = data.value } }
        return result!!
    }

    /**
     * Each pass idles the main looper so posted LiveData updates are delivered, then sleeps 10 ms
     * so network threads can progress. It gives up after 10 000 ms.
     */
    private fun waitFor(done: () -> Boolean) {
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

    /**
     * Reified T lets the proxy implement the interface type inferred at each call site. This works
     * only for interfaces, because java.lang.reflect.Proxy requires them.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        throw UnsupportedOperationException("not on this path: ${m.name}")
    } as T

    private companion object {
        /**
         * Compared with the action name of the refusal in the no-payment-method test.
         */
        const val ACTION_KEEP_UI = "SHOW_ERROR_KEEP_UI"
    }
}
