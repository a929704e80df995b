/*
 * Checks that the inbox detail screen's web view hands an app-scheme link to navigation. A
 * ShopServer is shared by the class, and its base-URL property is cleared at the end. The test
 * launches MainActivity, navigates to the inbox list and then to one message's detail, and calls
 * the detail's web view client directly with a hand-built request. Navigation is asynchronous, so
 * each step is followed by idling and the final destination is polled for.
 */
package app.inbox

import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.account.inbox.NotificationsFragmentDirections
import com.belnolor.tnf.account.inbox.details.InboxNotificationDetailsFragment
import com.belnolor.tnf.main.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * ACC-25: a tnfApp:// link inside an inbox message, opened in the main screen as the app injects
 * it, goes through the app's deep-link handler to the linked screen.
 */
@RunWith(RobolectricTestRunner::class)
class InboxMessageLinkTest {

    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun settle() = MainLooperWaits.settle()

    /**
     * Builds a minimal WebResourceRequest for a main-frame GET with a user gesture and no headers;
     * only the URL varies.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun aTnfAppLinkInAMessageOpensItsScreen() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        AndroidHost.installProviders(app)
        val main = AndroidHost.launch(MainActivity::class.java).get()
        // Navigating to the list before the detail puts the list on the back stack beneath it.
        main.navController.navigate(R.id.notificationFragment)
        AndroidHost.idle(2)
        main.navController.navigate(NotificationsFragmentDirections.toDetail("m-link", "https://example.com/inbox/m-link"))
        AndroidHost.idle(4)
        // The detail fragment lives in a nav host's child manager, so the child fragments of each
        // top-level fragment are searched. single() fails if there is none or more than one.
        val details = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<InboxNotificationDetailsFragment>().single()
        val webView = details.binding.webView

        // True means the client took over the URL instead of letting the web view load it.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request("tnfApp://account/findStore")))
        MainLooperWaits.waitUntil { main.navController.currentDestination?.id == R.id.storeSearchFragment }
        assertEquals(R.id.storeSearchFragment, main.navController.currentDestination?.id)
    }
}
