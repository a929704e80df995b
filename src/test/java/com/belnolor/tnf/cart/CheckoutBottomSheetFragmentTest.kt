/*
 * Opens CheckoutBottomSheetFragment over a plain FragmentActivity, using the view-model factory
 * that CheckoutScreens builds for the app. It checks the two ways the web checkout ends: the
 * page's purchase event, or closing the sheet. CheckoutDuringMaintenanceTest runs the same sheet
 * while the server reports maintenance, which is why open() and waitFor() sit in the companion
 * where it can call them. Each test records CheckoutRefreshEvents through the view model's
 * refreshListener, then checks the event list and what remains in checkoutItems.
 */
package com.belnolor.tnf.cart

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.api.requestCache
import app.api.suspendFlag
import app.checkoutflow.CheckoutRefreshEvent
import app.checkoutflow.CheckoutRefreshListener
import app.checkoutflow.CheckoutScreens
import app.checkoutflow.CheckoutViewModel
import app.result.AnalyticsBridge
import app.config.HostConfig
import app.viewmodel.ViewModelFactory
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** CART-38: the web checkout sheet as TNFApplication injects it (CheckoutScreens), against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class CheckoutBottomSheetFragmentTest {
    companion object {
        private lateinit var server: ShopServer

        /** Before the application is created: TNFApplication builds its graph in onCreate. */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = AndroidHost.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // stopServer clears HostConfig.BASE_URL_PROPERTY, the property through which the app
            // reaches this server.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }

        fun open(): Pair<CheckoutBottomSheetFragment, CheckoutViewModel> {
            val app = RuntimeEnvironment.getApplication() as TNFApplication
            // The same factory goes to CheckoutScreens.register and to the provider below. The
            // tests depend on the sheet and this code getting one CheckoutViewModel from the
            // activity's store, because events the sheet sends must reach the listener set here.
            val factory = ViewModelFactory(LinkedHashMap(CheckoutScreens.viewModels(app.appComponent, app)))
            CheckoutScreens.register(app, app.appComponent, factory)
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val viewModel = ViewModelProvider(activity, factory)[CheckoutViewModel::class.java]
            // The cart holds a single item, which is why the tests expect a checkoutItems size of
            // 1 whenever no order is placed.
            val cart = CartResponseModelForInjection("B1", "USD", listOf(mapOf("sku" to "NF0A5GYY-1OX-S", "qty" to 1)), null, 1, null)
            val sheet = CheckoutBottomSheetFragment.newInstance(cart)
            sheet.show(activity.supportFragmentManager, "checkout")
            // show() commits its transaction asynchronously; idling the looper adds the sheet and
            // creates its view before callers use requireView().
            shadowOf(Looper.getMainLooper()).idle()
            return sheet to viewModel
        }

        fun waitFor(done: () -> Boolean) {
            // Unlike a bare loop, this fails the test with a message once 10 s of wall time have
            // passed.
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(10)
            }
            fail("no answer in time")
        }
    }

    /** The page opens on the store's checkout with the basket, and the page's purchase event ends the checkout and reloads the cart. */
    @Test
    fun theCheckoutPageOpensAndThePurchaseEndsIt() {
        val (sheet, viewModel) = open()
        val events = ArrayList<CheckoutRefreshEvent>()
        // The listener is set after open(), so events sent while the sheet was opening are not
        // recorded.
        viewModel.refreshListener = CheckoutRefreshListener { events.add(it) }
        val webView = sheet.requireView().findViewById<WebView>(R.id.checkout_webview)
        waitFor { shadowOf(webView).lastLoadedUrl != null }
        assertEquals(CheckoutBottomSheetFragment.checkoutUrl(), shadowOf(webView).lastLoadedUrl)
        assertTrue(CheckoutBottomSheetFragment.checkoutUrl().startsWith(server.baseUrl()))

        // This fetches the object the sheet registered on the WebView under AnalyticsBridge.NAME
        // and calls it directly, the way the page's script would.
        val bridge = shadowOf(webView).getJavascriptInterface(AnalyticsBridge.NAME) as AnalyticsBridge
        bridge.logEvent("purchase", """{"transaction_id":"ORD-77","value":120.0}""")
        // The bridge call can reach the listener later, so the test waits for the first event
        // before comparing the whole list.
        waitFor { events.isNotEmpty() }
        assertEquals(listOf(CheckoutRefreshEvent.CheckoutSuccessRefreshCart), events)
        // A purchase clears the basket held in the view model.
        assertTrue(viewModel.checkoutItems.isEmpty())
    }

    /** Closing the sheet without an order keeps the basket and still reloads the cart. */
    @Test
    fun closingWithoutAnOrderReloadsTheCart() {
        val (sheet, viewModel) = open()
        val events = ArrayList<CheckoutRefreshEvent>()
        viewModel.refreshListener = CheckoutRefreshListener { events.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        // Back and close are named and sit beside the title, not over it.
        val bar = listOf(R.id.checkout_toolbar_back_nav_btn, R.id.checkout_toolbar_title, R.id.checkout_button_close).map { sheet.requireView().findViewById<View>(it) }
        assertEquals(listOf("Back", "Close"), listOf(bar[0].contentDescription?.toString(), bar[2].contentDescription?.toString()))
        // Turns a view into its on-screen rectangle: the position from getLocationOnScreen plus
        // the view's width and height.
        val place = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        // If the left-to-right order back, title, close fails, the message lists all three
        // rectangles.
        assertTrue(bar.map(place).toString(), place(bar[0]).right <= place(bar[1]).left && place(bar[1]).right <= place(bar[2]).left && bar[2].height > 0)
        sheet.requireView().findViewById<View>(R.id.checkout_button_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(CheckoutRefreshEvent.CheckoutDismissRefreshCart), events)
        // A dismissal keeps the single item in the basket.
        assertEquals(1, viewModel.checkoutItems.size)
    }
}

/** The checkout sheet while the catalog says the app is under maintenance. */
@RunWith(RobolectricTestRunner::class)
class CheckoutDuringMaintenanceTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The lambda rewrites text the server serves so that the maintenance flag reads true.
            // It matches that exact text, spacing included.
            server = AndroidHost.startServer { it.replace("\"is_app_under_maintenance\": false", "\"is_app_under_maintenance\": true") }
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /** Under maintenance the checkout does not open: no page, the sheet closes. */
    @Test
    fun checkoutStaysClosedDuringMaintenance() {
        try {
            val (sheet, viewModel) = CheckoutBottomSheetFragmentTest.open()
            // maintenance stays null until the catalog answer has been handled; waitFor fails the
            // test if it never comes.
            CheckoutBottomSheetFragmentTest.waitFor { viewModel.maintenance.value != null }
            shadowOf(Looper.getMainLooper()).idle()
            // isAdded is false once the sheet has dismissed itself.
            assertFalse(sheet.isAdded)
            assertEquals(1, viewModel.checkoutItems.size)
        } finally {
            // The maintenance notice holds back the app's calls (process-wide); later tests need them.
            suspendFlag = false
            // Both resets sit in finally, so they run even when an assertion above fails.
            requestCache.clear()
        }
    }
}
