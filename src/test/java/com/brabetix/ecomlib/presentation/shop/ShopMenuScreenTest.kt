package com.brabetix.ecomlib.presentation.shop

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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
 * SHOP-10 (SHOP-12): from the Shop tab, a category's menu (ShopMenuScreenFragment, injected by the app's ecom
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

    /** The texts of the list's rows, each bound by the list's adapter. */
    private fun rows(list: PLPFragment): List<String> {
        val grid = list.binding.PlpGridviewProductlist
        @Suppress("UNCHECKED_CAST")
        val adapter = grid.adapter as? androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> ?: return emptyList()
        return (0 until adapter.itemCount).flatMap { position ->
            val holder = adapter.createViewHolder(grid, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            texts(holder.itemView)
        }
    }

    private fun openMenu(main: MainActivity, position: Int = 0, id: String = "mens"): ShopMenuScreenFragment {
        main.selectBottomNavItem(R.id.shopLandingFragment)
        AndroidHost.idle(4)
        val shop = main.currentScreen() as ShopScreenFragment
        assertEquals(main.getString(R.string.shop_nav_shop), main.binding.appBar.title.text.toString())
        assertEquals(View.GONE, main.binding.appBar.backButton.visibility)
        val strip = shop.binding.recyclerView
        MainLooperWaits.waitUntil { strip.childCount > 0 }
        strip.scrollToPosition(position)
        MainLooperWaits.waitUntil { strip.findViewHolderForAdapterPosition(position) != null }
        strip.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        var menu: ShopMenuScreenFragment? = null
        MainLooperWaits.waitUntil {
            menu = main.supportFragmentManager.findFragmentByTag(id) as? ShopMenuScreenFragment
            menu != null && headings(menu!!).size > 1
        }
        return menu!!
    }

    @Test
    fun aHeadingOfTheCategorysMenuOpensItsProductList() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val menu = openMenu(main)
        assertEquals(listOf("All Men", "Jackets", "Shoes"), headings(menu))

        menu.binding.expandableList.performItemClick(View(main), 2, 2)
        var list: PLPFragment? = null
        MainLooperWaits.waitUntil {
            list = main.supportFragmentManager.findFragmentByTag("mens-shoes") as? PLPFragment
            list?.view != null && "Vectiv Trail Running Shoe" in rows(list!!)
        }
        assertEquals("mens-shoes", SearchArguments.Companion.getCgId(list!!.arguments))
        assertTrue(rows(list!!).contains("Vectiv Trail Running Shoe"))
    }

    /** SHOP-10/12: a heading's L3 entries from the server; an entry opens its list with the heading's entries as tabs, its own tab selected. */
    @Test
    fun anL3EntryOpensItsListWithTheHeadingsEntriesAsTabs() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val menu = openMenu(main, 1, "womens")
        assertEquals(listOf("All Women", "Jackets", "Pants"), headings(menu))
        // Pants expanded: All Women, Jackets, Pants, Hiking Pants, Trail Pants.
        menu.binding.expandableList.expandGroup(2)
        menu.binding.expandableList.performItemClick(View(main), 4, 4)
        var list: PLPFragment? = null
        MainLooperWaits.waitUntil {
            list = main.supportFragmentManager.findFragmentByTag("womens-pants-trail") as? PLPFragment
            list?.view != null && "Women's Paramount Pro Pant" in rows(list!!)
        }
        val tabs = list!!.binding.tabLayout
        assertEquals(View.VISIBLE, tabs.visibility)
        assertEquals(listOf("Hiking Pants", "Trail Pants"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("Women's Paramount Pro Pant"), rows(list!!).filter { it.startsWith("Women's") })
        // The tapped (second) entry's tab is the selected one; the first tab loads the first entry's list.
        assertEquals(1, tabs.selectedTabPosition)
        tabs.getTabAt(0)!!.select()
        MainLooperWaits.waitUntil { "Women's Aphrodite Pant" in rows(list!!) }
        assertEquals(listOf("Women's Aphrodite Pant"), rows(list!!).filter { it.startsWith("Women's") })
    }

    /** Opened from a heading's first L3 entry, a tap on the second tab loads its list; so does one after Back from a product of the first tab. */
    @Test
    fun theSecondTabLoadsOnItsFirstTapFromTheFirstEntryAndAfterBackFromAProduct() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val menu = openMenu(main, 1, "womens")
        menu.binding.expandableList.expandGroup(2)
        menu.binding.expandableList.performItemClick(View(main), 3, 3)
        val list = { main.supportFragmentManager.findFragmentByTag("womens-pants-hiking") as? PLPFragment }
        fun shows(name: String) = list()?.view != null && name in rows(list()!!)
        fun tap(tab: Int, name: String) { list()!!.binding.tabLayout.getTabAt(tab)!!.select(); MainLooperWaits.waitUntil { shows(name) }; assertTrue(shows(name)) }
        MainLooperWaits.waitUntil { shows("Women's Aphrodite Pant") }
        tap(1, "Women's Paramount Pro Pant")
        tap(0, "Women's Aphrodite Pant")
        val grid = list()!!.binding.PlpGridviewProductlist
        (0 until grid.childCount).map { grid.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()
        MainLooperWaits.waitUntil { main.supportFragmentManager.fragments.any { it is PDPFragment && it.view != null } }
        main.onBackPressedDispatcher.onBackPressed()
        MainLooperWaits.waitUntil { shows("Women's Aphrodite Pant") }
        tap(1, "Women's Paramount Pro Pant")
    }

    @Test
    fun theMenuTitlesTheToolbarAndItsBackButtonGoesBackToTheShop() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        openMenu(main)
        assertEquals("Men", main.binding.appBar.title.text.toString())
        assertEquals(View.VISIBLE, main.binding.appBar.backButton.visibility)

        // the back arrow as the shopper finds it: an image on screen, described "Back"
        val back = ArrayList<View>().also { main.window.decorView.findViewsWithText(it, main.getString(R.string.toolbar_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            .single { it.isShown && it.getGlobalVisibleRect(Rect()) }
        assertTrue((back as ImageView).drawable != null)
        back.performClick()
        AndroidHost.idle(4)
        assertNull(main.supportFragmentManager.findFragmentByTag("mens"))
        assertTrue(main.currentScreen() is ShopScreenFragment)
    }
}
