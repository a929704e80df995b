/*
 * Drives the main screen's product list under Robolectric against a ShopServer that starts once
 * for the class: sorting, recreating the screen with the sort sheet open, colour swatches, the
 * wishlist heart and search. Each test launches MainActivity and opens a PLPFragment through
 * setFragment or the search field. It then polls with MainLooperWaits.waitUntil until the bound
 * rows show the expected text, and only then asserts. Rows come from binding a new view holder for
 * each adapter position, not from the grid's children on screen, so items scrolled out of view
 * still count. After each test, settle runs.
 */
package com.brabetix.ecomlib.presentation.shop

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.binding.ImageSliderItemBinding
import app.common.ui.SearchArguments
import app.config.HostConfig
import app.favorites.invoke
import app.filter.SortBottomSheetFragment
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.search.SearchSuggestionsFragment
import elveza.ElveZaHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.server.ShopServer
import java.util.concurrent.atomic.AtomicReference

/** The product list's jobs from the main screen, against the stand-in server (SHOP-13, 15, 16, 17, 27). */
@RunWith(RobolectricTestRunner::class)
class ProductListJobsTest {
    companion object {
        private lateinit var server: ShopServer

        /**
         * Runs once before all tests of the class and keeps the server handle, which stopServer
         * uses at the end.
         */
        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Clears the base-URL system property as well as stopping the server, so nothing that
            // runs after this class reads that property.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }

        /**
         * The two product names that names() keeps from the rows, so prices and other labels on a
         * tile are dropped.
         */
        const val JACKET = "Men's Summit Rain Jacket"
        const val SHOE = "Vectiv Trail Running Shoe"
    }

    @After
    fun settle() = MainLooperWaits.settle()

    /**
     * Collects the text of every TextView under a view, depth first in child order. A null view or
     * any other kind of leaf gives an empty list, so callers can pass a missing view.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Builds and binds a new holder for every adapter position instead of reading the grid's
     * children, so positions that are not laid out are included. The unchecked cast lets
     * bindViewHolder take the generic holder. With no adapter yet the result is empty, and the
     * waits just poll again.
     */
    @Suppress("UNCHECKED_CAST")
    private fun holders(grid: RecyclerView): List<RecyclerView.ViewHolder> {
        val adapter = grid.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return emptyList()
        return (0 until adapter.itemCount).map { adapter.createViewHolder(grid, adapter.getItemViewType(it)).also { h -> adapter.bindViewHolder(h, it) } }
    }

    /**
     * Every text of every row, flattened in adapter order. For example, a tile's name and price
     * both end up in the one list.
     */
    private fun rows(list: PLPFragment) = holders(list.binding.PlpGridviewProductlist).flatMap { texts(it.itemView) }

    /** The product names of the grid, in order. */
    private fun names(list: PLPFragment) = rows(list).filter { it == JACKET || it == SHOE }

    /** The men's list, opened with the arguments the shop's links give it (Utils.getMNCBundleForShop). */
    private fun mensList(main: MainActivity): PLPFragment {
        val args = SearchArguments.newBuilder(false).withTitle("Men").withCgId("mens").withFromSearch(false).build()
        main.setFragment("Men", "mens", args, PLPFragment(), false)
        // Returns only once both products are in the rows, so callers get a list whose content has
        // loaded.
        return shownList(main) { JACKET in it && SHOE in it }
    }

    private fun shownList(main: MainActivity, done: (List<String>) -> Boolean): PLPFragment {
        var list: PLPFragment? = null
        // Takes the most recently added PLPFragment on each poll, because a search or category
        // adds another list on top. done is checked only once the view exists, since the binding
        // needs it.
        MainLooperWaits.waitUntil {
            list = main.supportFragmentManager.fragments.filterIsInstance<PLPFragment>().lastOrNull()
            list?.view != null && done(rows(list!!))
        }
        // If the wait ended without done being true, this fails with the current rows as its
        // message.
        assertTrue(rows(list!!).toString(), done(rows(list!!)))
        return list!!
    }

