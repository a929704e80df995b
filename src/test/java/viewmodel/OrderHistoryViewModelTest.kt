/*
 * Drives OrderHistoryViewModel against a locally started ShopServer, reached through the app's
 * NetworkModule Retrofit setup. A test signs in by posting credentials to the server and storing
 * the returned consumer id and token in the shared ElveZaHolder configuration; clearing that
 * configuration makes the view model act for a guest. Results arrive asynchronously and are read
 * through settled.
 */
package viewmodel

import android.os.Looper
import app.config2.ErrorMessageMapperImpl
import app.di2.NetworkModule
import app.errors.ErrorMessageFactory
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.orderhistory.PurchaseHistoryItems
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import orders.OrderApi
import orders.OrderRepository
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

/** Order history through OrderHistoryViewModel against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class OrderHistoryViewModelTest {
    private lateinit var server: ShopServer
    private lateinit var viewModel: OrderHistoryViewModel

    /**
     * Builds each error from its key and message alone, and a null becomes an empty string.
     */
    private val errors = object : ErrorMessageFactory {
        override fun createDefaultError(key: String?) = ErrorMessageInfo("error", key ?: "")
        override fun createError(key: String?, message: String?) = ErrorMessageInfo(key ?: "", message ?: "")
    }

    @Before
    fun setUp() {
        // ElveZaHolder's configuration is process-wide, so it is cleared here and again in
        // tearDown to keep one test's sign-in out of the next.
        ElveZaHolder.mncConfiguration = null
        server = ShopServer.start(0)
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        viewModel = OrderHistoryViewModel(OrderRepository(retrofit.create(OrderApi::class.java)), ErrorMessageMapperImpl(errors))
    }

    @After
    fun tearDown() {
        server.stop()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun aSignedInShopperSeesTheirOrders() {
        signIn("alex@example.com", "Trail-2026")
        viewModel.fetchOrderHistory()
        val history = (settled() as MncUIState.Success<PurchaseHistoryItems>).data
        assertEquals(1, history.totalNumberOfOrders)
        val order = history.orders!![0]
        assertEquals("000101", order.orderNumber)
        assertEquals("Shipped", order.status)
        assertTrue(order.totalUnits!! > 0 && order.totalAmount!! > 0.0)
        assertTrue(order.orderLines!!.isNotEmpty())
    }

    @Test
    fun anotherShopperHasNoneAndAGuestGetsAnError() {
        signIn("sam@example.com", "Summit-99")
        viewModel.fetchOrderHistory()
        assertEquals(0, (settled() as MncUIState.Success<PurchaseHistoryItems>).data.orders!!.size)

        // Dropping the configuration turns the same view model into a guest's, and the fetch then
        // settles as an error.
        ElveZaHolder.mncConfiguration = null
        viewModel.fetchOrderHistory()
        assertTrue(settled() is MncUIState.ErrorMessage)
    }

    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // use closes the response, and a reply without consumerId or accessToken fails the test at
        // the lookup below.
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(
                AuthTokenData(consumerId = answer["consumerId"].asString, accessToken = answer["accessToken"].asString, isUserSignedIn = true)
            ).build()
        )
    }

    /**
     * Idles the main looper so that posted state updates are delivered, then checks the state. A
     * null or Loading state means no answer yet, so it sleeps 10 ms and tries again, for at most
     * ten seconds.
     */
    private fun settled(): MncUIState<PurchaseHistoryItems> {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = viewModel.orderHistoryState.value
            if (value != null && value !is MncUIState.Loading) return value
            Thread.sleep(10)
        }
        fail("no answer from the server")
        // fail always throws, but Kotlin sees it as returning Unit, so this throw is what lets the
        // function end without a value.
        throw AssertionError()
    }
}
