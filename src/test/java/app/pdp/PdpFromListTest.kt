/*
 * Robolectric tests that open the product page inside MainActivity against a stub shop server.
 * Each test reaches the page one of two ways: by handing a product bundle straight to the
 * activity's setFragment, or by tapping a row in the product list. Each test polls with
 * MainLooperWaits.waitUntil until a PDPFragment has a view and a non-empty title, then checks the
 * title and price. The tap path also checks the page_name and page_category parameters that the
 * analytics shadow recorded for the screen view and for add_to_cart.
 */
package app.pdp

import app.common.ui.SearchArguments
import app.analytics5.ShadowFirebaseAnalytics
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.shop.PLPFragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import app.plp.PlpState
import literals.PlpLiterals
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ShopServer

/** SHOP-19: opening a product from the list shows its page, whose view model comes from TNFApplication's ecom graph. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class PdpFromListTest {
    companion object {
        /**
         * One server is shared by every test in the class; it is set by startServer before any
         * test runs.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The base URL property is cleared before the server stops, so it does not outlive
            // this class's server.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Pending main-looper work is settled after each test so it does not run into the next one.
     */
    @After
    fun settle() = MainLooperWaits.settle()

    /**
     * PLPFragment.setProductSelected's navigation: the same PlpState bundle, handed to the shell's
     * setFragment with a new PDPFragment.
     */
    @Test
    fun openingAProductFromTheListShowsItsNameAndPrice() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        // The same id is given as the first and third argument, under the "mens-jackets" category;
        // this state becomes the bundle's navigation model.
        val state = PlpState("NF0A3LXX", false, "NF0A3LXX", null, "mens-jackets")
        val bundle = SearchArguments.withProductNavigationModel(state).withProductId("NF0A3LXX").withColor("JK3").arguments
        (main as FragmentCommunicator).setFragment("NF0A3LXX", PlpLiterals.pdpLoadingRequired(), bundle, PDPFragment())
        var page: PDPFragment? = null
        // page is reassigned on every poll because the fragment may not be attached yet; the
        // condition also needs a non-empty title, so the assertions below see loaded data.
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            page?.view != null && page!!.binding.titleText.text.isNotEmpty()
        }
        assertEquals("Men's Summit Rain Jacket", page!!.binding.titleText.text.toString())
        // The actual price text is the failure message, so a wrong currency or format shows in the
        // report.
        assertTrue(page!!.binding.priceText.text.toString(), page!!.binding.priceText.text.toString().contains("129.00"))
    }

    @Test
    fun tappingAProductInTheListOpensItsPage() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val list = PLPFragment()
        (main as FragmentCommunicator).setFragment("Jackets", null, SearchArguments.newBuilder(false).withCgId("mens-jackets").arguments, list)
        var row: android.view.View? = null
        MainLooperWaits.waitUntil {
            // The grid is read only once the list has a view; before that, grid is null and the
            // range of children is empty.
            val grid = list.view?.let { list.binding.PlpGridviewProductlist }
            // Only children with a click listener count as product rows, so placeholder children
            // are skipped.
            row = (0 until (grid?.childCount ?: 0)).map { grid!!.getChildAt(it) }.firstOrNull { it.hasOnClickListeners() }
            row != null
        }
        row!!.performClick()
        var page: PDPFragment? = null
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            page?.view != null && page!!.binding.titleText.text.isNotEmpty()
        }
        assertEquals("Men's Summit Rain Jacket", page!!.binding.titleText.text.toString())
        // MON-08: the page's screen view names the list it was opened from
        fun pageView() = ShadowFirebaseAnalytics.logged.mapNotNull { it.second }.lastOrNull { it.getString("page_name").orEmpty().endsWith("NF0A3LXX") }
        // pageView reads the logged events afresh on every call, drops events without parameters,
        // and takes the newest one whose page_name ends with the product id.
        MainLooperWaits.waitUntil { pageView() != null }
        val category = pageView()!!.getString("page_category")!!
        assertTrue(category.isNotEmpty())
        // page_name is the category, a colon and a space, then the id, for example "c: NF0A3LXX"
        // when the category is "c".
        assertEquals("$category: NF0A3LXX", pageView()!!.getString("page_name"))
        // and so does its add_to_cart (PDPFragment.logEvent, as select_size)
        (0 until page!!.binding.sizesContainer.childCount).map { page!!.binding.sizesContainer.getChildAt(it) }.first { it.tag == "L" }.performClick()
        // Add to cart is tapped only after size L is selected, so the tap adds rather than asking
        // for a size.
        page!!.binding.addToCartText.performClick()
        fun added() = ShadowFirebaseAnalytics.logged.lastOrNull { it.first == "add_to_cart" }?.second
        MainLooperWaits.waitUntil { added() != null }
        // The cart event carries the same page_name and page_category as the screen view it
        // followed.
        assertEquals("$category: NF0A3LXX", added()!!.getString("page_name"))
        assertEquals(category, added()!!.getString("page_category"))
    }
}
