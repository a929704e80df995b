/*
 * Shows that a raised minimum version with force update turned on stops the app at a forced
 * prompt. Before the tests, the class starts one server whose catalog JSON is rewritten by a text
 * transform. The test installs the providers, launches SplashActivity and inspects the latest
 * AlertDialog. It checks the dialog's message and button against string resources, checks that no
 * "later" button is shown, and checks that the splash started no activity. Afterwards the base URL
 * system property is cleared and the server is stopped.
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.server.ShopServer

/** ACC-02: when the server's catalog raises the minimum version above the app's, the running app shows the forced "update now" prompt and goes no further. */
@RunWith(RobolectricTestRunner::class)
class AppUpdatePromptTest {
    companion object {
        /**
         * One server is shared by every test in the class, from startServer to stopServer.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The replacements are literal text matches. If the catalog's spacing or values
            // differ, nothing is replaced, the server serves the catalog unchanged, and the dialog
            // assertions fail.
            server = AndroidHost.startServer {
                it.replace("\"is_force_update\": false", "\"is_force_update\": true")
                    .replace("\"min_supported_version\": \"1.0.0\"", "\"min_supported_version\": \"5.0.0\"")
            }
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Clears the property named by HostConfig.BASE_URL_PROPERTY so its value does not
            // carry into later test classes in the same JVM.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun aRaisedMinimumVersionShowsTheForcedUpdatePrompt() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        AndroidHost.installProviders(app)
        val splash = AndroidHost.launch(SplashActivity::class.java)
        // The cast throws if the splash showed no dialog at all.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The expected texts come from the app's resources, so a change in wording does not break
        // the check.
        assertEquals(app.getString(R.string.new_app_version_available), shadowOf(dialog).message.toString())
        assertEquals(app.getString(R.string.update_now), dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        // Forced: no "later".
        assertFalse(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.isShown == true)
        // The app's version (the manifest's 4.11.0) is below the minimum: the splash is held.
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
