/*
 * Opens a product page through MainActivity's FragmentCommunicator, opens the designer sheet from
 * its action button, and gives add-to-cart links to the sheet. The class shares one ShopServer.
 * Before each test, the holder's configuration is cleared so the cart starts without a session.
 * The first test reads the designer page's HTML itself to find the link a shopper would follow.
 * The second checks that a link without the cart path is refused, and that an out-of-stock variant
 * ends in an error message shown on the page.
 */
package app.pdp

import android.view.View
import android.widget.TextView
import app.common.ui.SearchArguments
import app.config.HostConfig
import app.plp.PlpState
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.data.model.cart.CartResponseModel
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import literals.PlpLiterals
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import elveza.ElveZaHolder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/**
 * CART-19: a customs design added from the product's designer page goes into the cart through
 * AddToCartViewModel (from the ecom graph's view model factory) and AddCustomizedItemToCartUseCaseImpl.
 */
@RunWith(RobolectricTestRunner::class)
class CustomsAddToCartTest {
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

    /** Starts as a guest with no cart session (another test class may have left its session behind). */
    @Before
    fun guest() {
        ElveZaHolder.mncConfiguration = null
    }

    /**
     * Launches the main screen, shows the product page for one product code, and waits until the
     * fragment has a view and its product has loaded.
     */
    private fun openPage(): PDPFragment {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val state = PlpState("NF0A3LXX", false, "NF0A3LXX", null, "mens-jackets")
        val bundle = SearchArguments.withProductNavigationModel(state).withProductId("NF0A3LXX").arguments
        (main as FragmentCommunicator).setFragment("NF0A3LXX", PlpLiterals.pdpLoadingRequired(), bundle, PDPFragment())
        var page: PDPFragment? = null
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            page?.view != null && page!!.product != null
        }
        return page!!
    }

    private fun openDesigner(page: PDPFragment): CustomsWebSheet {
        // The designer action is found among the page's action views by the sheet's TAG, and it
        // must be visible for this product.
        val action = page.binding.actionsContainer.findViewWithTag<TextView>(CustomsWebSheet.TAG)
        assertEquals(View.VISIBLE, action.visibility)
        // After the click, the sheet appears in the page's child manager under that same tag.
        action.performClick()
        var sheet: CustomsWebSheet? = null
        MainLooperWaits.waitUntil {
            sheet = page.childFragmentManager.findFragmentByTag(CustomsWebSheet.TAG) as? CustomsWebSheet
            sheet?.view != null
        }
        return sheet!!
    }

    @Test
    fun aDesignFromTheDesignerPageGoesIntoTheCart() {
        val page = openPage()
        val sheet = openDesigner(page)
        // the designer page the sheet shows offers the product's saved design with its add-to-cart address
        val html = OkHttpClient().newCall(Request.Builder().url(sheet.url).build()).execute().use { it.body!!.string() }
        // Takes the first href in the page; find!! fails the test if there is none.
        val link = Regex("href=\"([^\"]+)\"").find(html)!!.groupValues[1]
        assertTrue(link, link.contains("recipeId=CR1001"))

        // addDesign returns true when it takes the link as an add-to-cart address.
        assertTrue(sheet.addDesign(link))
        MainLooperWaits.waitUntil { page.binding.loadingText.text.toString() == "Added to cart" }
        // The view model's last event must be a Success carrying the cart, which now holds one
        // item.
        val added = (sheet.viewModel.event.value as MncUIState.Success<*>).data as CartResponseModel
        assertEquals(1, added.cartItemCount)
    }

    @Test
    fun aVariantOutOfStockIsRefusedWithTheServersMessage() {
        val page = openPage()
        val sheet = openDesigner(page)
        // JK3 in M has none in stock
        assertFalse(sheet.addDesign(server.baseUrl() + "customs/NF0A3LXX"))
        // The add-to-cart link for JK3 in M is accepted; its outcome arrives later as an
        // ErrorMessage event.
        sheet.addDesign(server.baseUrl() + "customs/NF0A3LXX/cart?recipeId=CR1001&sku=NF0A3LXX-JK3-M")
        MainLooperWaits.waitUntil { sheet.viewModel.event.value is MncUIState.ErrorMessage }
        // The page shows the server's message text unchanged.
        assertEquals("this item is out of stock", page.binding.loadingText.text.toString())
    }
}
