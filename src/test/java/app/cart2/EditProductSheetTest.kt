package app.cart2

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.analytics5.ShadowFirebaseAnalytics
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.account.MainLooperWaits
import elveza.ElveZaHolder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ShopServer

/**
 * The cart line's edit button opens EditProductSheet (injected by the ecom graph, its CartViewModel
 * loading the product page and the variant stock from the stand-in server); picking another size
 * and tapping update swaps the cart line for that variant and the cart tab reloads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class EditProductSheetTest {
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
    fun settle() {
        MainLooperWaits.settle()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun theEditButtonOpensTheSheetAndAnotherSizeSwapsTheCartLine() {
        val screen = CartAppHost(server).openCart("NF:0A3LXX:JK3:L", 1)
        val sheet = openSheet(screen)
        val sizes = sheet.requireView().findViewById<RecyclerView>(R.id.cartExtrasList)
        // The sizes of the line's colour, the line's own size selected; out-of-stock sizes are drawn struck through.
        assertEquals(listOf("S", "M", "L"), labels(sizes))
        sizeView(sizes, "S").performClick()
        sheet.requireView().findViewById<View>(R.id.cartCheckoutButton).performClick()

        MainLooperWaits.waitUntil { screen.viewModel.cart?.items?.singleOrNull()?.productId?.startsWith("NF:0A3LXX:JK3:S") == true }
        assertEquals(1, screen.viewModel.cart!!.totalItems)
        MainLooperWaits.waitUntil { !sheet.isAdded }
        assertFalse(sheet.isAdded)
    }

    @Test
    fun aSizeThatIsOutOfStockCannotBePickedAndTheLineStays() {
        val screen = CartAppHost(server).openCart("NF:0A3LXX:JK3:L", 1)
        val sheet = openSheet(screen)
        val sizes = sheet.requireView().findViewById<RecyclerView>(R.id.cartExtrasList)
        sizeView(sizes, "M").performClick()
        sheet.requireView().findViewById<View>(R.id.cartCheckoutButton).performClick()
        MainLooperWaits.waitUntil { !sheet.isAdded }
        assertTrue(screen.viewModel.cart!!.items!!.single().productId.startsWith("NF:0A3LXX:JK3:L"))
    }

    private fun openSheet(screen: CartScreenFragment): EditProductSheet {
        val list = screen.requireView().findViewById<RecyclerView>(R.id.cartScreenRecycler)
        MainLooperWaits.waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        layout(list)
        val edit = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cartLineEdit)
        assertEquals(View.VISIBLE, edit.visibility)
        edit.performClick()
        AndroidHost.idle(4)
        val sheet = screen.childFragmentManager.findFragmentByTag(EditProductSheet::class.java.simpleName) as EditProductSheet
        val sizes = sheet.requireView().findViewById<RecyclerView>(R.id.cartExtrasList)
        MainLooperWaits.waitUntil { (sizes.adapter?.itemCount ?: 0) > 0 }
        return sheet
    }

    private fun labels(sizes: RecyclerView): List<String> {
        layout(sizes)
        return (0 until sizes.adapter!!.itemCount).map { label(sizes, it).text.toString() }
    }

    private fun sizeView(sizes: RecyclerView, size: String): View {
        layout(sizes)
        return (0 until sizes.adapter!!.itemCount).map { label(sizes, it) }.first { it.text.toString() == size }
    }

    private fun label(sizes: RecyclerView, position: Int): TextView =
        sizes.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.badgeLengthText)

    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
    }
}
