package app.stores

import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Transformation
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemSearchSuggestionBinding
import android.Manifest
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.test.core.app.ApplicationProvider
import app.common.ui.SearchArguments
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.scan.ScanBottomSheet
import com.belnolor.tnf.search.SearchSuggestionsFragment
import com.belnolor.tnf.utils.view.SearchContainerView
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.shop.PLPFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit
import stubs.server.ShopServer

/** STORE-33 (SHOP-27): the main screen's toolbar search box slides in on the search icon and hands what is typed to the suggestions screen. */
@RunWith(RobolectricTestRunner::class)
class ToolbarSearchTest {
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

    @After fun settle() = MainLooperWaits.settle()

    private fun openSuggestions(main: MainActivity): SearchSuggestionsFragment {
        main.findViewById<View>(R.id.toolbar_imageView_search).performClick()
        val box = main.findViewById<View>(R.id.toolbar_layout_search_container)
        assertEquals(View.VISIBLE, box.visibility)
        // The suggestions screen opens once the slide-in has ended. Robolectric draws no frames: two
        // frames 1 s apart run the 300 ms slide-in to its end, as the display would.
        val slideIn = (box as SearchContainerView).binding!!.rootLayout.animation
        slideIn.getTransformation(AnimationUtils.currentAnimationTimeMillis(), Transformation())
        AndroidHost.idle(4)
        slideIn.getTransformation(AnimationUtils.currentAnimationTimeMillis(), Transformation())
        MainLooperWaits.waitUntil { main.supportFragmentManager.fragments.any { it is SearchSuggestionsFragment && it.view != null } }
        return main.supportFragmentManager.fragments.first { it is SearchSuggestionsFragment } as SearchSuggestionsFragment
    }

    /** Opens the main screen, types [text] into the toolbar search box and waits for the suggestions. */
    private fun suggestionsFor(text: String): Pair<MainActivity, SearchSuggestionsFragment> {
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val suggestions = openSuggestions(main)
        main.findViewById<View>(R.id.toolbar_layout_search_container).findViewById<EditText>(R.id.toolbar_editText_search).setText(text)
        MainLooperWaits.waitUntil { suggestions.suggestionAdapter.itemCount > 0 }
        return main to suggestions
    }

    @Test
    fun typedTextInTheToolbarSearchListsSuggestions() {
        val (main, suggestions) = suggestionsFor("jacket")
        assertTrue(main.searchViewModel.query.value == "jacket")
        assertTrue(suggestions.suggestionAdapter.itemCount > 0)
        // Each row is as tall as its text, so several suggestions show at once.
        MainLooperWaits.waitUntil { suggestions.binding.resultsList.childCount > 1 }
        assertTrue(suggestions.binding.resultsList.childCount > 1)
    }

    /** The search bar's back arrow is on screen with its word and leaves the search. */
    @Test
    fun theSearchBarsBackArrowIsNamedAndLeavesTheSearch() {
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        main.navController.navigate(R.id.shopLandingFragment)
        AndroidHost.idle(8)
        main.findViewById<View>(R.id.toolbar_imageView_search).performClick()
        val back = main.findViewById<View>(R.id.search_button_back)
        MainLooperWaits.waitUntil { back.height > 0 }
        assertEquals(main.getString(R.string.toolbar_back), back.contentDescription)
        assertTrue(back.isShown && back.height > 0)
        back.performClick()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar_imageView_search).visibility)
    }

    /** SHOP-27: a suggested product opens its product page in the colour its link names. */
    @Test
    fun aSuggestedProductOpensItsProductPage() {
        val (main, suggestions) = suggestionsFor("jacket")
        @Suppress("UNCHECKED_CAST")
        val adapter = suggestions.suggestionAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(FrameLayout(main), 0).also { adapter.bindViewHolder(it, position) }
        }.first { ItemSearchSuggestionBinding.bind(it.itemView).searchTextViewSuggestion.text.toString() == "Men's Summit Rain Jacket" }
        row.itemView.performClick()
        MainLooperWaits.waitUntil { main.supportFragmentManager.fragments.any { it is PDPFragment } }
        val page = main.supportFragmentManager.fragments.first { it is PDPFragment }
        assertEquals("NF0A3LXX", page.requireArguments().getString("productId"))
        assertEquals("JK3", page.requireArguments().getString("color"))
    }

    /** INF-10: the search key opens the result list; after Back from it the row is still open, and typing a second search there opens its list too. */
    @Test
    fun aSecondSearchAfterBackOpensItsResultList() {
        val (main, _) = suggestionsFor("jacket")
        val field = main.findViewById<View>(R.id.toolbar_layout_search_container).findViewById<EditText>(R.id.toolbar_editText_search)
        fun resultList(query: String) = main.supportFragmentManager.fragments.firstOrNull { it is PLPFragment && SearchArguments.Companion.getSearchLabel(it.arguments) == query }
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        MainLooperWaits.waitUntil { resultList("jacket")?.view != null }
        main.onBackPressedDispatcher.onBackPressed()
        MainLooperWaits.waitUntil { resultList("jacket") == null }
        field.setText("fleece")
        MainLooperWaits.waitUntil { main.supportFragmentManager.fragments.any { it is SearchSuggestionsFragment && it.view != null } }
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        MainLooperWaits.waitUntil { resultList("fleece")?.view != null }
        assertTrue(resultList("fleece")?.isVisible == true)
    }

    /** SHOP-28: the scan row opens the scanner sheet, whose camera provider starts (CameraX finds its configuration in the manifest). */
    @Test
    fun theScanRowOpensTheScannerAndItsCameraStarts() {
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        val scan = openSuggestions(main).requireView().findViewById<View>(R.id.scan_layout)
        // The scan row says what it does and is a full-size touch target.
        val words = ArrayList<View>().also { scan.findViewsWithText(it, "Scan a barcode", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(words.single().isShown && scan.height >= 48 * main.resources.displayMetrics.density)
        scan.performClick()
        MainLooperWaits.waitUntil { main.supportFragmentManager.findFragmentByTag(ScanBottomSheet::class.java.name)?.view != null }
        assertTrue(main.supportFragmentManager.findFragmentByTag(ScanBottomSheet::class.java.name)!!.isVisible)
        ProcessCameraProvider.getInstance(main).get(10, TimeUnit.SECONDS)
    }
}
