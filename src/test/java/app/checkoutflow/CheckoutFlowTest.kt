/*
 * Builds the web checkout's CheckoutViewModel and CheckoutPresenter through their generated
 * factories, feeding each Provider from the application's AppComponent2 graph so they get the same
 * dependencies as the app. A ShopServer started once per class serves the cart and sign-in calls;
 * its URL is set as a system property before the graph is used. The view-model test takes a
 * freshly created server cart through startCheckout, the availability check and onOrderPlaced. The
 * presenter test watches its user LiveData move from null to the signed-in user. waitFor idles the
 * main looper until a condition holds or ten seconds pass.
 */
package app.checkoutflow

import android.app.Application
import android.os.Looper
import app.config.HostConfig
import app.injection.AppComponent2
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.cart.CartResponseModelForInjection
import com.belnolor.tnf.domain.model.TNFUser
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import domain.api.FormEventListener
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider
import stubs.server.ShopServer

/** The web checkout's view models as CheckoutViewModel_Factory / CheckoutPresenter_Factory build them from the TNF graph, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class CheckoutFlowTest {
    private lateinit var app: Application
    private lateinit var graph: AppComponent2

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

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // The cast holds only while Robolectric runs the manifest's application class, which owns
        // the graph.
        graph = (app as TNFApplication).appComponent
    }

    /**
     * Each Provider defers to the graph, so dependencies are looked up when get() runs, and every
     * call builds a new view model.
     */
    private fun checkoutViewModel(): CheckoutViewModel = CheckoutViewModel_Factory.create(
        Provider { graph.feedbackSubmitter() }, Provider { graph.dataSource() }, Provider { app }
    ).get()

    /** CART-38: the basket goes into checkout, checkout may open (no maintenance), the order empties it and reloads the cart. */
    @Test
    fun aBasketIsCheckedOutAndTheCartReloads() {
        val viewModel = checkoutViewModel()
        // The raw server response is parsed straight into the cart model that startCheckout takes.
        val cart = Gson().fromJson(newCart("NF0A5GYY-1OX-S", 2), CartResponseModelForInjection::class.java)
        viewModel.startCheckout(cart)
        // Two units of one SKU make a single checkout item, while totalItems in the cart JSON
        // counts 2.
        assertEquals(1, viewModel.checkoutItems.size)
        val json = JsonParser.parseString(viewModel.cartJson()).asJsonObject
        assertEquals(cart.basketId, json["basketId"].asString)
        assertEquals(2, json["totalItems"].asInt)

        var checked = false
        // The observer only signals that checkAvailability has answered; any emission, null
        // included, sets checked.
        viewModel.maintenance.observeForever { checked = true }
        viewModel.checkAvailability()
        waitFor { checked }
        // A null value after the answer means no maintenance, so checkout may open.
        assertNull(viewModel.maintenance.value)

        val events = ArrayList<CheckoutRefreshEvent>()
        // Set before onOrderPlaced so the refresh event is captured.
        viewModel.refreshListener = CheckoutRefreshListener { events.add(it) }
        // The form listener does nothing; the checks right after show that items and cart JSON are
        // cleared before onOrderPlaced returns.
        viewModel.onOrderPlaced("ORD-1", FormEventListener { })
        assertTrue(viewModel.checkoutItems.isEmpty())
        assertNull(viewModel.cartJson())
        assertEquals(listOf(CheckoutRefreshEvent.CheckoutSuccessRefreshCart), events)
    }

    /** Who checks out: a guest until the user signs in through the graph. */
    @Test
    fun thePresenterFollowsTheSignedInUser() {
        val presenter = CheckoutPresenter_Factory.create(Provider { graph.authStatusSource() }).get()
        val seen = ArrayList<TNFUser?>()
        // observeForever records every value, including the initial null for a guest.
        presenter.user.observeForever { seen.add(it) }
        waitFor { seen.isNotEmpty() }
        assertNull(seen.last())

        // Signs in through the graph's own callback, so the presenter sees the change through the
        // same graph. getOrThrow fails the test if sign-in fails.
        runBlocking {
            graph.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token")
                .getOrThrow()
        }
        // Only the last value is checked, so intermediate emissions are allowed.
        waitFor { seen.last()?.emailId == "alex@example.com" }
    }

    private fun newCart(sku: String, qty: Int): String {
        val body = JsonObject().apply { addProperty("sku", sku); addProperty("qty", qty) }
        val request = Request.Builder().url(server.baseUrl() + "api/cart/v1/cartWithItem")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // Returns the body as a string; no cookie is kept, since this view model works from the
        // cart JSON alone.
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("no answer in time")
    }
}
