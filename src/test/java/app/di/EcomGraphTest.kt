/*
 * Runs the app's TNFApplication against a ShopServer whose address is set through HostConfig's
 * system property, then injects library screens from its ecom component and checks what each view
 * model loads from the server. Tests that need a shopper sign in through the server's sign-in
 * endpoint and store the returned tokens in ElveZaHolder, which setUp and tearDown clear so no
 * test sees another's configuration. The cart test seeds the cart through its own Retrofit
 * repository before the injected screen loads it; the other tests build view models through the
 * injected factory into a fresh ViewModelStore and wait on their state.
 */
package app.di

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.cart2.CartScreenFragment
import app.config.HostConfig
import app.di2.CartApiFactory
import app.di2.NetworkModule
import app.repository.CartRepositoryImpl
import com.belnolor.tnf.TNFApplication
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.orderhistory.PurchaseHistoryItems
import com.brabetix.ecomlib.presentation.orderhistory.OrderHistoryFragment
import viewmodel.OrderHistoryViewModel
import app.shop.viewmodel.ShopViewModel
import com.brabetix.ecomlib.data.model.rendavo.ProductRecTokenModel
import app.shop.viewmodel.ProductListViewModel
import app.shop.viewmodel.fetchProducts
import com.brabetix.ecomlib.domain.model.plp.PLPItemList
import com.brabetix.ecomlib.presentation.shop.PLPFragment
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem
import com.brabetix.ecomlib.presentation.shop.ShopMenuScreenFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * The ecom graph as the app joins it: TNFApplication (an EcomComponentProvider) builds
 * DaggerAppComponent over the stand-in server, the cart tab is injected through it and its
 * CartViewModel (CartMainPresenterFactory in the graph's view-model map) shows the server's cart.
 */
@RunWith(RobolectricTestRunner::class)
class EcomGraphTest {
    companion object {
        private lateinit var server: ShopServer

        /** Before the application is created: TNFApplication builds its graphs over HostConfig's URL. */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Cleared before stopping so the property does not outlive this class.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Before
    fun setUp() {
        // Cleared before each test so tests that never call signIn start with no configuration
        // left over from an earlier one.
        ElveZaHolder.mncConfiguration = null
    }

    @After
    fun tearDown() {
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun theAppsEcomGraphInjectsTheCartTabWhichShowsTheServersCart() {
        signIn("sam@example.com", "Summit-99")
        // A separate Retrofit over the same server address with a plain OkHttpClient, used only to
        // seed the cart outside the app's graph.
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        val cart = CartRepositoryImpl(CartApiFactory.provideCartApi(retrofit), NetworkModule.instance.provideCartSessionCookieJar())
        // Adds one SKU at quantity 2, the totalItems the cart screen must show at the end;
        // getOrThrow turns a failed add into an immediate failure instead of a timeout in the wait
        // below.
        runBlocking { cart.addToCart(AddToCartRequest("", 10, "", "NF0A3LXX-JK3-L", "", 2, "", "NF0A3LXX-JK3-L")).getOrThrow() }

        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        // The provider's repository and getEcomComponent() must be the same instance, so the
        // fragment is injected from the graph the application itself holds.
        val component = (app as EcomComponentProvider).repository
        assertSame(component, app.getEcomComponent())
        val fragment = CartScreenFragment()
        // Injected by hand before the fragment is attached, so its viewModel is set before
        // commitNow runs the fragment's lifecycle.
        component.inject(fragment)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously into a bare FragmentActivity's content
        // view.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // Polls for up to 10 seconds, idling the main looper and sleeping 10 ms per round so
        // posted work can run; the assertion after the loop reports the last total if time runs
        // out.
        val deadline = System.currentTimeMillis() + 10_000
        while (fragment.viewModel.cart?.totalItems != 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(2, fragment.viewModel.cart?.totalItems)
    }

    @Test
    fun theAppsEcomGraphGivesTheOrderHistoryScreenAViewModelWithTheShoppersOrders() {
        // Order history needs a signed-in shopper; the expected order number is the first order
        // the server returns for this account.
        signIn("alex@example.com", "Trail-2026")
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        val fragment = OrderHistoryFragment()
        (app as EcomComponentProvider).provideEcomComponent().inject(fragment)
        // A fresh ViewModelStore makes the injected factory create the view model instead of
        // reusing one from an earlier test.
        val viewModel = ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)[OrderHistoryViewModel::class.java]
        viewModel.fetchOrderHistory()

        val deadline = System.currentTimeMillis() + 10_000
        // The same 10-second poll, this time until the state is Success; the cast below fails if
        // it never gets there.
        while (viewModel.orderHistoryState.value !is MncUIState.Success<*> && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val history = (viewModel.orderHistoryState.value as MncUIState.Success<PurchaseHistoryItems>).data
        assertEquals("000101", history.orders!![0].orderNumber)
    }

    @Test
    fun theShopMenusViewModelFromTheAppsEcomGraphLoadsTheServersShopLanding() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        val fragment = ShopMenuScreenFragment()
        (app as EcomComponentProvider).provideEcomComponent().inject(fragment)
        val viewModel = ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)[ShopViewModel::class.java]

        // No load call is made here, so the marketing item must arrive from the view model's own
        // creation.
        MainLooperWaits.waitUntil { viewModel.marketingItem.value is MncUIState.Success<*> }
        // The newest product of the seed is the landing's teaser target, a product: the banner opens its PDP.
        val landing = (viewModel.marketingItem.value as MncUIState.Success<*>).data as ShopMarketingItem
        assertEquals("NF0A5GYY", landing.id)
        assertEquals("Women's Thermoball Hoodie", landing.title)
        assertEquals(true, landing.isPDPNavigation)
        assertEquals("/womens/womens-jackets-c209011/womens_thermoball_hoodie-pNF0A5GYY?color=1OX", landing.urlParams)
    }

    @Test
    fun thePlpsViewModelFromTheAppsEcomGraphListsACategoryAndASearchFromTheServer() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        val fragment = PLPFragment()
        (app as EcomComponentProvider).provideEcomComponent().inject(fragment)
        val viewModel = ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)[ProductListViewModel::class.java]

        // As PLPFragment asks: first item, category id, sort, filter query (category page, then a search).
        viewModel.fetchProducts("0", "mens-jackets", "bestMatches", null, isFromSearch = false, screenHeight = 800, screenWidth = 400)
        MainLooperWaits.waitUntil { (viewModel.productState.value as? MncUIState.Success<*>)?.data is PLPItemList }
        val category = (viewModel.productState.value as MncUIState.Success<*>).data as PLPItemList
        assertEquals(listOf("Men's Summit Rain Jacket"), category.products.map { it.name })

        // Clears the category result first; without it the wait below could end on the earlier
        // Success still held in productState.
        viewModel.clearProductState()
        // The same call with isFromSearch true, so "hoodie" is passed where the category id went
        // before.
        viewModel.fetchProducts("0", "hoodie", "bestMatches", null, isFromSearch = true, screenHeight = 800, screenWidth = 400)
        MainLooperWaits.waitUntil { (viewModel.productState.value as? MncUIState.Success<*>)?.data is PLPItemList }
        val search = (viewModel.productState.value as MncUIState.Success<*>).data as PLPItemList
        assertEquals(listOf("Women's Thermoball Hoodie"), search.products.map { it.name })
    }

    @Test
    fun theShopsRecommendationsReachItsViewModelAsRecTokensThroughTheRendavoTracker() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        val fragment = ShopMenuScreenFragment()
        (app as EcomComponentProvider).provideEcomComponent().inject(fragment)
        val viewModel = ViewModelProvider(ViewModelStore(), fragment.viewModelFactory)[ShopViewModel::class.java]

        viewModel.loadRecommendations(400, 800)
        MainLooperWaits.waitUntil { viewModel.favorites.value is MncUIState.Success<*> }
        // filterIsInstance keeps only the recommendation-token entries of the favorites list and
        // drops any other kind of row.
        val tokens = ((viewModel.favorites.value as MncUIState.Success<*>).data as List<*>).filterIsInstance<ProductRecTokenModel>()
        assertTrue(tokens.isNotEmpty())
        // Each token must equal "rec-" followed by its own item group id, for example group
        // NF0A5GYY gives rec-NF0A5GYY.
        assertTrue(tokens.all { it.recToken == "rec-" + it.itemGroupId })
    }

    /**
     * Posts the email and password as JSON to the server's sign-in endpoint and copies basketId,
     * consumerId and accessToken from the reply into an ElveZaHolder configuration marked signed
     * in; because the body is read with !! and the fields with asString, a failed sign-in throws
     * here.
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
}
