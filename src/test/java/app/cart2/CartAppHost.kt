/*
 * CartServerTest gives subclasses one ShopServer per class through AndroidHost and settles the
 * main looper after each test. It also clears the ElveZaHolder configuration after each test.
 * CartAppHost signs a shopper in over HTTP, storing the tokens in ElveZaHolder, then adds an item
 * through CartRepositoryImpl. It then launches MainActivity, taps the cart icon and waits until
 * the CartScreenFragment's view model shows the server's item total. signIn runs before any cart
 * call.
 */
package app.cart2

import androidx.test.core.app.ApplicationProvider
import app.di2.CartApiFactory
import app.di2.NetworkModule
import app.repository.CartRepositoryImpl
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import app.config.HostConfig
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.presentation.cart.CartMainFragment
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
import org.junit.BeforeClass
import stubs.server.ShopServer

/** The cart screen tests' set-up: the stand-in server for the class, the main looper settled after each test. */
abstract class CartServerTest {
    companion object {
        /**
         * lateinit: reading it before startServer has run throws.
         */
        lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Clears the base-URL property so a later test class does not pick up this class's
            // server address.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun settle() {
        MainLooperWaits.settle()
        // The configuration is global, so each test starts signed out.
        ElveZaHolder.mncConfiguration = null
    }
}

/** Signs a shopper in on the stand-in server, fills the cart and opens it the way the app does (MainActivity's cart icon). */
internal class CartAppHost(private val server: ShopServer) {

    /**
     * lazy, so Retrofit is built on first use, once the server is known.
     */
    val cart by lazy {
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        CartRepositoryImpl(CartApiFactory.provideCartApi(retrofit), NetworkModule.instance.provideCartSessionCookieJar())
    }

    /** Puts [qty] of [sku] in a signed-in shopper's cart ([prepare] sees it on the server first) and opens the cart tab. */
    fun openCart(sku: String, qty: Int, prepare: (CartResponse) -> Unit = {}): CartScreenFragment {
        signIn("sam@example.com", "Summit-99")
        // prepare sees the server's answer first; its totalItems becomes the count the screen must
        // reach.
        val total = MainLooperWaits.call { cart.addToCart(AddToCartRequest("", 10, "", sku, "", qty, "", sku)).getOrThrow() }.also(prepare).totalItems
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        // Opens the cart through the app bar, as a user would, rather than navigating directly.
        main.binding.appBar.cartIcon.performClick()
        AndroidHost.idle(4)
        assertEquals(R.id.cartFragment, main.navController.currentDestination?.id)
        // The cart sits two navigation levels down: the activity's nav host, then
        // CartMainFragment, whose children are the tabs.
        val host = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as CartMainFragment
        val tabs = host.childFragmentManager
        // firstOrNull and ?. let the wait go on while the tab or its cart is not there yet.
        MainLooperWaits.waitUntil { tabs.fragments.filterIsInstance<CartScreenFragment>().firstOrNull()?.viewModel?.cart?.totalItems == total }
        // single() fails if more than one cart screen was added.
        return tabs.fragments.filterIsInstance<CartScreenFragment>().single()
    }

    fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // use closes the response; a missing body throws at !!.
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
