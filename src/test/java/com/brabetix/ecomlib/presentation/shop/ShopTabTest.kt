package com.brabetix.ecomlib.presentation.shop

import android.widget.TextView
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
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
 * SHOP-05: the Shop tab of the main screen is ShopScreenFragment (the nav graph's shopLandingFragment),
 * injected by the app's ecom graph; its strip lists the top-level categories of the stand-in server's
 * menu, and a tap on one opens that category's menu screen. The app titles an L1 tile with the
 * teaser's subtitle (MenuItemMapper), the category's name.
 */
@RunWith(RobolectricTestRunner::class)
class ShopTabTest {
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

    private fun MainActivity.currentScreen() =
        supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment

    @Test
    fun theShopTabListsTheServersCategories() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        main.selectBottomNavItem(R.id.shopLandingFragment)
        AndroidHost.idle(4)

        val shop = main.currentScreen() as ShopScreenFragment
        val strip = shop.binding.recyclerView
        MainLooperWaits.waitUntil { strip.adapter?.itemCount == 4 && strip.childCount > 0 }
        assertEquals(4, strip.adapter!!.itemCount)
        assertEquals("Men", strip.getChildAt(0).findViewById<TextView>(R.id.rowText).text.toString())

        strip.getChildAt(0).performClick()
        AndroidHost.idle(4)
        assertTrue(main.supportFragmentManager.findFragmentByTag("mens") is ShopMenuScreenFragment)
    }
}
