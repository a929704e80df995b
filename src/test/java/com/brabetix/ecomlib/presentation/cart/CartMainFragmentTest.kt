/*
 * Drives the real MainActivity under Robolectric against a ShopServer started once for the whole
 * class. openCart signs in over HTTP and stores the returned tokens in ElveZaHolder. It then adds
 * two units through a CartRepositoryImpl pointed at the same server, taps the cart icon, and waits
 * until the cart tab shows the total the server reported. The tests then check the list, tabs,
 * promo bar, web checkout sheet and analytics events captured by ShadowFirebaseAnalytics. The
 * @After step clears the captured events, settles the looper and drops the configuration, so
 * nothing carries into the next test.
 */
package com.brabetix.ecomlib.presentation.cart

import android.os.Bundle
import android.view.View
import app.analytics5.ShadowFirebaseAnalytics
import org.robolectric.annotation.Config
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.checkoutflow.CheckoutViewModel
import com.belnolor.tnf.cart.CheckoutBottomSheetFragment
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.cart2.CartScreenFragment
import app.cart2.SyriTraFragment
import app.config.HostConfig
import app.di2.CartApiFactory
import app.di2.NetworkModule
import app.repository.CartRepositoryImpl
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.domain.model.AuthTokenData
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
import stubs.server.ShopServer

