package app.cart2

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.analytics5.ShadowFirebaseAnalytics
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.account.MainLooperWaits
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The cart line's edit button opens EditProductSheet (injected by the ecom graph, its CartViewModel
 * loading the product page and the variant stock from the stand-in server); picking another size
 * and tapping update swaps the cart line for that variant and the cart tab reloads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class EditProductSheetTest : CartServerTest() {
    @Test
    fun theEditButtonOpensTheSheetAndAnotherSizeSwapsTheCartLine() {
        val screen = CartAppHost(server).openCart("NF:0A3LXX:JK3:L", 1)
        val sheet = openSheet(screen)
        // The product's name and its price are printed apart.
        val product = sheet.requireView().findViewById<View>(R.id.cartProductView)
        val name = onScreen(product.findViewById(R.id.tvTitle))
        val price = ArrayList<View>().also { product.findViewsWithText(it, "$", View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }
        assertTrue(!name.isEmpty && !onScreen(price).isEmpty && !Rect.intersects(name, onScreen(price)))
        val sizes = sheet.requireView().findViewById<RecyclerView>(R.id.cartExtrasList)
        // The sizes of the line's colour, the line's own size selected; out-of-stock sizes are drawn struck through.
        assertEquals(listOf("S", "M", "L"), labels(sizes))
        // Each size is a badge of its own, 48 dp at least, apart from the next; the line's own size is drawn unlike the others.
        val badges = (0 until sizes.adapter!!.itemCount).map { sizes.findViewHolderForAdapterPosition(it)!!.itemView }
        val dp48 = 48 * sizes.resources.displayMetrics.density
        assertTrue(badges.all { it.width >= dp48 && it.height >= dp48 } && badges.zipWithNext().all { (a, b) -> a.right < b.left })
        val fills = badges.map { ((it.findViewById<View>(R.id.badgeLengthText).background ?: it.background) as GradientDrawable).color!!.defaultColor }
        assertTrue(fills[2] != fills[0] && fills[2] != fills[1])
        sizeView(sizes, "S").performClick()
        // The sheet's content scrolls, so Save and View full details stay on the screen.
        val save = sheet.requireView().findViewById<View>(R.id.cartCheckoutButton)
        val details = sheet.requireView().findViewById<View>(R.id.cartCancelButton)
        assertTrue(save.isShown && onScreen(details).bottom <= save.rootView.height && onScreen(save).height() == save.height)
        save.performClick()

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
        val lines = screen.viewModel.cart!!.items!!.map { it.productId }
        assertTrue(lines.any { it.startsWith("NF:0A3LXX:JK3:L") } && lines.none { it.startsWith("NF:0A3LXX:JK3:M") })
    }

    // The sheet grows as the product loads; on a 411x891 dp screen Save is still on the screen.
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun onATallScreenTheLoadedSheetKeepsSaveOnTheScreen() {
        val screen = CartAppHost(server).openCart("NF:0A5GYY:1OX:XS", 1)
        // The class's other tests leave their lines in the shopper's cart: the hoodie's line is picked by its product.
        val sheet = openSheet(screen, screen.viewModel.cart!!.items!!.indexOfFirst { it.productId!!.startsWith("NF:0A5GYY:1OX:XS") })
        AndroidHost.idle(4)
        val save = sheet.requireView().findViewById<View>(R.id.cartCheckoutButton)
        assertTrue(onScreen(save).bottom <= save.rootView.height)
        sizeView(sheet.requireView().findViewById(R.id.cartExtrasList), "S").performClick()
        save.performClick()
        val swapped = { screen.viewModel.cart!!.items!!.map { it.productId!!.substringBefore("::") }.let { "NF:0A5GYY:1OX:S" in it && "NF:0A5GYY:1OX:XS" !in it } }
        MainLooperWaits.waitUntil(swapped)
        assertTrue(swapped())
    }

    private fun openSheet(screen: CartScreenFragment, line: Int = 0): EditProductSheet {
        val list = screen.requireView().findViewById<RecyclerView>(R.id.cartScreenRecycler)
        MainLooperWaits.waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        layout(list)
        val edit = list.findViewHolderForAdapterPosition(line)!!.itemView.findViewById<View>(R.id.cartLineEdit)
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

    private fun onScreen(view: View): Rect = IntArray(2).also { view.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
    }
}
