/*
 * Opens the men's product list in MainActivity against a ShopServer started once for the class,
 * then checks that filters narrow the list to the expected product names. Names are read by
 * binding every adapter position into a new view holder, so rows off screen count too.
 * PriceFilterState lives across the process, so it is cleared before each list opens and again
 * after each test. tapWords drives the filter sheet by visible text, the way a shopper taps.
 */
package com.brabetix.ecomlib.presentation.shop

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.SearchArguments
import app.config.HostConfig
import app.filter.FilterBottomSheetDialogFragment
import app.ui2.PriceFilterState
import com.belnolor.tnf.AndroidHost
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

/** SHOP-14: a colour picked in the filter sheet and applied leaves only that colour's products in the list. */
@RunWith(RobolectricTestRunner::class)
class ProductListFilterTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }

        /**
         * Only these two exact texts count as product names; prices and other labels are ignored.
         */
        const val JACKET = "Men's Summit Rain Jacket"
        const val SHOE = "Vectiv Trail Running Shoe"
    }

    @After
    fun settle() {
        MainLooperWaits.settle()
        PriceFilterState.clearAll() // process-wide: no filter is left for the next list
    }

    /**
     * Walks the view tree depth-first and returns every TextView's text in layout order.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun holders(grid: RecyclerView): List<RecyclerView.ViewHolder> {
        // Returns an empty list while the grid has no adapter yet, so the waits in callers keep
        // polling instead of failing.
        val adapter = grid.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return emptyList()
        // Creates and binds a new holder for each position, independent of what the grid has laid
        // out, so an item's presence does not depend on scrolling.
        return (0 until adapter.itemCount).map { adapter.createViewHolder(grid, adapter.getItemViewType(it)).also { h -> adapter.bindViewHolder(h, it) } }
    }

    private fun names(list: PLPFragment) =
        holders(list.binding.PlpGridviewProductlist).flatMap { texts(it.itemView) }.filter { it == JACKET || it == SHOE }

    /** The men's list opened the way the shop menu opens it, once it shows both men's products. */
    private fun openMensList(main: MainActivity): PLPFragment {
        // Cleared first, so no selection left from an earlier list filters this one as it loads.
        PriceFilterState.clearAll()
        val args = SearchArguments.newBuilder(false).withTitle("Men").withCgId("mens").withFromSearch(false).build()
        main.setFragment("Men", "mens", args, PLPFragment(), false)
        var list: PLPFragment? = null
        // The list fragment is looked up again on each pass, and the wait ends only once its view
        // exists and both products are bound.
        MainLooperWaits.waitUntil {
            list = main.supportFragmentManager.fragments.filterIsInstance<PLPFragment>().lastOrNull()
            list?.view != null && names(list!!).toSet() == setOf(JACKET, SHOE)
        }
        assertEquals(setOf(JACKET, SHOE), names(list!!).toSet())
        return list!!
    }

    @Test
    fun anAppliedColourFilterLeavesOnlyThatColoursProducts() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        var list: PLPFragment? = openMensList(main)

        // The Filter control must sit above the product grid, not inside it.
        tapWords(list!!.view!!, "Filter", above = list!!.binding.PlpGridviewProductlist)
        var sheet: FilterBottomSheetDialogFragment? = null
        MainLooperWaits.waitUntil {
            sheet = main.supportFragmentManager.fragments.filterIsInstance<FilterBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null
        }
        tapWords(sheet!!.view!!, "Color") // opens the group
        // Picks the colour within the opened Color group.
        tapWords(sheet!!.view!!, "Summit Navy")
        tapWords(sheet!!.view!!, "Apply")

        // Applying reloads the list asynchronously, so the test waits until only the jacket is
        // left.
        MainLooperWaits.waitUntil { names(list!!) == listOf(JACKET) }
        assertEquals(listOf(JACKET), names(list!!))
        // One colour picked counts as one filter in the bar's label.
        assertEquals("Filter (1)", list!!.binding.filterSortBar.filterLabel.text.toString())
        // Waits until the sheet's dialog has closed, so no showing dialog carries into teardown.
        MainLooperWaits.waitUntil { main.supportFragmentManager.fragments.none { it is DialogFragment && it.dialog?.isShowing == true } }
    }

    /** A price range from the slider ("135" to the open top "500+") counts as one filter and keeps only products priced in it. */
    @Test
    fun anOpenEndedPriceRangeKeepsOnlyProductsFromItsLowerBound() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val list = openMensList(main)
        // Stores a lower bound "135" and the open top "500+" under the single "price" key, which
        // the label below counts as one filter.
        PriceFilterState.saveFilterSelections(hashMapOf("price" to arrayListOf("135", "500+")))
        list.onClear() // what the sheet's apply button calls
        // Only the shoe remains once the price range is applied.
        MainLooperWaits.waitUntil { names(list) == listOf(SHOE) }
        assertEquals(listOf(SHOE), names(list))
        assertEquals("Filter (1)", list.binding.filterSortBar.filterLabel.text.toString())
    }
}

/**
 * Taps [words] as a shopper does: once they are wholly on screen (above [above], when given), the tap
 * goes to the control that holds them.
 */
internal fun tapWords(screen: View, words: String, above: View? = null) {
    // Filled by getGlobalVisibleRect inside label(); the last call leaves it holding the rect of
    // the label about to be tapped, which the above check reads.
    val seen = Rect()
    // findViewsWithText matches text content without regard to case, so an exact-text filter
    // follows. A label qualifies only if it is shown and its visible height equals its full
    // height, meaning it is not clipped.
    fun label(): View? = ArrayList<View>().also { screen.findViewsWithText(it, words, View.FIND_VIEWS_WITH_TEXT) }
        .firstOrNull { (it as TextView).text.toString() == words && it.isShown && it.getGlobalVisibleRect(seen) && seen.height() == it.height }
    MainLooperWaits.waitUntil { label() != null }
    // Calls label() again after the wait, so seen holds the rect of this exact view.
    val shown = label() ?: throw AssertionError("\"$words\" is not on screen")
    // The label's bottom edge must be at or above the list's top edge.
    above?.let { val list = Rect(); it.getGlobalVisibleRect(list); assertTrue("\"$words\" is not above the list", seen.bottom <= list.top) }
    (generateSequence(shown) { it.parent as? View }.firstOrNull { it.isClickable } ?: throw AssertionError("nothing to tap at \"$words\"")).performClick()
}
