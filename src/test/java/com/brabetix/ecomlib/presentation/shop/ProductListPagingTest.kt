/*
 * Checks paging of the mens-jackets list. The server's seed is enlarged so that the category holds
 * 34 products, more than a first page of 30. The grid must then load the rest when scrolled to its
 * end, and must do so again after onClear resets it. The startServer lambda rewrites the seed's
 * JSON text before the server uses it. Both tests open the list with setFragment and wait for 30
 * products. They then scroll by a large amount inside each poll until 34 show.
 */
package com.brabetix.ecomlib.presentation.shop

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.SearchArguments
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** SHOP-12: a category longer than one page loads its next page when the shopper scrolls to its end. */
@RunWith(RobolectricTestRunner::class)
class ProductListPagingTest {
    companion object {
        private lateinit var server: ShopServer

        /** 34 men's jackets: the seed's one and 33 more, more than the server's page of 30. */
        @BeforeClass @JvmStatic
        fun startServer() {
            // The lambda gets the seed as text and returns the changed text.
            server = AndroidHost.startServer { text ->
                val seed = JsonParser.parseString(text).asJsonObject
                val products = seed.getAsJsonArray("products")
                // Copies an existing jacket so that each new product has the same fields and
                // category. first throws if the seed has no product with id NF0A3LXX.
                val jacket = products.map { it.asJsonObject }.first { it["id"].asString == "NF0A3LXX" }
                for (n in 1..33) {
                    products.add(jacket.deepCopy().apply {
                        // Ids and names are zero-padded from n. For example, n = 7 gives NF0P0007
                        // and Trail Layer 07, so all 33 copies are distinct.
                        addProperty("id", "NF0P%04d".format(n))
                        addProperty("name", "Trail Layer %02d".format(n))
                        // Each copy gets an empty upc object in place of the jacket's.
                        add("upc", JsonObject())
                    })
                }
                seed.toString()
            }
        }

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

    @Suppress("UNCHECKED_CAST")
    private fun products(grid: RecyclerView): List<String> {
        val adapter = grid.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return emptyList()
        // Binds every adapter position and keeps only product names, meaning the Trail Layer
        // copies and the seed's jacket, so other labels on a tile are not counted.
        return (0 until adapter.itemCount).flatMap { adapter.createViewHolder(grid, adapter.getItemViewType(it)).also { h -> adapter.bindViewHolder(h, it) }.let { h -> texts(h.itemView) } }
            .filter { it.startsWith("Trail Layer") || it == "Men's Summit Rain Jacket" }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val args = SearchArguments.newBuilder(false).withTitle("Jackets").withCgId("mens-jackets").withFromSearch(false).build()
        main.setFragment("Jackets", "mens-jackets", args, PLPFragment(), false)
        var list: PLPFragment? = null
        MainLooperWaits.waitUntil {
            list = main.supportFragmentManager.fragments.filterIsInstance<PLPFragment>().lastOrNull()
            // 30 products is one full first page.
            list?.view != null && products(list!!.binding.PlpGridviewProductlist).size == 30
        }
        val grid = list!!.binding.PlpGridviewProductlist
        assertEquals(30, products(grid).size)

        MainLooperWaits.waitUntil {
            // Scrolls inside each poll because every load appends rows and moves the grid's end;
            // 100_000 pixels reaches past any end here.
            grid.scrollBy(0, 100_000)
            products(grid).size == 34
        }
        // The set must hold 34 distinct names, so a page loaded twice would fail here.
        assertEquals(34, products(grid).toSet().size)
    }

    /** Clear all after the next page: the list starts again from its first page, and scrolling still loads the rest. */
    @Test
    fun clearingAllAfterTheNextPageStillLoadsTheRest() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val args = SearchArguments.newBuilder(false).withTitle("Jackets").withCgId("mens-jackets").withFromSearch(false).build()
        main.setFragment("Jackets", "mens-jackets", args, PLPFragment(), false)
        var list: PLPFragment? = null
        MainLooperWaits.waitUntil {
            list = main.supportFragmentManager.fragments.filterIsInstance<PLPFragment>().lastOrNull()
            list?.view != null && products(list!!.binding.PlpGridviewProductlist).size == 30
        }
        val grid = list!!.binding.PlpGridviewProductlist
        MainLooperWaits.waitUntil { grid.scrollBy(0, 100_000); products(grid).size == 34 }
        assertEquals(34, products(grid).size)

        // onClear resets the list, so only the first 30 are expected until the grid is scrolled
        // again.
        list!!.onClear()
        MainLooperWaits.waitUntil { products(grid).size == 30 }
        assertEquals(30, products(grid).size)
        MainLooperWaits.waitUntil { grid.scrollBy(0, 100_000); products(grid).size == 34 }
        // A second scroll must again reach all 34 distinct products.
        assertEquals(34, products(grid).toSet().size)
    }
}
