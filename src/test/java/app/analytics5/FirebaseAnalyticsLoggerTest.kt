/*
 * ShadowFirebaseAnalytics replaces FirebaseAnalytics.logEvent under Robolectric and appends each
 * call to a shared list, so tests read what would have been sent. FirebaseAnalyticsLoggerTest puts
 * an instance, or null, into AnalyticsHolder and logs through FirebaseLoggerProvider. It then
 * checks the recorded name and Bundle. The holder is a singleton, so tearDown resets it and the
 * list after each test.
 */
package app.analytics5

import android.os.Bundle
import app.analytics.AnalyticsHolder
import app.analytics2.EventItemList
import app.analytics2.EventParams
import app.analytics2.ItemParcelable
import app.analytics2.toEventMap
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

/** Records what reaches FirebaseAnalytics.logEvent instead of sending it. */
@Implements(FirebaseAnalytics::class)
class ShadowFirebaseAnalytics {
    /**
     * Robolectric sends every FirebaseAnalytics.logEvent call here in place of the real body.
     */
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        logged += name to params
    }

    companion object {
        /**
         * Shared by all shadow instances and test classes and never emptied here, so each test
         * class clears it itself.
         */
        val logged = mutableListOf<Pair<String, Bundle?>>()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class FirebaseAnalyticsLoggerTest {

    @After
    fun tearDown() {
        // Without this, the instance set in one test would still be in the holder for the next.
        AnalyticsHolder.INSTANCE.setAnalytics(null)
        ShadowFirebaseAnalytics.logged.clear()
    }

    // MON-01/02/03: an add_to_cart e-commerce event becomes one Firebase event with item bundles and value.
    @Test
    fun cartEventIsLoggedWithItemsAndValue() {
        // Shadow.newInstanceOf builds the object without its real constructor; its logEvent calls
        // land in the shadow.
        AnalyticsHolder.INSTANCE.setAnalytics(Shadow.newInstanceOf(FirebaseAnalytics::class.java))
        val item = ItemParcelable("sku-1", "Jacket", 120.0, "2", "SAVE10", null, "0", "BRANDA-US",
            "Men", "Jackets", null, null, null, "list-1", "Search", "Black")
        val page = EventItemList("cat-1", "", "", true, "Cart", "Cart", "BRANDA-US", null, "US", "USD", "en", "SHOPCART")
        // Quantity goes in as the string "2" and must come out as Long 2; value stays the string
        // "120.0".
        val params = EventParams("ecommerce", "add", "Jacket", arrayListOf(item), page, null, null, null, "USD", "120.0")

        // The event name comes from PrimarySettingsProvider and must be add_to_cart.
        FirebaseLoggerProvider.provide().logEvent(PrimarySettingsProvider.provide().eventName, params.toEventMap())

        val (name, bundle) = ShadowFirebaseAnalytics.logged.single()
        assertEquals("add_to_cart", name)
        assertEquals("120.0", bundle!!.getString("value"))
        assertEquals("US", bundle.getString("site_country"))
        val items = bundle.getParcelableArray("items")!!.map { it as Bundle }
        assertEquals("sku-1", items[0].getString("item_id"))
        assertEquals(2L, items[0].getLong("quantity"))
        assertEquals("SAVE10", items[0].getString("coupon"))
        assertEquals("Men", items[0].getString("item_category"))
        assertEquals("Black", items[0].getString("item_variant"))
    }

    // MON-02: without a Firebase instance from the Application, events are dropped.
    @Test
    fun nothingIsLoggedBeforeTheApplicationSetsAnalytics() {
        AnalyticsHolder.INSTANCE.setAnalytics(null)
        FirebaseLoggerProvider.provide().logEvent("screen_view", mapOf("page_name" to "Home"))
        assertTrue(ShadowFirebaseAnalytics.logged.isEmpty())
    }

    // MON-02: TNFApplication.onCreate hands the Firebase instance to the holder.
    @Test
    fun applicationSetsAnalyticsOnCreate() {
        // No set-up here: the instance must come from the application's own onCreate.
        assertNotNull(AnalyticsHolder.INSTANCE.analytics)
    }
}
