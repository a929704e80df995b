package app.sheet

import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.landing.WelcomeLandingActivity
import com.belnolor.tnf.splash.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import java.io.File

/** ACC-05: coming to the foreground, the app refreshes the web pages' scripts and signs out a stored user whose session data is gone and opens Welcome. */
@RunWith(RobolectricTestRunner::class)
class ForegroundRefreshTest {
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

    @Test
    fun aStoredUserWithoutSessionIsSignedOutAndSentToWelcome() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        val graph = app.appComponent
        // A user kept from before, without the token and cookies of a session.
        runBlocking {
            graph.accountStore().saveUser(TNFUser(isUserSignedIn = true, emailId = "alex@example.com"))
        }
        AndroidHost.installProviders(app)
        AndroidHost.launch(SplashActivity::class.java)
        assertNull(runBlocking { graph.authStatusSource().getAuthStatus().first() })
        assertEquals(WelcomeLandingActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    /** ACC-05: the start brings the web pages' five scripts from the server and keeps them for the pages. */
    @Test
    fun theStartRefreshesTheScriptsFromTheServer() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        AndroidHost.installProviders(app)
        AndroidHost.launch(SplashActivity::class.java)
        val names = listOf("JSWebViewBase.js", "JSWebViewShared.js", "JSWebViewSubnavigation.js", "payload_recorder.js", "WriteAReviewInjectionScript.js")
        MainLooperWaits.waitUntil { names.all { File(app.filesDir, it).exists() } }
        for (name in names) {
            val served = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "documents/" + name).build()).execute().use { it.body!!.string() }
            assertEquals(name, served, File(app.filesDir, name).readText())
        }
    }
}
