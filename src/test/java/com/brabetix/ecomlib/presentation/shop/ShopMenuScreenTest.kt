package com.brabetix.ecomlib.presentation.shop

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.common.ui.SearchArguments
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/**
 * SHOP-10: from the Shop tab, a category's menu (ShopMenuScreenFragment, injected by the app's ecom
 * graph) lists the category's headings from the stand-in server; a tapped heading opens its product
 * list. The menu sets the main screen's toolbar (MainActivity as the screens' ToolbarCallbacks): its
 * title and a back button that goes back to the Shop tab.
 */
@RunWith(RobolectricTestRunner::class)
class ShopMenuScreenTest {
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

    private fun headings(menu: ShopMenuScreenFragment): List<String> {
        val adapter = menu.view?.let { menu.binding.expandableList.expandableListAdapter } ?: return emptyList()
        return (0 until adapter.groupCount).map { (adapter.getGroup(it) as MenuItem).l2title }
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openMensMenu(main: MainActivity): ShopMenuScreenFragment {
        main.selectBottomNavItem(R.id.shopLandingFragment)
        AndroidHost.idle(4)
        val shop = main.currentScreen() as ShopScreenFragment
        assertEquals(main.getString(R.string.shop_nav_shop), main.binding.appBar.title.text.toString())
        assertEquals(View.GONE, main.binding.appBar.backButton.visibility)
        val strip = shop.binding.recyclerView
        MainLooperWaits.waitUntil { strip.childCount > 0 }
        strip.getChildAt(0).performClick()
        var menu: ShopMenuScreenFragment? = null
        MainLooperWaits.waitUntil {
            menu = main.supportFragmentManager.findFragmentByTag("mens") as? ShopMenuScreenFragment
            menu != null && headings(menu!!).size > 1
        }
        return menu!!
    }

    @Test
    fun aHeadingOfTheCategorysMenuOpensItsProductList() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val menu = openMensMenu(main)
        assertEquals(listOf("All Men", "Jackets", "Shoes"), headings(menu))

        menu.binding.expandableList.performItemClick(View(main), 2, 2)
        var list: PLPFragment? = null
        MainLooperWaits.waitUntil {
            list = main.supportFragmentManager.findFragmentByTag("mens-shoes") as? PLPFragment
            list?.view != null && "Vectiv Trail Running Shoe" in texts(list!!.binding.PlpGridviewProductlist)
        }
        assertEquals("mens-shoes", SearchArguments.Companion.getCgId(list!!.arguments))
        assertTrue(texts(list!!.binding.PlpGridviewProductlist).contains("Vectiv Trail Running Shoe"))
    }

    @Test
    fun theMenuTitlesTheToolbarAndItsBackButtonGoesBackToTheShop() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        openMensMenu(main)
        assertEquals("Men", main.binding.appBar.title.text.toString())
        assertEquals(View.VISIBLE, main.binding.appBar.backButton.visibility)

        main.binding.appBar.backButton.performClick()
        AndroidHost.idle(4)
        assertNull(main.supportFragmentManager.findFragmentByTag("mens"))
        assertTrue(main.currentScreen() is ShopScreenFragment)
    }
}
