/*
 * Drives the cart screen's price summary row under Robolectric. Each test opens the cart with one
 * product line through CartAppHost over the inherited server, finds the row with summaryRow and
 * acts on its views. Cart changes reach screen.viewModel.cart asynchronously, so each step that
 * depends on a server answer polls with MainLooperWaits.waitUntil before it asserts. Dialogs are
 * read back through ShadowAlertDialog, and the gift options test follows the bottom sheet's child
 * fragment stack.
 */
package app.cart2

import android.app.AlertDialog
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.analytics5.ShadowFirebaseAnalytics
import com.belnolor.tnf.R
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.utils.MncUIState
import com.google.android.material.chip.ChipGroup
import input.PromoCodeField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The price summary row under the cart lines (MyCartAdapter's CartPriceSummaryViewHolder) in the
 * cart tab the app opens: its promo code entry applies a code (ClearInputListener), its chip takes
 * the code off again (CouponCodeClickAction), the clear icon empties the entry (InputActionListener)
 * and the shipping / tax rows explain themselves (Shipping/TaxTooltipListener).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class CartSummaryRowTest : CartServerTest() {
    @Test
    fun theSummaryRowAppliesAPromoCodeAndItsChipTakesItOff() {
        val screen = CartAppHost(server).openCart("NF0A4BAA-KX7-OS", 2)
        // The total is taken before any coupon, so that after the chip removes the coupon the test
        // can expect exactly this price again.
        val before = screen.viewModel.cart!!.totals.total

        val input = summaryRow(screen).findViewById<PromoCodeField>(R.id.cartSummaryPromoInput)
        assertEquals(screen.getString(R.string.promo_code), input.editText.hint.toString())
        input.setText("SAVE10")
        input.editText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Applying is asynchronous, so the test waits until the cart model lists a coupon;
        // asserting at once would read the cart from before the code was applied.
        MainLooperWaits.waitUntil { screen.viewModel.cart?.couponItems.orEmpty().isNotEmpty() }
        assertEquals("SAVE10", screen.viewModel.cart!!.couponItems!!.single().code)
        assertTrue(screen.viewModel.cart!!.totals.total < before)
        assertEquals("", input.getText())

        // summaryRow is called again so the list is measured and laid out anew after the cart
        // changed, and the chip group is read from the row as it is bound now.
        val chips = summaryRow(screen).findViewById<ChipGroup>(R.id.cartSummaryCoupons)
        // The chip only appears once the row is bound with the couponed cart, so the test waits
        // for exactly one child before clicking it.
        MainLooperWaits.waitUntil { chips.childCount == 1 }
        chips.getChildAt(0).performClick()
        MainLooperWaits.waitUntil { screen.viewModel.cart?.couponItems.orEmpty().isEmpty() }
        assertEquals(before, screen.viewModel.cart!!.totals.total, 0.001)
    }

    @Test
    fun anUnknownCodeIsRefusedTheClearIconEmptiesTheEntryAndTheRowsExplainThemselves() {
        val screen = CartAppHost(server).openCart("NF0A4BAA-KX7-OS", 1)
        val row = summaryRow(screen)
        val input = row.findViewById<PromoCodeField>(R.id.cartSummaryPromoInput)
        input.setText("NOSUCHCODE")
        input.editText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // A refused code surfaces as an alert dialog; the test polls until the latest dialog is
        // showing, then checks that no coupon was added.
        MainLooperWaits.waitUntil { (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)?.isShowing == true }
        assertTrue(screen.viewModel.cart!!.couponItems.orEmpty().isEmpty())
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).dismiss()

        input.setText("SUMMIT")
        assertEquals(View.VISIBLE, input.clearIcon.visibility)
        input.clearIcon.performClick()
        assertEquals("", input.getText())

        // Each info view opens its own alert; the shipping dialog is dismissed before the tax view
        // is clicked, so getLatestAlertDialog then returns the tax dialog.
        row.findViewById<View>(R.id.cartSummaryShippingInfo).performClick()
        val shipping = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(screen.getString(R.string.shipping_tooltip_msg), shadowOf(shipping).message.toString())
        shipping.dismiss()
        row.findViewById<View>(R.id.cartSummaryTaxInfo).performClick()
        assertEquals(screen.getString(R.string.tax_tooltip_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).message.toString())
    }

    @Test
    fun giftOptionsListTheCartsGiftLinesAndALineOpensItsForm() {
        val screen = CartAppHost(server).openCart("NF0A3LXX-JK3-L", 1)
        summaryRow(screen).findViewById<View>(R.id.cartSummaryGiftOptions).performClick()
        // page() is the last child fragment of the gift bottom sheet, i.e. the page it shows now,
        // and it is null while the sheet is not added.
        fun page() = (screen.childFragmentManager.findFragmentByTag(GiftOptionBottomSheet::class.java.simpleName) as? GiftOptionBottomSheet)
            ?.childFragmentManager?.fragments?.lastOrNull()
        // lines() stays null until the list page's view model state is Success, which is why the
        // next line polls on it.
        fun lines() = ((page() as? GiftOptionListFragment)?.viewModel?.state?.value as? MncUIState.Success)?.data?.giftOptionCartItems
        MainLooperWaits.waitUntil { lines()?.any { it.productId == "NF0A3LXX-JK3-L" } == true }
        (page() as GiftOptionListFragment).showGiftOption(lines()!!.first { it.productId == "NF0A3LXX-JK3-L" })
        MainLooperWaits.waitUntil { (page() as? AddGiftOptionFragment)?.view != null }
        assertEquals("NF0A3LXX-JK3-L", (page() as AddGiftOptionFragment).viewModel.selectedItem?.productId)
        // The seed's gift box costs $5.00.
        assertEquals("Add a gift box ($5.00)", page()!!.requireView().findViewById<TextView>(R.id.addGiftBox).text.toString())
    }

    /** The list's last row: the price summary. */
    private fun summaryRow(screen: CartScreenFragment): View {
        val list = screen.requireView().findViewById<RecyclerView>(R.id.cartScreenRecycler)
        // More than one item means at least one cart line plus the summary row, which is always
        // taken as the last position.
        MainLooperWaits.waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        val last = list.adapter!!.itemCount - 1
        // The list is measured and laid out by hand at 1080 px wide and at most 6000 px high, so
        // view holders exist to be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 6000)
        list.scrollToPosition(last)
        // A second layout pass is needed because scrollToPosition only takes effect on the next
        // layout; without it the last position may have no view holder and the `!!` fails.
        list.layout(0, 0, 1080, 6000)
        return list.findViewHolderForAdapterPosition(last)!!.itemView
    }
}
