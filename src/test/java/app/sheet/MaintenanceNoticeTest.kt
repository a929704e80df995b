/*
 * Shows the maintenance notice at start-up. The class's server serves a catalog rewritten to turn
 * maintenance on, give a completion time, and supply a message with a %s placeholder. The test
 * launches SplashActivity and reads the latest AlertDialog's title and message through its shadow,
 * then checks that the splash started no activity. The teardown clears the base URL property and
 * then stops the server.
 */
package app.sheet

import android.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.splash.SplashActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.server.ShopServer

/** ACC-03: while the server's catalog announces maintenance (until a set time), the app shows the notice and the splash goes nowhere. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceNoticeTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The three replacements set the flag, replace the null completion time with a
            // timestamp string, and replace the empty message. The message match includes the
            // trailing comma, so it only hits the field written exactly as `"message": "",`.
            server = AndroidHost.startServer {
                it.replace("\"is_app_under_maintenance\": false", "\"is_app_under_maintenance\": true")
                    .replace("\"scheduled_maintenance_completion_time\": null", "\"scheduled_maintenance_completion_time\": \"2099-01-01T10:00:00.000Z\"")
                    .replace("\"message\": \"\",", "\"message\": \"Back on the trail at %s\",")
            }
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun maintenanceShowsTheNoticeAndHoldsTheSplash() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        AndroidHost.installProviders(app)
        val splash = AndroidHost.launch(SplashActivity::class.java)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The title is compared with a string resource, and the message with the server's text.
        assertEquals(app.getString(R.string.app_maintenance_time), shadowOf(dialog).title.toString())
        val message = shadowOf(dialog).message.toString()
        // The message must keep the server's prefix and no longer contain %s, so the app filled
        // the completion time into the placeholder; the time's format is not checked. The message
        // is also the failure text.
        assertTrue(message, message.startsWith("Back on the trail at ") && !message.contains("%s"))
        // A null next activity means the splash stayed put behind the notice.
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
