/*
 * Checks the Shop tab's landing screen: the teaser at its foot and the activity grid, each of
 * which opens another screen. shopTab selects the tab and reaches ShopScreenFragment through the
 * primary navigation fragments of two nested fragment managers. The teaser test also checks
 * layout, namely that its title and button do not overlap on screen and that it sits inside the
 * landing's scroll view. It then taps through to a PDPFragment. The grid test binds its tiles,
 * taps the Running one and reads the opened PLPFragment's rows.
 */
package com.brabetix.ecomlib.presentation.shop

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/**
 * The Shop tab's lower rows, from the stand-in server: the marketing teaser (SHOP-06) and the
 * "Shop by activity" grid (SHOP-08), each opening the product list it names.
 */
@RunWith(RobolectricTestRunner::class)
class ShopLandingTest {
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

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Screen rectangle built from getLocationOnScreen and the view's size. For example, a view at
     * (10, 200) that is 300 by 40 gives Rect(10, 200, 310, 240).
     */
    private fun onScreen(view: View): android.graphics.Rect =
        IntArray(2).also { view.getLocationOnScreen(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    private fun rows(list: PLPFragment): List<String> {
        val grid = list.binding.PlpGridviewProductlist
        @Suppress("UNCHECKED_CAST")
        val adapter = grid.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return emptyList()
        // Binds a new holder for each position so that rows off screen are included; with no
        // adapter, the result is empty.
        return (0 until adapter.itemCount).flatMap { position ->
            adapter.createViewHolder(grid, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.let { texts(it.itemView) }
        }
    }

    private fun shopTab(main: MainActivity): ShopScreenFragment {
        main.selectBottomNavItem(R.id.shopLandingFragment)
        AndroidHost.idle(4)
        // Two levels down: the activity's primary navigation fragment has its own fragment
        // manager, whose primary fragment must be the Shop screen, or the cast throws.
        return main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as ShopScreenFragment
    }

    private fun openedList(main: MainActivity, shown: String): PLPFragment {
        var list: PLPFragment? = null
        MainLooperWaits.waitUntil {
            // Takes the first PLPFragment, since only one list is opened in these tests.
            list = main.supportFragmentManager.fragments.filterIsInstance<PLPFragment>().firstOrNull()
            list?.view != null && shown in rows(list!!)
        }
        return list!!
    }

    /** SHOP-06: the teaser at the landing's foot names the newest product; its button opens that product's page. */
    @Test
    fun theTeaserOpensTheNewestProductsPage() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val shop = shopTab(main)
        val footer = shop.binding.footerBinding
        // The footer is waited on until it becomes visible.
        MainLooperWaits.waitUntil { footer.root.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, footer.root.visibility)
        assertTrue(footer.title.text.isNotBlank() && footer.button.text.isNotBlank())
        // Rect.intersect returns true when the two overlap. It also changes the first Rect, which
        // is built only for this check.
        assertFalse("the teaser's name is printed over its button", onScreen(footer.title).intersect(onScreen(footer.button)))
        // The landing's rows scroll together: the teaser at the foot sits inside the scroll view.
        var parent = footer.root.parent
        // Climbs the parent chain until it reaches the scroll view or runs out; parent ends as
        // null if the teaser is outside it.
        while (parent != null && parent !== shop.binding.scrollView) parent = parent.parent
        assertTrue("the teaser is outside the landing's scroll view", parent === shop.binding.scrollView)

        footer.button.performClick()
        var page: PDPFragment? = null
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            // Waits for a non-empty title, because the page fills it in after its view exists.
            page?.view != null && page!!.binding.titleText.text.isNotEmpty()
        }
        assertEquals("Women's Thermoball Hoodie", page!!.binding.titleText.text.toString())
    }

    /** SHOP-08: a tile of the activity grid opens the list of that activity's products. */
    @Test
    fun anActivityTileOpensTheProductsForThatActivity() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val shop = shopTab(main)
        val grid = shop.binding.secondaryList
        // Waits until the grid's adapter reports exactly four tiles.
        MainLooperWaits.waitUntil { (grid.adapter?.itemCount ?: 0) == 4 }
        @Suppress("UNCHECKED_CAST")
        val adapter = grid.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Binds each tile and picks the first one whose texts include Running; first throws if
        // there is none.
        val running = (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(grid, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }
        }.first { "Running" in texts(it.itemView) }
        running.itemView.performClick()

        // Waits for a list that shows the shoe.
        val list = openedList(main, "Vectiv Trail Running Shoe")
        val shown = rows(list)
        assertTrue(shown.toString(), "Men's Summit Rain Jacket" in shown)
        // The jacket is listed as well and the backpack is not, so the list holds more than the
        // shoe and less than every product.
        assertTrue(shown.toString(), "Borealis Backpack" !in shown)
    }
}
