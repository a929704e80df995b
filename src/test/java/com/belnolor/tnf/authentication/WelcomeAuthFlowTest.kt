/*
 * Drives the Welcome screen of WelcomeLandingActivity through four paths against a ShopServer
 * started once per class: sign in, create account, forgot password and the reCAPTCHA notice. For
 * each path it checks what the screen shows, which activity it starts and what the app stores. The
 * companion sets HostConfig.BASE_URL_PROPERTY to the server's base URL before any test runs, and
 * each test gets a fresh activity from the field initialiser. After a click the test calls idle()
 * when the fragment swap is local, and waitUntil when a server answer must come first. storedUser
 * reads the auth status kept in the app graph, which is how the tests see what a sign-in saved.
 */
package com.belnolor.tnf.authentication

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.CookieManager
import androidx.fragment.app.Fragment
import app.config.HostConfig
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.about.AboutWebviewFragment
import com.belnolor.tnf.landing.CreateAccountFragment
import com.belnolor.tnf.landing.ForgotPasswordWebViewFragment
import com.belnolor.tnf.landing.SignInFragment
import com.belnolor.tnf.landing.WelcomeLandingActivity
import com.belnolor.tnf.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import landing.WelcomeFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import java.time.Duration

/**
 * ACC-06..09: the Welcome screen as the app starts it (TNFApplication injects it and its fragments
 * from the TNF graph), with sign in, create account and forgot password going to the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeAuthFlowTest {

    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The property is cleared before the server stops, so a later class in the same JVM
            // never reads the URL of a stopped server.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as TNFApplication
    /**
     * setup() moves the activity through create, start and resume, so its first fragment is
     * already in main_container when a test body begins.
     */
    private val activity = Robolectric.buildActivity(WelcomeLandingActivity::class.java).setup().get()

    /**
     * Runs the tasks already queued on Robolectric's paused main looper without moving its clock
     * forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the network answer and the main looper run until [done] holds (at most ~10 s). */
    private fun waitUntil(done: () -> Boolean) {
        // Each of the 100 rounds advances looper time by 100 ms, which fires delayed UI work, then
        // sleeps 100 ms of real time so background network threads can answer. When the rounds run
        // out it returns without failing, and the caller's next assertion reports the problem.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    /**
     * This is the fragment currently in main_container, or null when none has been added.
     */
    private fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.main_container)

    /**
     * Blocks the test thread for the first value of the auth status flow; null means no user is
     * stored.
     */
    private fun storedUser() = runBlocking { app.appComponent.authStatusSource().getAuthStatus().first() }

    @Test
    fun signInFromWelcomeStoresTheUserAndOpensMain() {
        val welcome = shown() as WelcomeFragment
        welcome.getBinding().welcomeButtonSignIn.performClick()
        idle()
        val signIn = shown() as SignInFragment
        // A height above zero shows that both fields were laid out with a visible size, not just
        // placed in the hierarchy.
        assertTrue(signIn.binding.emailField.height > 0 && signIn.binding.passwordField.height > 0)
        assertEquals(app.getString(R.string.welcome_sign_in), signIn.binding.signInButton.text.toString())

        signIn.binding.emailField.setText("alex@example.com")
        signIn.binding.passwordField.setText("Trail-2026")
        signIn.binding.signInButton.performClick()
        // nextStartedActivity removes the intent it returns, so the class check runs inside also
        // on that single read, and the lambda only reports whether an intent was there.
        waitUntil { shadowOf(activity).nextStartedActivity?.also { assertEquals(MainActivity::class.java.name, it.component?.className) } != null }

        // Starting Main finishes the welcome activity, so Back cannot return to it.
        assertTrue(activity.isFinishing)
        assertEquals("Alex", storedUser()?.firstName)
        // The sign-in must also leave a non-empty cookie string in the WebView CookieManager for
        // the HostConfig.TNF_WEB URL.
        assertTrue(CookieManager.getInstance().getCookie(HostConfig.url(HostConfig.TNF_WEB)).orEmpty().isNotEmpty())
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndStoresNobody() {
        (shown() as WelcomeFragment).getBinding().welcomeButtonSignIn.performClick()
        idle()
        val signIn = shown() as SignInFragment
        signIn.binding.emailField.setText("alex@example.com")
        signIn.binding.passwordField.setText("not-the-one")
        signIn.binding.signInButton.performClick()
        // The wait needs both conditions: the error layout visible and a message in it.
        waitUntil { signIn.binding.errorLayout.visibility == View.VISIBLE && signIn.binding.errorMessageText.text.isNotBlank() }

        assertTrue(signIn.binding.errorMessageText.text.isNotBlank())
        // With a wrong password no activity may start and no user may be stored.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(storedUser())
    }

    @Test
    fun joinNowCreatesTheAccountOnTheServerAndSignsItIn() {
        (shown() as WelcomeFragment).getBinding().welcomeButtonCreateAccount.performClick()
        idle()
        val create = shown() as CreateAccountFragment
        with(create.binding) {
            // editableText is nullable on these fields; !! makes a missing one fail the test at
            // this line.
            firstNameField.editableText!!.setText("Robin")
            lastNameField.editableText!!.setText("Hale")
            emailField.editableText!!.setText("robin@example.com")
            passwordField.editableText!!.setText("Ridge2026x")
            zipCodeField.editableText!!.setText("80302")
            privacyPolicyCheckBox.isChecked = true
            createAccountButton.performClick()
        }
        // The wait accepts any started activity. The checks that follow read the stored auth
        // status to show that the server created the account and signed it in.
        waitUntil { shadowOf(activity).nextStartedActivity != null }

        assertEquals("robin@example.com", storedUser()?.emailId)
        assertTrue(storedUser()!!.isUserSignedIn)
    }

    @Test
    fun forgotPasswordOpensTheSitePageInTheWebView() {
        (shown() as WelcomeFragment).getBinding().welcomeButtonSignIn.performClick()
        idle()
        (shown() as SignInFragment).binding.signInTextViewForgotPassword.performClick()
        // The cast inside the lambda runs only after the is check succeeds, because && stops at
        // the first false operand.
        waitUntil { shown() is ForgotPasswordWebViewFragment && shadowOf((shown() as ForgotPasswordWebViewFragment).binding.webView).lastLoadedUrl != null }

        val page = shown() as ForgotPasswordWebViewFragment
        assertEquals(app.getString(R.string.signin_forgot), page.binding.toolbar.title.text.toString())
        // Only the prefix is checked: the loaded page must lie under HostConfig.url(TNF_WEB).
        assertTrue(shadowOf(page.binding.webView).lastLoadedUrl!!.startsWith(HostConfig.url(HostConfig.TNF_WEB)))
        // The bar's back arrow is named, has a size to tap, and goes back to sign-in.
        val back = page.binding.toolbar.backButton
        assertEquals("Back", back.contentDescription?.toString())
        assertTrue(back.isShown && back.height > 0)
        back.performClick()
        // Idling lets the fragment manager pop back to the sign-in fragment before the assertion.
        idle()
        assertTrue(shown() is SignInFragment)
    }

    @Test
    fun reCaptchaNoticeLinksItsPhrasesAndThePrivacyLinkOpensGooglesPage() {
        (shown() as WelcomeFragment).getBinding().welcomeButtonSignIn.performClick()
        idle()
        val notice = (shown() as SignInFragment).binding.reCaptchaTermsText
        val text = notice.text as Spanned
        // The assertion below fixes both the number and the order of the spans, so links[0] is the
        // privacy phrase.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(listOf(app.getString(R.string.google_terms_privacy), app.getString(R.string.terms_of_service)),
            links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })

        // The first span is clicked with the notice as its view, as a tap on that phrase would do.
        links[0].onClick(notice)
        waitUntil { (shown() as? AboutWebviewFragment)?.let { shadowOf(it.binding.webView).lastLoadedUrl } != null }
        val page = shown() as AboutWebviewFragment
        // Going by these two assertions, the recaptcha_privacy array holds the page URL at index 0
        // and the toolbar title at index 1.
        assertEquals(app.resources.getStringArray(R.array.recaptcha_privacy)[0], shadowOf(page.binding.webView).lastLoadedUrl)
        assertEquals(app.resources.getStringArray(R.array.recaptcha_privacy)[1], page.binding.toolbar.title.text.toString())
    }
}