/**
 * The cart as the app opens it: MainActivity's cart icon navigates to the nav graph's cartFragment,
 * CartMainFragment (injected by the ecom graph) hosts the cart and saved-for-later tabs, and the
 * cart tab lists the stand-in server's cart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class CartMainFragmentTest {
    companion object {
        /**
         * Shared by every test in the class, so cart state on the server can build up between
         * tests; openCart reads the total back instead of assuming it.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Clears the process-wide base-URL property before stopping the server, so nothing run
            // after this class is still pointed at it.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun settle() {
        // The captured event list is static, so without this the next test's firstOrNull lookups
        // could find this test's events.
        ShadowFirebaseAnalytics.logged.clear()
        MainLooperWaits.settle()
        // Drops the signed-in configuration that signIn set.
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun theCartIconOpensTheCartWithTheServersLines() {
        val (host, screen, total) = openCart()
        assertEquals(total, screen.viewModel.cart?.totalItems)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.cartScreenRecycler)
        // The adapter fills after the view model's data arrives, so the test waits before counting
        // rows.
        MainLooperWaits.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue((list.adapter?.itemCount ?: 0) > 0)
        // The first tab's label carries the cart count, for example "2" after a single openCart.
        assertTrue(host.binding.tabs.getTabAt(0)!!.text.toString().contains("$total"))
        assertEquals(2, host.binding.tabs.tabCount)
        // createFragmentOrNull yields null for any other adapter type, which makes this check fail
        // rather than throw.
        assertTrue(host.binding.viewPager.adapter!!.createFragmentOrNull(1) is SyriTraFragment)
        // the server's promo bar over the tabs
        MainLooperWaits.waitUntil { host.binding.subtitleText.text.isNotEmpty() }
        assertEquals("10% off your order", host.binding.subtitleText.text.toString())
    }

    /** The cart's checkout button opens the web checkout sheet over the cart's basket; closing it reloads the cart. */
    @Test
    fun theCheckoutButtonOpensTheWebCheckoutAndClosingItReloadsTheCart() {
        val (_, screen, total) = openCart()
        screen.requireView().findViewById<View>(R.id.cartScreenCheckoutButton).performClick()
        // Lets the click's fragment transaction run so that the sheet is present in the child
        // fragment manager.
        AndroidHost.idle(4)
        // The sheet is added to the cart screen's child fragment manager, under its class's simple
        // name as tag.
        val sheet = screen.childFragmentManager.findFragmentByTag(CheckoutBottomSheetFragment::class.java.simpleName) as CheckoutBottomSheetFragment
        val web = sheet.requireView().findViewById<WebView>(R.id.checkout_webview)
        // The WebView loads asynchronously, and the shadow records the last URL requested, which
        // stays null until the load starts.
        MainLooperWaits.waitUntil { shadowOf(web).lastLoadedUrl != null }
        assertEquals(CheckoutBottomSheetFragment.checkoutUrl(), shadowOf(web).lastLoadedUrl)
        // With the activity as owner, the provider returns the CheckoutViewModel already held in
        // the activity's store, if there is one, instead of creating a new one.
        val checkout = ViewModelProvider(screen.requireActivity(), sheet.viewModelFactory)[CheckoutViewModel::class.java]
        assertEquals(1, checkout.checkoutItems.size)
        // The cart JSON handed to checkout must name the basket that signIn stored.
        assertTrue(checkout.cartJson()!!.contains(ElveZaHolder.mncConfiguration!!.authTokenData!!.basketId!!))

        // Adds one unit behind the open sheet, so that only a reload triggered by dismissing the
        // sheet can bring total + 1 onto the cart screen.
        MainLooperWaits.call { cart.addToCart(AddToCartRequest("", 10, "", "NF0A4BAA-KX7-OS", "", 1, "", "NF0A4BAA-KX7-OS")).getOrThrow() }
        sheet.dismiss()
        MainLooperWaits.waitUntil { screen.viewModel.cart?.totalItems == total + 1 }
        assertEquals(total + 1, screen.viewModel.cart?.totalItems)
    }

    /** The cart's view_cart event reaches Firebase through EventRouter with one item bundle per cart line. */
    @Test
    fun theViewCartEventCarriesTheCartsLines() {
        val (_, screen, total) = openCart()
        // The event is logged asynchronously after the cart loads.
        MainLooperWaits.waitUntil { ShadowFirebaseAnalytics.logged.any { it.first == "view_cart" } }
        val event = ShadowFirebaseAnalytics.logged.first { it.first == "view_cart" }.second!!
        // Each cart line is one Bundle in the "items" parcelable array.
        val items = event.getParcelableArray("items")!!.map { it as Bundle }
        assertEquals(screen.viewModel.cart!!.items!!.size, items.size)
        // The first line's quantity equals the cart total, which holds when every unit sits on
        // that one line.
        assertEquals(total.toLong(), items[0].getLong("quantity"))
        assertTrue(items[0].getString("item_name")!!.isNotBlank())
    }

    /** A line's - and + send remove_from_cart / add_to_cart through EventRouter with the unit taken off or put on and its value. */
    @Test
    fun aLinesMinusAndPlusSendTheUnitTheyChange() {
        val (_, screen, _) = openCart()
        val list = screen.requireView().findViewById<RecyclerView>(R.id.cartScreenRecycler)
        // Waits for at least two rows, so that the rows exist before any holders are looked up.
        MainLooperWaits.waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        // Measures and lays out the list by hand, so the RecyclerView creates holders and
        // findViewHolderForAdapterPosition(0) is not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        // Kept only to read the line's name; clicks below fetch a fresh holder each time.
        val line = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Returns the first logged bundle with that event name, or null until one is logged.
        fun event(name: String) = ShadowFirebaseAnalytics.logged.firstOrNull { it.first == name }?.second
        // A line of backpacks at $99.00 (2 or more): each step logs the one unit, not the line.
        for ((button, name) in listOf(R.id.cartLineMinus to "remove_from_cart", R.id.cartLinePlus to "add_to_cart")) {
            // A click can rebind or replace rows, so the list is laid out again to get a current
            // holder for position 0.
            list.layout(0, 0, 1080, 4000)
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(button).performClick()
            MainLooperWaits.waitUntil { event(name) != null }
            val item = event(name)!!.getParcelableArray("items")!!.single() as Bundle
            assertEquals(line.findViewById<TextView>(R.id.cartLineName).text.toString(), item.getString("item_name"))
            // Each tap logs the one unit changed, never the whole line's quantity.
            assertEquals(1L, item.getLong("quantity"))
            assertEquals("99.00", event(name)!!.getString("value"))
        }
    }

    private val cart by lazy {
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        CartRepositoryImpl(CartApiFactory.provideCartApi(retrofit), NetworkModule.instance.provideCartSessionCookieJar())
    }

    /** Puts two units in a signed-in shopper's cart, starts MainActivity and taps its cart icon. */
    private fun openCart(): Triple<CartMainFragment, CartScreenFragment, Int> {
        signIn("sam@example.com", "Summit-99")
        // total is the totalItems the server reports after adding two units, which may be more
        // than 2 if the cart already held items.
        val total = MainLooperWaits.call { cart.addToCart(AddToCartRequest("", 10, "", "NF0A4BAA-KX7-OS", "", 2, "", "NF0A4BAA-KX7-OS")).getOrThrow() }.totalItems

        // Installs the providers into the application before MainActivity is launched.
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        main.binding.appBar.cartIcon.performClick()
        AndroidHost.idle(4)
        // The click must land on the nav graph's cartFragment destination.
        assertEquals(R.id.cartFragment, main.navController.currentDestination?.id)
        // The activity's primary navigation fragment is the nav host, and its own primary
        // navigation fragment is the current destination.
        val host = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
        assertTrue("$host", host is CartMainFragment)

        val tabs = (host as CartMainFragment).childFragmentManager
        // Waits until the cart tab's view model holds the same total, so that every test starts
        // from a loaded cart.
        MainLooperWaits.waitUntil { tabs.fragments.filterIsInstance<CartScreenFragment>().firstOrNull()?.viewModel?.cart?.totalItems == total }
        // single() fails if more than one CartScreenFragment is attached.
        return Triple(host, tabs.fragments.filterIsInstance<CartScreenFragment>().single(), total)
    }

    private fun androidx.recyclerview.widget.RecyclerView.Adapter<*>.createFragmentOrNull(i: Int) =
        (this as? app.cart2.CartViewPagerAdapter)?.createFragment(i)

    /**
     * Posts the credentials as JSON to the sign-in endpoint and stores the basketId, consumerId
     * and accessToken it returns as a signed-in configuration in ElveZaHolder. It must run before
     * the screens read that configuration; a missing field in the answer throws.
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
