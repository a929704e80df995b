/*
 * Checks that an in-app message arriving over the splash is held on the application and handed
 * over on the next screen. The class shares one server. The test creates SplashActivity only as
 * far as onCreate and makes the SFMCSdk receive a message, then reads the id the application
 * holds. The splash is then taken through the rest of its lifecycle. Its next Intent is followed
 * into WelcomeLandingActivity, after which the held id must be cleared.
 */
package app.startup

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.landing.WelcomeLandingActivity
import com.belnolor.tnf.splash.SplashActivity
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** ACC-33: an in-app message that arrives over the splash is held back and handed to the SDK on the next screen. */
@RunWith(RobolectricTestRunner::class)
class HeldInAppMessageTest {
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

    /** The SDK receives a campaign message (its static Companion field, which Kotlin reads as the nested class). */
    private fun arrives(messageId: String) = (SFMCSdk::class.java.getField("Companion").get(null) as SFMCSdk.Companion)
        .requestSdk { sdk -> sdk.mp { push -> push.inAppMessageManager.showMessage(messageId) } }

    @Test
    fun aMessageOverTheSplashIsHeldForWelcome() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        AndroidHost.installProviders(app)
        // Only create() runs, so the message arrives while the splash is on screen but before it
        // has routed anywhere.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create()
        arrives("campaign-1")
        // The message id is kept on the application, not shown, while the splash is in front.
        assertEquals("campaign-1", app.pendingInAppMessageId)

        // The splash goes through start, postCreate, resume and visible, and the host idles before
        // the started Intent is read.
        splash.start().postCreate(null).resume().visible()
        AndroidHost.idle(40)
        // Declaring the type as non-null Intent makes this line throw if the splash started
        // nothing.
        val next: Intent = shadowOf(splash.get()).nextStartedActivity
        assertEquals(WelcomeLandingActivity::class.java.name, next.component?.className)
        // The Welcome screen is built from the splash's own Intent, so it sees whatever extras
        // that Intent carries; setup() runs its full start-up lifecycle.
        Robolectric.buildActivity(WelcomeLandingActivity::class.java, next).setup()
        AndroidHost.idle(4)
        // After Welcome starts, the application no longer holds the id.
        assertNull(app.pendingInAppMessageId)
    }
}
