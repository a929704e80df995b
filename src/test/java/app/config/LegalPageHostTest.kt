/*
 * Opens the welcome screen, taps its create-account button, taps the single clickable span in the
 * privacy text and checks the web view's last loaded URL. The companion points HostConfig's
 * base-URL system property at a ShopServer before any test runs, and clears it and stops the
 * server after all of them, so the expected URL is built from that same address.
 * MainLooperWaits.waitUntil blocks between steps until the expected screen or loaded URL appears,
 * and settle runs after each test.
 */
package app.config

import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.fragment.app.Fragment
import com.belnolor.tnf.R
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.account.about.AboutWebviewFragment
import com.belnolor.tnf.landing.CreateAccountFragment
import com.belnolor.tnf.landing.WelcomeLandingActivity
import landing.WelcomeFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * The create-account screen's privacy link opens the shop's own page in the app's web view; with
 * the host setting pointed at the stand-in server, that page comes from this machine.
 */
@RunWith(RobolectricTestRunner::class)
class LegalPageHostTest {

    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The address is read back with baseUrl(), so the property and the expected URL below
            // use one and the same value.
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The property is cleared before the server stops so later test classes do not inherit
            // this address.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun settle() = MainLooperWaits.settle()

    @Test
    fun privacyLinkOfCreateAccountLoadsThePageFromTheConfiguredHost() {
        val activity = Robolectric.buildActivity(WelcomeLandingActivity::class.java).setup().get()
        fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.main_container)
        (shown() as WelcomeFragment).getBinding().welcomeButtonCreateAccount.performClick()
        MainLooperWaits.waitUntil { shown() is CreateAccountFragment }

        val text = (shown() as CreateAccountFragment).binding.privacyPolicyText
        // single() fails here if the privacy text carries no clickable span or more than one.
        val link = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.single()
        link.onClick(text)
        // The wait ends only once the web view has loaded a URL, not merely once the web view
        // fragment is shown.
        MainLooperWaits.waitUntil { (shown() as? AboutWebviewFragment)?.let { shadowOf(it.binding.webView).lastLoadedUrl } != null }

        val page = shown() as AboutWebviewFragment
        // Element 1 of the account_privacy_policy array is the page path; the expected URL joins
        // the server address, the literal "en-us" and that path with nothing in between.
        val path = activity.resources.getStringArray(R.array.account_privacy_policy)[1]
        assertEquals(server.baseUrl() + "en-us" + path, shadowOf(page.binding.webView).lastLoadedUrl)
        // Also requires that the loaded URL contains no ".example" host text at all.
        assertTrue(!shadowOf(page.binding.webView).lastLoadedUrl!!.contains(".example"))
    }
}