    /** The Sort button above the list, then the order's words in its sheet. */
    private fun sortBy(main: MainActivity, list: PLPFragment, order: String) {
        // Taps the Sort text, passing the grid as the above bound so the tap applies over the list
        // and not to matching text elsewhere.
        tapWords(list.view!!, main.getString(R.string.sort), above = list.binding.PlpGridviewProductlist)
        var sheet: SortBottomSheetFragment? = null
        // The sheet is its own fragment and appears later, so the wait holds until its view exists
        // before its order text is tapped.
        MainLooperWaits.waitUntil {
            sheet = main.supportFragmentManager.fragments.filterIsInstance<SortBottomSheetFragment>().firstOrNull()
            sheet?.view != null
        }
        tapWords(sheet!!.view!!, order)
    }

    /** SHOP-15: a picked sort order reloads the list in that order. */
    @Test
    fun theSortSheetReordersTheList() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val list = mensList(main)
        sortBy(main, list, "Price: High to Low")
        // High to low puts the shoe first, so the shoe's price in the server's data must be above
        // the jacket's. The reload is asynchronous, hence the wait.
        MainLooperWaits.waitUntil { names(list) == listOf(SHOE, JACKET) }
        assertEquals(listOf(SHOE, JACKET), names(list))
        // Waits until no dialog is showing before the second sort, so sortBy, which takes the
        // first sheet it finds, does not find the previous one.
        MainLooperWaits.waitUntil { main.supportFragmentManager.fragments.none { it is DialogFragment && it.dialog?.isShowing == true } }
        sortBy(main, list, "Price: Low to High")
        MainLooperWaits.waitUntil { names(list) == listOf(JACKET, SHOE) }
        assertEquals(listOf(JACKET, SHOE), names(list))
    }

    /** Recreating the screen (rotation) while the sort sheet shows keeps the app running; the sheet, whose pick has nowhere to go, closes. */
    @Test
    fun aRecreatedScreenWithTheSortSheetShowingKeepsRunning() {
        val controller = AndroidHost.launch(MainActivity::class.java)
        val list = mensList(controller.get())
        tapWords(list.view!!, controller.get().getString(R.string.sort), above = list.binding.PlpGridviewProductlist)
        MainLooperWaits.waitUntil { controller.get().supportFragmentManager.fragments.any { it is SortBottomSheetFragment && it.view != null } }

        // Rebuilds the activity. The code below calls controller.get() again instead of holding
        // the old instance.
        controller.recreate()
        AndroidHost.idle(4)
        assertTrue(controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        // After recreation the activity is resumed and no SortBottomSheetFragment is left in its
        // fragment manager.
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is SortBottomSheetFragment })
    }

    /** SHOP-16: a tile's colour swatch shows that colour's picture on the tile. */
    @Test
    fun aColourSwatchShowsThatColoursPictureOnTheTile() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val list = mensList(main)
        // A freshly bound holder for the jacket's tile; its swatch list below is clicked without
        // scrolling the grid.
        val tile = holders(list.binding.PlpGridviewProductlist).first { JACKET in texts(it.itemView) }
        // On screen, the tile shows its picture.
        val grid = list.binding.PlpGridviewProductlist
        // The picture's height is checked on the laid-out child of the grid, because the fresh
        // holder in tile is never measured.
        val shown = { (0 until grid.childCount).map { grid.getChildAt(it) }.firstOrNull { JACKET in texts(it) } }
        MainLooperWaits.waitUntil { shown()?.let { ImageSliderItemBinding.bind(it).carousel.viewpager.height > 0 } == true }
        assertTrue("the tile's picture has no height", ImageSliderItemBinding.bind(shown()!!).carousel.viewpager.height > 0)
        val swatches = ImageSliderItemBinding.bind(tile.itemView).productBinding.colorRecyclerView
        // The jacket's second swatch; the check below expects a gallery whose first entry contains
        // 8K2 after it is tapped.
        val navy = holders(swatches)[1]
        app.binding.ColorPickerBinding.bind(navy.itemView).colorPicker.performClick()
        // The ViewModel scoped to the list fragment; the items of its selectedFilters carry the
        // gallery that is checked.
        val products = { androidx.lifecycle.ViewModelProvider(list)[app.shop.viewmodel.ProductListViewModel::class.java].selectedFilters }
        MainLooperWaits.waitUntil { products().any { it.gallery?.firstOrNull()?.contains("8K2") == true } }
        assertTrue("${products().map { it.gallery }}", products().any { it.gallery?.firstOrNull()?.contains("8K2") == true })
    }

    /** SHOP-17: a signed-in shopper's heart on a tile puts the product on their wishlist. */
    @Test
    fun theTilesHeartPutsTheProductOnTheWishlist() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        // Holds the sign-in outcome; it stays null while the call runs, so the main thread can
        // poll it.
        val signedIn = AtomicReference<Result<Any?>?>()
        // runBlocking runs on its own thread so that the main looper, which waitUntil keeps
        // turning, is not held by the sign-in.
        Thread {
            signedIn.set(runCatching {
                runBlocking {
                    app.appComponent.permissionCallback()
                        .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
                }
            })
        }.start()
        MainLooperWaits.waitUntil { signedIn.get() != null }
        // A failed sign-in is rethrown here, so the test stops with its cause.
        signedIn.get()!!.getOrThrow()
        AndroidHost.installProviders(app)
        val main = AndroidHost.launch(MainActivity::class.java).get()
        // The list opens only once ElveZaHolder reports a signed-in user, so the heart tap acts
        // for that shopper.
        MainLooperWaits.waitUntil { ElveZaHolder.mncConfiguration?.authTokenData?.isUserSignedIn == true }

        val list = mensList(main)
        val tile = holders(list.binding.PlpGridviewProductlist).first { SHOE in texts(it.itemView) }
        // On this tile the heart is the binding's imageView.
        ImageSliderItemBinding.bind(tile.itemView).imageView.performClick()
        // Fetches the wishlist again on every call, so each poll sees the server's latest state as
        // text.
        val wishlist = { MainLooperWaits.call { app.appComponent.noArgRemoteCall().invoke() }.getOrThrow().toString() }
        MainLooperWaits.waitUntil { "0A7WZZ" in wishlist() }
        assertTrue(wishlist(), "0A7WZZ" in wishlist())
    }

    /** SHOP-27 and SHOP-13: typed text brings suggestions; the search key lists the matching products. */
    @Test
    fun typedTextSuggestsAndTheSearchKeyListsTheResults() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        // Opening the search icon creates the search container whose field is used below.
        main.binding.appBar.searchIcon.performClick()
        AndroidHost.idle(4)
        val field = main.binding.appBar.searchContainer.binding!!.searchEditText
        field.setText("jacket")
        var search: SearchSuggestionsFragment? = null
        // Waits for the suggestions fragment and for at least one row in its list. The view check
        // keeps binding from being read before the view exists.
        MainLooperWaits.waitUntil {
            search = main.supportFragmentManager.fragments.filterIsInstance<SearchSuggestionsFragment>().firstOrNull()
            (search?.view?.let { search!!.binding.resultsList.adapter?.itemCount } ?: 0) > 0
        }
        val suggested = holders(search!!.binding.resultsList).flatMap { texts(it.itemView) }
        assertTrue(suggested.toString(), suggested.any { it.contains("Jacket", ignoreCase = true) })

        // Sends the keyboard's search action, which opens a new product list that shownList picks
        // up as the latest one.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = shownList(main) { JACKET in it }
        // The list is marked as opened from search, and the shoe, which does not match the query,
        // is absent.
        assertTrue(SearchArguments.Companion.isFromSearch(list.arguments))
        assertTrue(rows(list).toString(), SHOE !in rows(list))
    }

    /** SHOP-13: a search with no hits says so on the screen, under the searched words. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSearchWithNoHitsSaysSo() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        main.binding.appBar.searchIcon.performClick()
        AndroidHost.idle(4)
        val field = main.binding.appBar.searchContainer.binding!!.searchEditText
        field.setText("zzqx")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val noHits = main.getString(R.string.NO_SEARCH_RESULTS)
        // Collects only the texts actually on screen. A TextView counts only if some part of it is
        // visible, and groups that are not shown are skipped along with their children, so text
        // inside a hidden view does not count.
        fun seen(view: View): List<String> = when {
            view is TextView -> if (view.getGlobalVisibleRect(Rect())) listOf(view.text.toString()) else emptyList()
            view is ViewGroup && view.isShown -> (0 until view.childCount).flatMap { seen(view.getChildAt(it)) }
            else -> emptyList()
        }
        MainLooperWaits.waitUntil { noHits in seen(main.window.decorView) }
        assertTrue(seen(main.window.decorView).toString(), noHits in seen(main.window.decorView))
    }
}
