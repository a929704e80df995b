/*
 * Checks how the Firebase logger from FirebaseLoggerProvider turns an event name and a parameter
 * map into a bundle, read back from ShadowFirebaseAnalytics.logged under Robolectric. The rules
 * covered: an event logged with true as the last argument keeps shared fields but loses its items,
 * a search-results event gets string values with empty defaults, non-parcelable items are left
 * out, and only a cart event keeps value and items.
 */
package app.analytics

import app.analytics2.ItemParcelable
import app.analytics4.AnalyticsProvider
import app.analytics5.FirebaseLoggerProvider
import app.analytics5.ShadowFirebaseAnalytics
import com.belnolor.tnf.account.MainLooperWaits
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MON-01 routing rules of EventRouter, through the logger the ecom graph provides and the Firebase instance TNFApplication sets. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class EventRouterRulesTest {
    private val logger = FirebaseLoggerProvider.provide()
    private val item = ItemParcelable("sku-1", "Jacket", 120.0, "1", null, null, "0", "BRANDA-US",
        "Men", null, null, null, null, "list-1", "Search", "Black")

    @Before
    fun clear() = ShadowFirebaseAnalytics.logged.clear()

    @After
    fun settle() = MainLooperWaits.settle()

    @Test
    fun customEventKeepsTheSharedFieldsButNotTheItems() {
        logger.logEvent("select_item", mapOf("page_name" to "PLP", "items" to listOf(item)), AnalyticsProvider.AnalyticsBackend.FIREBASE, true)
        val (name, bundle) = ShadowFirebaseAnalytics.logged.single()
        assertEquals("select_item", name)
        assertEquals("PLP", bundle!!.getString("page_name"))
        // page_name survives, but the ItemParcelable list is not written to the bundle.
        assertFalse(bundle.containsKey("items"))
    }

    @Test
    fun searchResultsEventCarriesTheSearchFieldsWithEmptyDefaults() {
        logger.logEvent("view_search_results", mapOf("search_term" to "fleece", "search_results" to 12), AnalyticsProvider.AnalyticsBackend.FIREBASE, false)
        val bundle = ShadowFirebaseAnalytics.logged.single().second!!
        assertEquals("fleece", bundle.getString("search_term"))
        // The integer 12 arrives as the string "12".
        assertEquals("12", bundle.getString("search_results"))
        // search_type was never passed, yet the bundle holds it as an empty string.
        assertEquals("", bundle.getString("search_type"))
    }

    @Test
    fun itemsWithoutParcelablesAreLeftOutAndThePlainRouteLogs() {
        // A list of plain strings instead of ItemParcelable is dropped without stopping the event
        // from being logged.
        logger.logEvent("view_item_list", mapOf("page_name" to "PLP", "items" to listOf("sku-1")), AnalyticsProvider.AnalyticsBackend.FIREBASE, false)
        val bundle = ShadowFirebaseAnalytics.logged.single().second!!
        assertEquals("PLP", bundle.getString("page_name"))
        assertFalse(bundle.containsKey("items"))
    }

    @Test
    fun onlyCartEventsCarryTheValue() {
        logger.logEvent("view_item_list", mapOf("items" to listOf(item), "value" to "120.0"), AnalyticsProvider.AnalyticsBackend.FIREBASE, false)
        logger.logEvent("remove_from_cart", mapOf("items" to listOf(item), "value" to "120.0"), AnalyticsProvider.AnalyticsBackend.FIREBASE, false)
        // Bundles are logged in call order, so the first is the list event and the second the cart
        // event.
        val (list, cart) = ShadowFirebaseAnalytics.logged.map { it.second!! }
        assertFalse(list.containsKey("value"))
        assertEquals("120.0", cart.getString("value"))
        // The cart event's items survive as a parcelable array with one entry.
        assertTrue(cart.getParcelableArray("items")!!.size == 1)
    }
}
