/*
 * Exercises the favourite heart of ProductListViewModel against a fresh ShopServer for each test.
 * setUp signs in over HTTP and installs the returned basket, consumer and access token in
 * ElveZaHolder's MncConfiguration. It then builds a FavoriteRepository over the server's favourite
 * API and a SharedPreferences-backed ShopCacheImpl. The view model comes from
 * ShopUseCaseProvider.newShopUseCase with only the favourite adder and remover, analytics, screen
 * event and error mapper wired; the other sources throw if called. Tests wait on favoriteState
 * through the main looper and read the wishlist straight from the repository. tearDown stops the
 * server and clears the global configuration.
 */
package app.shop.viewmodel

import analytics2.ScreenViewEvent
import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.analytics4.AnalyticsProvider
import app.analytics5.AnalyticsLogger
import app.config2.ErrorMessageMapperImpl
import app.config2.PdpInventorySource
import app.config2.ProductDetailSource
import app.config2.ProductSearchSource2
import app.di2.NetworkModule
import app.errors.ErrorMessageFactory
import app.favourite.PlpFavouriteAdder
import app.favourite.PlpFavouriteRemover
import app.preferences2.ShopCacheImpl
import app.repository.FavoriteRepository
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.model.plp.Rating
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.plp.PLPItemList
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rendavo.ProductDataSource
import stubs.server.ShopServer

/** The PLP tile's favourite heart through ProductListViewModel, built by its graph factory, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class ProductListViewModelTest {
    private lateinit var server: ShopServer
    private lateinit var favorites: FavoriteRepository
    private lateinit var viewModel: ProductListViewModel

    /**
     * The default error passes the key "error" and the given key, or "" if null; createError
     * passes its key and message with null turned into "".
     */
    private val errors = object : ErrorMessageFactory {
        override fun createDefaultError(key: String?) = ErrorMessageInfo("error", key ?: "")
        override fun createError(key: String?, message: String?) = ErrorMessageInfo(key ?: "", message ?: "")
    }

    /**
     * Analytics calls are accepted and dropped, whatever the backend or tracking flag.
     */
    private val noAnalytics = object : AnalyticsLogger {
        override fun logEvent(eventName: String, ecomEvent: Map<out String?, Any?>?, destination: AnalyticsProvider.AnalyticsBackend, trackingEnabled: Boolean) = Unit
    }

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        // Sign-in must come after the server starts, because it posts to that server's URL, and
        // before the view model makes any calls, because those read the configuration it installs.
        signIn("sam@example.com", "Summit-99")
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("shop-test", Context.MODE_PRIVATE)
        favorites = FavoriteRepository(NetworkModule.instance.provideFavoriteApi(retrofit), ShopCacheImpl(prefs))
        // The four sources not on the favourite path are proxies that throw
        // UnsupportedOperationException naming the method, so a call that strays onto them fails
        // loudly.
        viewModel = ShopUseCaseProvider.newShopUseCase(
            unused(PdpInventorySource::class.java),
            PlpFavouriteAdder(favorites),
            PlpFavouriteRemover(favorites),
            unused(ProductDetailSource::class.java),
            noAnalytics,
            ScreenViewEvent(),
            ErrorMessageMapperImpl(errors),
            unused(ProductSearchSource2::class.java),
            unused(ProductDataSource::class.java),
        )
    }

    @After
    fun tearDown() {
        server.stop()
        // signIn sets a static configuration, so it is cleared here so that one test's sign-in
        // does not reach the next test.
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun theHeartAddsTheProductToTheWishlistAndTakesItOut() {
        viewModel.addFavorite(jacket())
        assertTrue((loaded(viewModel.favoriteState) as Product).favourite)
        // After the add, the server's wishlist for the signed-in account holds exactly this
        // product id.
        assertEquals(listOf("NF0A3LXX"), wishlist())

        viewModel.removeFavorite(jacket())
        assertFalse((loaded(viewModel.favoriteState) as Product).favourite)
        // Removing the same product leaves the server's list empty and flips the tile's favourite
        // flag back to false.
        assertEquals(emptyList<String>(), wishlist())
    }

    @Test
    fun removingAProductNotOnTheWishlistIsAnErrorThatKeepsTheTile() {
        // Sets the view model's initialState to false before removing a product the server never
        // had on the list.
        viewModel.initialState = false
        viewModel.removeFavorite(jacket())
        val error = waitFor(viewModel.favoriteState) as MncUIState.ErrorMessage
        // The failure maps to SHOW_ERROR_KEEP_UI, so the tile stays on screen with the error.
        assertEquals(ACTION.SHOW_ERROR_KEEP_UI, error.action)
    }

    @Test
    fun anUnknownProductCannotBeAdded() {
        // The id "NO-SUCH" is rejected; the state ends in ErrorMessage and the server's list stays
        // empty.
        viewModel.addFavorite(jacket("NO-SUCH"))
        assertTrue(waitFor(viewModel.favoriteState) is MncUIState.ErrorMessage)
        assertEquals(emptyList<String>(), wishlist())
    }

    @Test
    fun theNextPageIsNumberedOnFromTheOffset() {
        val page = PLPItemList(null, 3, listOf(jacket("A"), jacket("B"), jacket("C")), 23, 0, null, null, null, null)
        // Products are numbered from the given offset by position: 20 + 0, 20 + 1 and 20 + 2 for
        // A, B and C.
        viewModel.assignProductIndices(20, page)
        assertEquals(listOf(20, 21, 22), page.products.map { it.index })
    }

    /**
     * Only the id varies; the URL is built from it, for example "/p/NF0A3LXX".
     */
    private fun jacket(id: String = "NF0A3LXX") = Product(
        emptyList(), 2, "USD", id, emptyList(), "", "Men's Summit Rain Jacket", "", "129.00",
        false, Rating(1.0, 5.0), false, "", "/p/$id", 129.0
    )

    /**
     * fetchFavorites is suspending, so it runs under runBlocking. getOrThrow rethrows a failed
     * result, and null items count as an empty list.
     */
    private fun wishlist(): List<String> = runBlocking {
        favorites.fetchFavorites().getOrThrow().items.orEmpty().map { it.id }
    }

    /**
     * Posts the credentials as JSON to api/auth/v1/signin, appended to baseUrl. The call fails
     * with an exception if the answer has no body or lacks basketId, consumerId or accessToken.
     */
    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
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

    /**
     * A state other than Success fails the test; fail throws, so the null after it is never
     * returned.
     */
    private fun loaded(live: LiveData<MncUIState<Any?>>): Any? =
        when (val state = waitFor(live)) {
            is MncUIState.Success<*> -> state.data
            else -> { fail("not loaded: $state"); null }
        }

    /** Runs the main looper until the state is no longer Loading (the calls answer on OkHttp threads). */
    private fun <T : MncUIState<*>> waitFor(live: LiveData<T>): T {
        // Runs whatever is already queued first, so a new call can replace an earlier value with
        // Loading before the first read. A value left over from an earlier call counts as an
        // answer unless it has been replaced in this way.
        shadowOf(Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass runs the main looper again, because the answers come on OkHttp threads and are
        // posted back. The pass then reads the value and sleeps 10 ms, for up to ten seconds.
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = live.value
            // Both null and Loading mean keep waiting; any other state is returned, Success or
            // not.
            if (value != null && value !is MncUIState.Loading) return value
            Thread.sleep(10)
        }
        fail("no answer from the server")
        // fail always throws; this line only gives the function a result of type T on every path.
        throw AssertionError()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unused(type: Class<T>): T = java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ ->
        throw UnsupportedOperationException("not on this path: ${m.name}")
    } as T
}
