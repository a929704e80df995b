/*
 * Builds the cart tab outside the app's navigation. Each test starts a ShopServer, signs in and
 * adds one unit through the repository. It then attaches CartScreenFragment to a bare
 * FragmentActivity with a recording logger and a view-model factory that wires
 * CartMainPresenterFactory over that server. The test drives the RecyclerView: it checks the row,
 * the view-cart event and the subtotal in PricingSummaryState, raises the quantity to 2 and lowers
 * it to 1. The last minus opens a confirmation dialog, and accepting it empties the cart.
 * waitUntil polls because the network calls finish off the main thread.
 */
package app.cart2

import analytics2.AnalyticsEvent
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.analytics4.AnalyticsProvider
import app.analytics5.AnalyticsLogger
import app.analytics5.SexdecimalSettingsProvider
import app.base.ActivityUtils
import app.cart.mapping.PromoBarMapperProvider
import app.cart.mapping.SaveForLaterMapperProvider
import app.cart.mapping.ShopTransformerProvider
import app.cart4.AddBopisItemsUseCase
import app.cart4.AddToCartUseCase2
import app.cart4.GetBopisItemsUseCaseImpl
import app.cart4.GetCartUseCase
import app.config2.CartUseCaseImpl
import app.config2.EditCartProductUseCaseImpl
import app.config2.ErrorMessageMapperImpl
import app.config2.InventoryUseCaseImpl
import app.config2.PdpInventorySource
import app.config2.PromoBarUseCaseImpl
import app.di2.CartApiFactory
import app.di2.ListenerFactory
import app.di2.NetworkModule
import app.errors.ErrorMessageFactory
import app.promo.CartCouponRepository
import app.repository.CartRepositoryImpl
import app.repository.CartRepositoryImpl2
import app.repository.CartRepositoryImpl3
import app.repository.PdpRepositoryImpl2
import app.repository.SyriTraRepository
import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import pricing.PricingSummaryState
import stubs.server.ShopServer
import syritra.CartItemRepositoryImpl
import syritra.SyriTraUseCaseImpl

/**
 * The cart tab as the program joins it: the screen gets its analytics logger, view-model factory
 * and view-cart event through ActivityUtils / CartFragmentInjector (what the ecom graph's
 * injectCartScreenMembers calls), shows the server's cart, changes a quantity with the stepper
 * and removes the last unit through the remove popup.
 */
@RunWith(RobolectricTestRunner::class)
class CartScreenFragmentTest {
    private lateinit var server: ShopServer
    private lateinit var cartRepository: CartRepositoryImpl
    /**
     * Names of every event the screen and view model log through logger.
     */
    private val events = ArrayList<String>()

    @Before
    fun setUp() {
        // Cleared before signIn so no earlier session leaks into this server's cart.
        ElveZaHolder.mncConfiguration = null
        server = ShopServer.start(0)
        signIn("sam@example.com", "Summit-99")
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        // Built after signIn, against this test's server; putInCart and the factory both use it.
        cartRepository = CartRepositoryImpl(CartApiFactory.provideCartApi(retrofit), NetworkModule.instance.provideCartSessionCookieJar())
    }

