/*
 * Runs OrderDetailsViewModel end to end: a fresh ShopServer for each test, a Retrofit OrderApi
 * pointed at it, and a stub error factory feeding ErrorMessageMapperImpl. A signed-in shopper is
 * made by calling the server's sign-in endpoint directly and writing the returned consumer id and
 * access token into ElveZaHolder's configuration. That configuration is cleared before and after
 * each test, so sign-in never carries over. Each fetch is followed by settled(), which runs the
 * main looper until the view model leaves Loading.
 */
package orders

import android.os.Looper
import app.config2.ErrorMessageMapperImpl
import app.di2.NetworkModule
import app.errors.ErrorMessageFactory
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.order.OrderDetailsDataModel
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
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** Order details and find-an-order through OrderDetailsViewModel against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsViewModelTest {
    private lateinit var server: ShopServer
    private lateinit var viewModel: OrderDetailsViewModel

    /**
     * Builds error infos straight from the key and message, with empty strings for null, so error
     * states can be checked without string resources.
     */
    private val errors = object : ErrorMessageFactory {
        override fun createDefaultError(key: String?) = ErrorMessageInfo("error", key ?: "")
        override fun createError(key: String?, message: String?) = ErrorMessageInfo(key ?: "", message ?: "")
    }

    @Before
    fun setUp() {
        ElveZaHolder.mncConfiguration = null
        // Port 0 lets the server pick a free port; baseUrl() then gives the address used both by
        // Retrofit and by signIn.
        server = ShopServer.start(0)
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        viewModel = OrderDetailsViewModel(OrderRepository(retrofit.create(OrderApi::class.java)), ErrorMessageMapperImpl(errors))
    }

    @After
    fun tearDown() {
        server.stop()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun aSignedInShopperOpensTheirOrder() {
        signIn("alex@example.com", "Trail-2026")
        viewModel.fetchOrderDetails("000101")
        val order = (settled() as MncUIState.Success<OrderDetailsDataModel>).data
        assertEquals("000101", order.orderNumber)
        assertEquals(1, order.totalNoOfItems)
        // The order holds one item whose total is 220.0, and the totals model's total must equal
        // the order's top-level total.
        assertEquals(220.0, order.totalsDataModel!!.itemTotal, 0.001)
        assertEquals(order.total, order.totalsDataModel!!.total, 0.001)
        val shipment = order.shipments!!.single()
        assertEquals(1, shipment.products!!.single().quantity)
        assertEquals("415-555-0199", order.shippingAddress.phone)
    }

    @Test
    fun aGuestFindsAnOrderByNumberAndEmailOnly() {
        viewModel.setOrderNumber("000101")
        viewModel.setEmail("alex@example.com")
        viewModel.setPhoneNumber("415-555-0199")
        // The guest lookup takes the order number, email and phone set through the setters above.
        viewModel.fetchOrderDetails("LOWER_ENVIRONMENT_TOKEN")
        assertEquals("000101", (settled() as MncUIState.Success<OrderDetailsDataModel>).data.orderNumber)

        // Same number with a different email has to fail, so the email is part of the match.
        viewModel.setEmail("someone@example.com")
        viewModel.fetchOrderDetails("LOWER_ENVIRONMENT_TOKEN")
        assertTrue(settled() is MncUIState.ErrorMessage)

        viewModel.clearFields()
        viewModel.fetchOrderDetails("000101")
        // clearFields leaves the guest with no stored number or email, so passing the order number
        // as the argument does not find the order.
        assertTrue("a guest cannot open an order by number alone", settled() is MncUIState.ErrorMessage)
    }

    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        // The sign-in request is made outside the view model, with its own client, only to obtain
        // a real consumer id and access token from the server.
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        // The OkHttpClient given to Retrofit adds no token, so the signed-in state reaches the
        // view model only through this configuration with isUserSignedIn set.
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(
                AuthTokenData(consumerId = answer["consumerId"].asString, accessToken = answer["accessToken"].asString, isUserSignedIn = true)
            ).build()
        )
    }

    /**
     * Polls for up to ten seconds: each round runs the pending main-looper tasks so LiveData
     * updates land, then returns the first value that is neither null nor Loading.
     */
    private fun settled(): MncUIState<OrderDetailsDataModel> {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = viewModel.orderDetailsState.value
            if (value != null && value !is MncUIState.Loading) return value
            Thread.sleep(10)
        }
        // fail throws, but its declared return type does not end the function, so the extra throw
        // gives this non-Unit function a way out.
        fail("no answer from the server")
        throw AssertionError()
    }
}
