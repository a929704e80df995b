/*
 * Opens the address book web page from the account settings row and drives the page's WebView
 * client directly. openAddressBookPage builds a ViewModelFactory from the account and main screen
 * view models with a no-op analytics tracker, and registers an AccountScreensInjector in the app's
 * injector factories. It then opens the settings screen, taps the address book row and returns the
 * resulting web page fragment. Each test records a payload through the page's "payloadRecorder"
 * JavaScript interface and calls shouldInterceptRequest with a hand-built request. A null answer
 * means the request is left to the network; a response means the app answered it itself.
 */
package com.belnolor.tnf.account

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.account.AccountScreensInjector
import app.account.AccountViewModels
import app.account2.HomeViewModel
import app.config.HostConfig
import app.presentation.ResourceStringProvider
import app.presentation.StringErrorMapper
import app.result.PayloadRecorder
import app.viewmodel.ViewModelFactory
import com.belnolor.tnf.AccountSettingsWebViewFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import domain.api.AnalyticsTracker
import com.belnolor.tnf.main.MainScreenInjectors
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import javax.inject.Provider

/**
 * ACC-23: an account web page (address book) opened from the account settings row, its add-to-cart
 * requests replayed natively through the TNF graph's cart use case against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AccountWebPageTest {

    companion object {
        /**
         * Shared by both tests and assigned once in startServer.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            // Set before any test runs, so the page and the app's cart calls resolve to this
            // server.
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as TNFApplication

    /**
     * Only the URL and method vary; the request is never main-frame, a redirect or gesture-driven,
     * and carries no headers.
     */
    private fun request(url: String, method: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = method
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /** Opens the account settings' address book page; gives the activity, the view model factory and the page. */
    private fun openAddressBookPage(): Triple<FragmentActivity, ViewModelFactory, AccountSettingsWebViewFragment> {
        val graph = app.appComponent
        val errors = StringErrorMapper(ResourceStringProvider(app))
        // The tracker drops every event, so analytics has no effect on these tests.
        val tracker = Provider<AnalyticsTracker> { AnalyticsTracker { _, _ -> } }
        val factory = ViewModelFactory(AccountViewModels.viewModels(graph, Provider { errors }, tracker, Provider { ResourceStringProvider(app) }) + MainScreenInjectors.viewModels(graph, errors))
        // Registered before the activity and screens below are created.
        AccountScreensInjector(factory, tracker, graph).registerIn(app.injectorFactories)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(R.id.accountSettingsFragment) }
        shadowOf(Looper.getMainLooper()).idle()
        (host.childFragmentManager.primaryNavigationFragment as AccountSettingsFragment).binding.addressBook.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The factory is returned so a test can fetch the same activity-scoped HomeViewModel the
        // app updates.
        return Triple(activity, factory, host.childFragmentManager.primaryNavigationFragment as AccountSettingsWebViewFragment)
    }

    @Test
    fun pageAddToCartGoesThroughTheAppAndUpdatesTheCartBadge() {
        val (activity, factory, page) = openAddressBookPage()

        val webView = page.binding.webView
        // The recorder is the object the page's JavaScript calls; the tests call it directly
        // instead.
        val recorder = shadowOf(webView).getJavascriptInterface("payloadRecorder") as PayloadRecorder
        val add = server.baseUrl() + "api/cart/v1/cartWithItem"
        // The WebView asks on its own thread; the app's calls may wait for the main looper.
        val client = shadowOf(webView).webViewClient
        // A request the page did not record goes to the network unchanged.
        assertNull(MainLooperWaits.call { client.shouldInterceptRequest(webView, request(add, "POST")) })

        // Recording a POST body for this URL is what turns the next matching request into a native
        // cart call.
        recorder.recordPayload("POST", add, """{"productId":"NF0A3LXX-JK3-L","qty":2}""")
        // The asserted non-null answer shows the recorded request was answered natively rather
        // than passed on.
        val answer = MainLooperWaits.call { client.shouldInterceptRequest(webView, request(add, "POST")) }!!
        // The response stream holds the cart JSON the app produced, read in full here.
        val cart = JSONObject(answer.data.bufferedReader().readText())
        assertEquals(2, cart.getInt("totalItems"))
        // Idling runs the main-looper work that carries the new count to the home view model.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ViewModelProvider(activity, factory)[HomeViewModel::class.java].cartCount.value)
    }

    @Test
    fun aRecordedCartCallOnAnotherHostGoesToTheNetworkUnchanged() {
        val webView = openAddressBookPage().third.binding.webView

        // The page is on the server's 127.0.0.1; localhost is another host name for the same server.
        val foreign = server.baseUrl().replace("127.0.0.1", "localhost") + "api/cart/v1/cartWithItem"
        (shadowOf(webView).getJavascriptInterface("payloadRecorder") as PayloadRecorder)
            .recordPayload("POST", foreign, """{"productId":"NF0A3LXX-JK3-L","qty":2}""")
        val client = shadowOf(webView).webViewClient
        // A null answer means the client did not take the request, so it goes to the network
        // unchanged.
        assertNull(MainLooperWaits.call { client.shouldInterceptRequest(webView, request(foreign, "POST")) })
    }

    /**
     * Runs after each test so pending main-looper work does not spill into the next one.
     */
    @After
    fun settle() = MainLooperWaits.settle()
}
