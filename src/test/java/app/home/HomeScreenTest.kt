package app.home

import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.TNFApplication
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicReference
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.account.ComposeTaps
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.home.HomeFragment
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/**
 * Home, as the main screen opens on it, from the stand-in server: the hero carousel (SHOP-01), the
 * recommendation rows (SHOP-03) and a row's product opening its page (SHOP-04).
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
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

    /** The rows are the signed-in shopper's (the decision engine knows them by their consumer id). */
    @Test
    fun homeShowsTheCarouselAndARowWhoseProductOpensItsPage() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        val signedIn = AtomicReference<Result<Any?>?>()
        Thread {
            signedIn.set(runCatching {
                runBlocking {
                    app.appComponent.permissionCallback()
                        .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
                }
            })
        }.start()
        MainLooperWaits.waitUntil { signedIn.get() != null }
        signedIn.get()!!.getOrThrow()
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val home = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as HomeFragment
        val carousel = home.binding.carousel
        MainLooperWaits.waitUntil { (carousel.adapter?.itemCount ?: 0) > 0 && carousel.visibility == View.VISIBLE }
        assertTrue("no carousel slides", (carousel.adapter?.itemCount ?: 0) > 0)

        val rows = listOf(home.binding.trendingNowContainer, home.binding.forYouContainer)
        MainLooperWaits.waitUntil { rows.any { it.visibility == View.VISIBLE && "Borealis Backpack" in ComposeTaps.texts(it) } }
        val row = rows.firstOrNull { "Borealis Backpack" in ComposeTaps.texts(it) }
            ?: throw AssertionError(rows.map { "${it.visibility} ${ComposeTaps.texts(it)}" }.toString() + home.childFragmentManager.fragments.map { "${it.javaClass.simpleName} ${it.view?.let { v -> "${v.width}x${v.height} ${v.isAttachedToWindow}" }}" })

        assertTrue(ComposeTaps.texts(row).toString(), ComposeTaps.tap(row, "Borealis Backpack"))
        var page: PDPFragment? = null
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            page?.view != null && page!!.binding.titleText.text.isNotEmpty()
        }
        assertEquals("Borealis Backpack", page!!.binding.titleText.text.toString())
    }
}
