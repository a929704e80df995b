/*
 * Starts AuthenticationNavigationActivity as the account tab does, with AuthNavParams naming the
 * first screen, and drives the sign-in fragment it shows. The helper start builds the intent and
 * the resumed activity; shown reads the current fragment of the auth nav host, which tests poll
 * until the expected screen or loaded page appears. A successful sign-in is checked both by the
 * activity finishing and by the stored auth status carrying the user's email. The other two tests
 * follow links from the sign-in screen into web views inside the flow and compare the loaded URL
 * and toolbar title.
 */
package com.belnolor.tnf.authentication

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.navigation.fragment.NavHostFragment
import app.config.HostConfig
import auth.AuthScreen
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.account.about.AboutWebviewFragment
import com.belnolor.tnf.landing.ForgotPasswordWebViewFragment
import com.belnolor.tnf.landing.SignInFragment
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * ACC-11: the in-app authentication flow as the account tab starts it (an intent carrying
 * AuthNavParams): the auth graph opens at the asked screen, and signing in there against the
 * stand-in server stores the user and closes the flow.
 */
@RunWith(RobolectricTestRunner::class)
class AuthFlowActivityTest {

    /**
     * One server per class; sign-in in the flow talks to it.
     */
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Published before any test runs, so sign-in requests reach this server.
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Cleared before stopping, so later classes see no stale base URL.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Cast so that the component's auth status can be read after sign-in.
     */
    private val app = RuntimeEnvironment.getApplication() as TNFApplication

    /**
     * Waits out any catalog refresh started in this test, so the next test's suspend calls are not
     * held.
     */
    @After
    fun settle() = MainLooperWaits.settle()

    /**
     * Builds the intent the account tab would send, with the params under the key the activity
     * reads, and drives the activity to resumed.
     */
    private fun start(screen: AuthScreen): AuthenticationNavigationActivity {
        val intent = Intent(app, AuthenticationNavigationActivity::class.java)
            .putExtra(AuthenticationNavigationActivity.getNavParamsKey(), AuthNavParams(screen))
        return Robolectric.buildActivity(AuthenticationNavigationActivity::class.java, intent).setup().get()
    }

    /**
     * The fragment the auth graph shows now, or null before its first navigation has run.
     */
    private fun shown(activity: AuthenticationNavigationActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.auth_nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    @Test
    fun signInInTheFlowStoresTheUserAndClosesIt() {
        val activity = start(AuthScreen.SignIn)
        // The auth graph navigates asynchronously, so the test waits for the sign-in screen before
        // using its binding.
        MainLooperWaits.waitUntil { shown(activity) is SignInFragment }
        val signIn = shown(activity) as SignInFragment
        signIn.binding.emailField.setText("alex@example.com")
        signIn.binding.passwordField.setText("Trail-2026")
        // Signs in with the credentials the server accepts.
        signIn.binding.signInButton.performClick()
        // The flow closes itself once sign-in succeeds; the wait ends when the activity is
        // finishing.
        MainLooperWaits.waitUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        // The stored auth status is read on a worker thread; its first value is the signed-in
        // user, or null if none was stored.
        val user = MainLooperWaits.call { app.appComponent.authStatusSource().getAuthStatus().first() }
        assertEquals("alex@example.com", user?.emailId)
    }

    @Test
    fun theReCaptchaTermsLinkOpensGooglesTermsInsideTheFlow() {
        val activity = start(AuthScreen.SignIn)
        // The notice's spans exist only once the sign-in screen is shown.
        MainLooperWaits.waitUntil { shown(activity) is SignInFragment }
        val notice = (shown(activity) as SignInFragment).binding.reCaptchaTermsText
        // The notice's text must be a Spanned for its link spans to be read.
        val text = notice.text as Spanned
        // Finds the one ClickableSpan covering exactly the terms-of-service string; single throws
        // if there is none or more than one.
        val terms = text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() == app.getString(R.string.terms_of_service) }
        // Clicking the span is what a tap on that part of the text would do.
        terms.onClick(notice)
        // Waits until a web view fragment is shown and its web view has been asked to load a URL.
        MainLooperWaits.waitUntil { (shown(activity) as? AboutWebviewFragment)?.let { shadowOf(it.binding.webView).lastLoadedUrl } != null }

        val page = shown(activity) as AboutWebviewFragment
        // The array holds the terms URL first and the toolbar title second.
        val expected = app.resources.getStringArray(R.array.recaptcha_terms_of_service)
        assertEquals(expected[0], shadowOf(page.binding.webView).lastLoadedUrl)
        assertEquals(expected[1], page.binding.toolbar.title.text.toString())
    }

    @Test
    fun forgotPasswordInTheFlowOpensTheSitesPage() {
        val activity = start(AuthScreen.SignIn)
        // The forgot-password link is on the sign-in screen, so the test waits for it first.
        MainLooperWaits.waitUntil { shown(activity) is SignInFragment }
        (shown(activity) as SignInFragment).binding.signInTextViewForgotPassword.performClick()
        // Waits until the forgot-password web view is shown and has started loading.
        MainLooperWaits.waitUntil { (shown(activity) as? ForgotPasswordWebViewFragment)?.let { shadowOf(it.binding.webView).lastLoadedUrl } != null }

        val page = shown(activity) as ForgotPasswordWebViewFragment
        assertEquals(app.getString(R.string.signin_forgot), page.binding.toolbar.title.text.toString())
        // Only the prefix is checked: the page lies under the site's base URL from HostConfig,
        // whatever path follows.
        assertTrue(shadowOf(page.binding.webView).lastLoadedUrl!!.startsWith(HostConfig.url(HostConfig.TNF_WEB)))
    }
}
