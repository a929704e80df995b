/*
 * Drives the gift-option view model against a live ShopServer. Each test signs a shopper in, adds
 * a cart line through the repository, then calls the view model and reads the state it posts.
 * setUp builds the repository, the mappers and both use cases the same way for every test. The
 * sign-in stores the basket and token in ElveZaHolder; the second test clears them to show that
 * nothing loads without them. answerTo bridges the view model's background work and the test
 * thread: it observes the state and pumps the main looper until a Success or ErrorMessage arrives.
 */
package app.cart2

import android.os.Looper
import app.cart.mapping.GiftOptionMapperProvider
import app.cart.mapping.GiftOptionRequestMapperProvider
import app.cart4.UpdateGiftOptionUseCase2
import app.di2.CartApiFactory
import app.di2.NetworkModule
import app.repository.CartRepositoryImpl
import cart.GetGiftOptionsUseCaseImpl
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import kotlinx.coroutines.runBlocking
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

/** Gift options of the cart lines through GiftOptionViewModel, built as GiftOptionViewModelProvider builds it, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class GiftOptionViewModelTest {
    private lateinit var server: ShopServer
    private lateinit var cartRepository: CartRepositoryImpl
    private lateinit var viewModel: GiftOptionViewModel

    @Before
    fun setUp() {
        // Cleared before sign-in so that a configuration left by another test cannot carry into
        // this one.
        ElveZaHolder.mncConfiguration = null
        server = ShopServer.start(0)
        signIn("sam@example.com", "Summit-99")
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        cartRepository = CartRepositoryImpl(CartApiFactory.provideCartApi(retrofit), NetworkModule.instance.provideCartSessionCookieJar())
        // One gift mapper is shared by the load and update use cases, so both turn server answers
        // into GiftOptionCartItems the same way.
        val giftMapper = GiftOptionMapperProvider.create()
        viewModel = GiftOptionViewModelProvider.newInstance(
            GetGiftOptionsUseCaseImpl(cartRepository, giftMapper),
            UpdateGiftOptionUseCase2(cartRepository, GiftOptionRequestMapperProvider.newInstance(), giftMapper),
        )
    }

    @After
    fun tearDown() {
        server.stop()
        // Reset after the server stops, so later tests in the same process start signed out.
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun aGiftMessageAndBoxAreSavedOnTheLineAndCanBeTakenOff() {
        putInCart("NF0A3LXX-JK3-L", 1)
        // single() fails the test unless the cart holds exactly one line, the one just added.
        val line = answerTo { viewModel.loadGiftOptions() }.giftOptionCartItems.single()
        assertEquals("NF0A3LXX-JK3-L", line.productId)
        assertEquals(false, line.giftAdded)

        // The copy keeps the line's ids and sets every gift field; the result is the view model's
        // state after the server has answered the update.
        val saved = answerTo {
            viewModel.updateGiftOption(line.copy(to = "Alex", from = "Sam", message = "Happy trails", giftBoxSelected = true, giftAdded = true))
        }.giftOptionCartItems.single()
        assertEquals(listOf("Alex", "Sam", "Happy trails"), listOf(saved.to, saved.from, saved.message))
        assertTrue(saved.giftBoxSelected)

        // A fresh load shows that the recipient was stored on the server, not only echoed back by
        // the update.
        assertEquals("Alex", answerTo { viewModel.loadGiftOptions() }.giftOptionCartItems.single().to)

        // Empty strings with both flags false take the gift off; the assertions expect the box
        // unselected and the recipient empty rather than null.
        val cleared = answerTo {
            viewModel.updateGiftOption(saved.copy(to = "", from = "", message = "", giftBoxSelected = false, giftAdded = false))
        }.giftOptionCartItems.single()
        assertEquals(false, cleared.giftBoxSelected)
        assertEquals("", cleared.to)
    }

    @Test
    fun withoutABasketNothingIsLoaded() {
        // Dropping the configuration set in setUp leaves the view model with no basket id to load.
        ElveZaHolder.mncConfiguration = null
        viewModel.loadGiftOptions()
        // The sleep gives background work time to post before the main looper runs; a null state
        // afterwards shows nothing was posted at all, not even a loading or error state.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, viewModel.state.value)
    }

    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // basketId, consumerId and accessToken are read from the answer unchecked; a missing body
        // or field ends the test with an exception.
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(
                AuthTokenData(
                    basketId = answer["basketId"].asString, consumerId = answer["consumerId"].asString,
                    accessToken = answer["accessToken"].asString, isUserSignedIn = true
                )
            ).build()
        )
    }

    private fun putInCart(sku: String, qty: Int) {
        // AddToCartRequest is filled positionally, with the SKU in two places and the quantity;
        // getOrThrow turns a failed add into a test error.
        runBlocking { cartRepository.addToCart(AddToCartRequest("", 10, "", sku, "", qty, "", sku)).getOrThrow() }
    }

    /** Runs [call] and the main looper until the view model posts its answer (it posts from Dispatchers.IO). */
    private fun answerTo(call: () -> Unit): GiftOptionCartItems {
        val states = ArrayList<MncUIState<GiftOptionCartItems>>()
        val observer = androidx.lifecycle.Observer<MncUIState<GiftOptionCartItems>> { states.add(it) }
        // Queued posts run first, and the list is cleared after observeForever, because LiveData
        // hands its current value to a new observer at once; only states produced by call are
        // judged.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.state.observeForever(observer)
        states.clear()
        call()
        try {
            // Polls every 10 ms for up to 10 seconds, pumping the main looper each round so that
            // posted values reach the observer.
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                // Only the latest state is judged: loading states are passed over, a success
                // returns its data and an error fails with its message.
                when (val value = states.lastOrNull()) {
                    is MncUIState.Success -> return value.data
                    is MncUIState.ErrorMessage -> fail("gift options failed: ${value.errorMessageInfo}")
                    else -> Unit
                }
                Thread.sleep(10)
            }
        } finally {
            // The observer is removed on every exit, so the next call starts with only its own
            // observer.
            viewModel.state.removeObserver(observer)
        }
        fail("no answer from the server")
        // JUnit's fail is a Java void method, so this throw gives the function the end its return
        // type requires.
        throw AssertionError()
    }
}
