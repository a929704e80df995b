/*
 * Checks the update prompt that is not forced. The class's server raises only the minimum
 * supported version and leaves the force flag alone. The test launches SplashActivity, checks that
 * the latest dialog is showing, presses its negative button, idles, and checks that the dialog has
 * closed.
 */
package app.sheet

import android.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.splash.SplashActivity
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import stubs.server.ShopServer

/** ACC-02: a newer version that is not forced is offered once, and "Later" puts the prompt off. */
@RunWith(RobolectricTestRunner::class)
class OptionalUpdatePromptTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Only min_supported_version is rewritten (from 1.0.0 to 5.0.0), so the catalog's
            // is_force_update value is not touched.
            server = AndroidHost.startServer { it.replace("\"min_supported_version\": \"1.0.0\"", "\"min_supported_version\": \"5.0.0\"") }
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun laterPutsTheOptionalPromptOff() {
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        AndroidHost.launch(SplashActivity::class.java)
        // The cast throws if no dialog was shown.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // getButton returns null when there is no negative button, so this line throws in that
        // case.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        AndroidHost.idle(1)
        assertFalse(dialog.isShowing)
    }
}
