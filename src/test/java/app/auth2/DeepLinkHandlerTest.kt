package app.auth2

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.belnolor.tnf.account.MainLooperWaits
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/**
 * ACC-13: a `tnfApp://` link handed to the main screen opens its tab and screen. MainActivity's
 * handler is the one the app's wiring builds (DeepLinkHandler.create over the TNF and ecom graphs).
 * The handler first reads the update and maintenance state the foreground refresh publishes, so the
 * app's process start (ProcessLifecycleOwner, through the manifest's providers) must have run it.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {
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

    private fun open(link: String): MainActivity {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
        }
        AndroidHost.installProviders(app)
        val controller = AndroidHost.launch(MainActivity::class.java)
        val main = controller.get()
        main.deepLinkHandler = DeepLinkHandler.create(app.appComponent, (app as EcomComponentProvider).ecomComponent.entryPoint)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        AndroidHost.idle(40)
        return main
    }

    @Test
    fun anAccountLinkOpensTheStoreLocatorOverTheAccountTab() {
        val main = open("tnfApp://account/findStore?utm_source=mail")
        assertEquals(R.id.storeSearchFragment, main.navController.currentDestination?.id)
        assertEquals(R.id.accountFragment, main.bottomNavBar.selectedItemId)
    }

    @Test
    fun aLinkWithAUtmNameWithoutAValueStillOpensItsScreen() {
        val main = open("tnfApp://account/findStore?utm_source&utm_medium=mail")
        assertEquals(R.id.storeSearchFragment, main.navController.currentDestination?.id)
    }

    @Test
    fun aLinkOfAnotherSchemeIsIgnored() {
        val main = open("https://www.example.com/account/findStore")
        assertEquals(R.id.homeFragment, main.navController.currentDestination?.id)
    }
}
