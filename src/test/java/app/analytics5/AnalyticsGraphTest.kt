/*
 * Checks that the application's ecom component injects the PDP, PLP and cart fragments with GA4
 * events of the expected names, and that the component's entry-point logger reaches
 * FirebaseAnalytics. The fragments are only created and injected, never attached. One view-cart
 * event is then built from an ItemParcelable and an EventItemList and logged under the cart
 * fragment's event name. The pair the shadow records is read back.
 */
package app.analytics5

import android.os.Bundle
import app.analytics2.EventItemList
import app.analytics2.EventParams
import app.analytics2.ItemParcelable
import app.analytics2.toEventMap
import app.cart2.CartScreenFragment
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.shop.PLPFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** MON-01/02/04 as TNFApplication joins them: the ecom graph's logger and the named GA4 events it injects into the screens. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class AnalyticsGraphTest {
    /**
     * A getter, so the component is fetched from the Robolectric application each time; the cast
     * needs TNFApplication to be the test application.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as TNFApplication).getEcomComponent()

    @Before
    fun clear() = ShadowFirebaseAnalytics.logged.clear()

    @After
    fun settle() = MainLooperWaits.settle()

    @Test
    fun screensGetTheirNamedEventsAndTheGraphLoggerReachesFirebase() {
        val pdp = PDPFragment().also { graph.inject(it) }
        val plp = PLPFragment().also { graph.inject(it) }
        val cart = CartScreenFragment().also { graph.inject(it) }
        assertEquals(listOf("view_item", "add_to_cart", "select_size", "add_to_wishlist", "remove_from_wishlist"),
            listOf(pdp.viewItemEvent.eventName, pdp.pdpAddToCartClickActionEvent.eventName, pdp.pdpSelectSizeClickActionEvent.eventName,
                pdp.addToWishListActionEvent.eventName, pdp.removeFromWishListActionEvent.eventName))
        assertEquals(listOf("view_item_list", "select_item", "sort_items", "filter_apply", "filter_clear_all"),
            listOf(plp.viewItemList.eventName, plp.selectItemEvent.eventName, plp.sortItemsClickEvent.eventName,
                plp.filterApplyClickEvent.eventName, plp.filterClearAllClickEvent.eventName))

        val item = ItemParcelable("sku-9", "Fleece", 80.0, "1", null, null, "0", "BRANDA-US",
            "Women", null, null, null, null, "cart", "Cart", "Red")
        val page = EventItemList("", "", "", false, "Cart", "Cart", "BRANDA-US", null, "US", "USD", "en", "SHOPCART")
        // The value goes in as the string "80.0" and is read back as a string, so the logger must
        // not turn it into a number.
        graph.getEntryPoint().logEvent(cart.viewCartEvent.eventName,
            EventParams("ecommerce", "view", "cart", arrayListOf(item), page, null, null, null, "USD", "80.0").toEventMap())

        // single() fails if injecting the fragments or logging sent any other event.
        val (name, bundle) = ShadowFirebaseAnalytics.logged.single()
        assertEquals("view_cart", name)
        assertEquals("80.0", bundle!!.getString("value"))
        assertEquals("sku-9", (bundle.getParcelableArray("items")!!.single() as Bundle).getString("item_id"))
    }
}