    @After
    fun tearDown() {
        server.stop()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun theCartTabShowsTheLinesAndTheStepperAndRemovePopupChangeTheCart() {
        putInCart("NF0A3LXX-JK3-L", 1)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CartScreenFragment()
        // All injection comes before commitNow, which runs the fragment's lifecycle at once, so
        // the members are set when it starts.
        ActivityUtils.bindSource(fragment, logger)
        CartFragmentInjector.injectViewModelFactory(fragment, factory())
        CartFragmentInjector.injectMenuHandler(fragment, SexdecimalSettingsProvider.getInstance())
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.cartScreenRecycler)
        // A one-line cart must show two adapter items before the rows are read.
        waitUntil { (list.adapter?.itemCount ?: 0) == 2 }
        // Robolectric lays out nothing by itself, so without this measure and layout
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(row.findViewById<TextView>(R.id.cartLineName).text.isNotBlank())
        assertEquals("TNF Black / L", row.findViewById<TextView>(R.id.cartLineVariant).text.toString())
        // The view-cart event name comes from SexdecimalSettingsProvider and must have reached the
        // recording logger.
        assertTrue(events.contains(SexdecimalSettingsProvider.getInstance().eventName))
        // One unit at 129.0; after the plus it must be 2 × 129.0 = 258.0.
        assertEquals(129.0, PricingSummaryState.summaryFlow().value!!.subtotal, 0.001)

        row.findViewById<View>(R.id.cartLinePlus).performClick()
        waitUntil { fragment.viewModel.cart?.totalItems == 2 }
        assertEquals(258.0, PricingSummaryState.summaryFlow().value!!.subtotal, 0.001)

        // The minus on a line of 2 takes one off; on the last unit it asks first.
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cartLineMinus).performClick()
        waitUntil { fragment.viewModel.cart?.totalItems == 1 }
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cartLineMinus).performClick()
        // On the last unit the minus asks first; the positive button confirms the removal.
        val popup = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { fragment.viewModel.cart?.totalItems == 0 }
        // With zero items the empty-cart text must show.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.cartScreenEmptyText).visibility)
    }

    private val logger = object : AnalyticsLogger {
        // Only the name is recorded; the backend and trackingEnabled are ignored.
        override fun logEvent(eventName: String, ecomEvent: Map<out String?, Any?>?, destination: AnalyticsProvider.AnalyticsBackend, trackingEnabled: Boolean) {
            events.add(eventName)
        }
    }

    /** The CartViewModel as CartMainPresenterFactory builds it in the ecom graph, over ShopServer. */
    private fun factory() = object : ViewModelProvider.Factory {
        // Whatever class is asked for, this factory returns the CartViewModel from
        // CartMainPresenterFactory.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Each create builds its own Retrofit over the same server.
            val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
            val cartApi = CartApiFactory.provideCartApi(retrofit)
            val mapper = ShopTransformerProvider.create()
            val syriTra = SyriTraRepository(ListenerFactory.provide(retrofit))
            val errors = object : ErrorMessageFactory {
                override fun createDefaultError(key: String?) = ErrorMessageInfo("error", key ?: "")
                override fun createError(key: String?, message: String?) = ErrorMessageInfo(key ?: "", message ?: "")
            }
            return CartMainPresenterFactory.newInstance(
                GetCartUseCase(cartRepository, mapper),
                CartUseCaseImpl(cartRepository, mapper),
                CartItemRepositoryImpl(syriTra, SaveForLaterMapperProvider.create()),
                java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PdpInventorySource::class.java)) { _, m, _ ->
                    throw UnsupportedOperationException(m.name)
                } as PdpInventorySource,
                InventoryUseCaseImpl(PdpRepositoryImpl2(NetworkModule.instance.providePdpApi(retrofit))),
                EditCartProductUseCaseImpl(CartRepositoryImpl2(cartApi, NetworkModule.instance.provideCartSessionCookieJar())),
                SyriTraUseCaseImpl(syriTra),
                ErrorMessageMapperImpl(errors),
                AddToCartUseCase2(cartRepository),
                CartCouponRepository(CartRepositoryImpl3(cartApi), mapper),
                logger,
                PromoBarUseCaseImpl(cartRepository, PromoBarMapperProvider.create()),
                GetBopisItemsUseCaseImpl(),
                AddBopisItemsUseCase(cartRepository),
                mapper,
                AnalyticsEvent.AddToCartEvent("add_to_cart"),
                AnalyticsEvent.RemoveFromCartEvent("remove_from_cart"),
            ) as T
        }
    }

    /**
     * Runs the main looper, checks, and sleeps 10 ms, for up to 10 s; then it throws so the test
     * fails.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("the cart screen did not get there")
    }

    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        // Puts the server's tokens in the global configuration, marked signed in, for the cart
        // calls that follow.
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
        // getOrThrow fails the set-up at once if the server refuses the item.
        runBlocking { cartRepository.addToCart(AddToCartRequest("", 10, "", sku, "", qty, "", sku)).getOrThrow() }
    }
}
