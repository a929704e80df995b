/*
 * Opens the cart with one item, moves it to saved-for-later, switches the cart's pager to the
 * saved tab and taps the first saved row. It then checks that the activity shows a product page
 * for that item. Each step waits on the main looper because the move, the tab fragment and the
 * product page all appear asynchronously.
 */
package app.cart2

import android.view.View
import app.analytics5.ShadowFirebaseAnalytics
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.presentation.cart.CartMainFragment
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** CART-18: tapping an item of the saved-for-later tab opens the product page of that product. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class SavedItemOpensProductTest : CartServerTest() {
    @Test
    fun tappingASavedItemOpensItsProductPage() {
        val screen = CartAppHost(server).openCart("NF:0A3LXX:JK3:L", 1)
        screen.viewModel.moveToSaveForLater(screen.viewModel.cart!!.items!![0])
        // The cart list is empty once the server has taken the item off it.
        MainLooperWaits.waitUntil { screen.viewModel.cart?.items.orEmpty().isEmpty() }

        val host = screen.parentFragment as CartMainFragment
        // Page 1 holds SyriTraFragment; the idle gives the pager time to create it.
        host.binding.viewPager.currentItem = 1
        AndroidHost.idle(4)
        var saved: SyriTraFragment? = null
        MainLooperWaits.waitUntil {
            saved = host.childFragmentManager.fragments.filterIsInstance<SyriTraFragment>().firstOrNull()
            (saved?.view?.let { saved!!.binding.recyclerView.adapter?.itemCount } ?: 0) > 0
        }
        val list = saved!!.binding.recyclerView
        // An explicit measure and layout make the RecyclerView bind its rows, so position 0 has a
        // view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val main = screen.requireActivity()
        var page: PDPFragment? = null
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            page?.view != null
        }
        // The product page is opened with the product id, not with the SKU the item was added
        // under.
        assertEquals("NF0A3LXX", page!!.requireArguments().getString(PDPFragment.ARG_PRODUCT_ID))
    }
}
