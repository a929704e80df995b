/*
 * Opens the product page in colour JK3 through MainActivity's FragmentCommunicator against a
 * class-wide ShopServer. The test clicks the second colour swatch and checks that the page
 * switches to 8K2, with that colour's images and, for size M, its stock and variant id. swatches
 * finds the colour list as the first child of the colours container. It stays null until the page
 * has a view, so it can be called on every poll.
 */
package app.pdp

import androidx.recyclerview.widget.RecyclerView
import app.common.ui.SearchArguments
import app.config.HostConfig
import app.plp.PlpState
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import literals.PlpLiterals
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** SHOP-20: a swatch of the product page's colour row (ColorPickerAdapter) loads that colour of the product. */
@RunWith(RobolectricTestRunner::class)
class PdpColourPickTest {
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

    @Test
    fun pickingASwatchShowsThatColoursImagesAndStock() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val state = PlpState("NF0A3LXX", false, "NF0A3LXX", null, "mens-jackets")
        val bundle = SearchArguments.withProductNavigationModel(state).withProductId("NF0A3LXX").withColor("JK3").arguments
        (main as FragmentCommunicator).setFragment("NF0A3LXX", PlpLiterals.pdpLoadingRequired(), bundle, PDPFragment())
        var page: PDPFragment? = null
        fun swatches() = page?.view?.let { page!!.binding.colorsContainer.getChildAt(0) as? RecyclerView }
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            // Position 1 is the second swatch, so waiting for its view holder means the list has
            // laid out at least two colours.
            swatches()?.findViewHolderForAdapterPosition(1) != null
        }
        // The starting colour comes from withColor in the arguments.
        assertEquals("JK3", page!!.selectedColor)
        assertTrue(page!!.product!!.imageUrls!!.first().endsWith("/JK3.png"))

        swatches()!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        MainLooperWaits.waitUntil { page!!.selectedColor == "8K2" }
        // The product code stays the same; only the colour changes.
        assertEquals("NF0A3LXX", page!!.productCode)
        assertTrue(page!!.product!!.imageUrls!!.first().endsWith("/8K2.png"))
        // selectSize picks M directly instead of tapping a size option.
        page!!.selectSize("M")
        MainLooperWaits.waitUntil { page!!.binding.stockText.text.toString() == "In stock" }
        // The selected variant is the 8K2 colour in size M.
        assertEquals("NF:0A3LXX:8K2:M", page!!.selectedVariant()!!.id)
    }
}
