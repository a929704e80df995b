/*
 * Checks that PlpTrackingMapper and EcomTrackingMapper turn a product list, its breadcrumbs and
 * URL, the signed-in session and a cart line into GA4 page and item maps. Each test builds a
 * PLPItemList or CartItemDataModel with the private helpers and converts the result with
 * toEventMap. It then either reads the map directly or logs it through FirebaseLoggerProvider, so
 * ShadowFirebaseAnalytics records the Bundle that Firebase would get.
 * ElveZaHolder.mncConfiguration is global, so it is nulled before each test and put back
 * afterwards.
 */
package app.analytics4

import android.os.Bundle
import app.analytics2.toEventMap
import app.analytics5.FirebaseLoggerProvider
import app.analytics5.ShadowFirebaseAnalytics
import app.shop.viewmodel.PlpTrackingMapper
import app.shop.viewmodel.Utils
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.model.plp.Breadcrumb
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.model.plp.Rating
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.cart.AppliedDiscountDataModel
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel
import com.brabetix.ecomlib.domain.model.cart.ImagesDataModel
import com.brabetix.ecomlib.domain.model.cart.PriceDataModel
import com.brabetix.ecomlib.domain.model.cart.ProductPromotionsItemDataModel
import com.brabetix.ecomlib.domain.model.cart.ProductTypeDataModel
import com.brabetix.ecomlib.domain.model.plp.PLPItemList
import elveza.ElveZaHolder
import elveza.MncConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MON-03 rules of the GA4 page data and item lists the PLP logs (PlpTrackingMapper over EcomTrackingMapper). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class EcomTrackingRulesTest {
    /**
     * Read when each test instance is built, before clear runs, so settle can restore whatever
     * configuration was there before this class touched it.
     */
    private val saved = ElveZaHolder.mncConfiguration

    @Before
    fun clear() {
        // logged is a companion list shared by every test class, and the single() calls below need
        // it empty at the start.
        ShadowFirebaseAnalytics.logged.clear()
        // With no configuration the mapper reports a guest, which the first half of
        // loggedInFollowsTheSignedInSession relies on.
        ElveZaHolder.mncConfiguration = null
    }

    @After
    fun settle() {
        ElveZaHolder.mncConfiguration = saved
        MainLooperWaits.settle()
    }

    @Test
    fun listPageIsTitledFromTheLastUrlSegmentLessItsCategoryId() {
        // The breadcrumbs are passed, but the assertions only test the title built from the URL:
        // the last segment "mens-jackets-cg1" loses its "cg1" and comes out after "PLP: Mens".
        val crumbs = listOf(Breadcrumb("Men", null), Breadcrumb("Jackets", null))
        val page = PlpTrackingMapper.buildListPageData(list(listOf(jacket("A")), crumbs, "/shop/mens-jackets-cg1"), "cat-1", "PLP").toEventMap()
        assertTrue(page["page_name"].toString(), page["page_name"].toString().startsWith("PLP: Mens"))
        assertFalse(page["page_name"].toString().contains("cg1"))
        assertEquals("PLP", page["page_category"])
        assertEquals("cat-1", page["category_id"])
        // The same URL and breadcrumbs with an empty product list give a title starting "Content:
        // " instead of the page category.
        val content = PlpTrackingMapper.buildListPageData(list(emptyList(), crumbs, "/shop/mens-jackets-cg1"), "cat-1", "PLP").toEventMap()
        assertTrue(content["page_name"].toString().startsWith("Content: "))
    }

    @Test
    fun loggedInFollowsTheSignedInSession() {
        // No breadcrumbs and no session, so logged_in must be the Boolean false, not a string.
        val guest = PlpTrackingMapper.buildListPageData(list(listOf(jacket("A")), null, "/c/jackets"), "cat-1", "PLP").toEventMap()
        assertEquals(false, guest["logged_in"])
        // Each build reads the holder anew, so this sign-in flips the next map's logged_in to
        // true; settle restores the saved configuration.
        ElveZaHolder.INSTANCE.setMncConfiguration(MncConfiguration.MncConfigurationBuilder()
            .setAuthTokenData(AuthTokenData(basketId = "b", consumerId = "c", accessToken = "t", isUserSignedIn = true)).build())
        val member = PlpTrackingMapper.buildListPageData(list(listOf(jacket("A")), null, "/c/jackets"), "cat-1", "PLP").toEventMap()
        assertEquals(true, member["logged_in"])
    }

    @Test
    fun searchImpressionsArePagedAsSearchAndKeepListOrder() {
        // The indexes are set by hand, and the bundles must carry them as Long 0 and 1 in list
        // order.
        val products = listOf(jacket("A").apply { index = 0 }, jacket("B").apply { index = 1 })
        // The "Men" argument becomes every item's item_category, and the true flag with "fleece"
        // overrides the "PLP" category: page_category "Search", page_name "Search: fleece".
        val event = EcomTrackingMapper.buildProductListImpressionEvent(list(products, null, null), null, null, "Men",
            "ecommerce", "impression", "PLP", "cat-1", true, "fleece").toEventMap()
        assertEquals("Search", event["page_category"])
        assertEquals("Search: fleece", event["page_name"])

        // Logging through the provider is what turns the item maps into a Parcelable array of
        // Bundles, read back below.
        FirebaseLoggerProvider.provide().logEvent("view_item_list", event)
        val items = ShadowFirebaseAnalytics.logged.single().second!!.getParcelableArray("items")!!.map { it as Bundle }
        assertEquals(listOf("A", "B"), items.map { it.getString("item_id") })
        assertEquals(listOf(0L, 1L), items.map { it.getLong("index") })
        assertEquals(listOf("Men", "Men"), items.map { it.getString("item_category") })
    }

    @Test
    fun cartItemsCarryTheProratedPriceTheirCouponsAndDiscountAndTheCartTotal() {
        // One promotion has coupon SAVE10 and one has none; the item's coupon must still be just
        // "SAVE10".
        val promos = arrayListOf(promo("SAVE10"), promo(null))
        // Original price 50.0 and prorated 42.5, quantity 2 and variant RED-L; the other arguments
        // are left empty or false.
        val line = CartItemDataModel(false, "", "RED", "Red", "", false, 0.0, "line-1", ImagesDataModel(""), false, false, false,
            false, "M-1", "M-1", 5, 5, "Summit Jacket", "/p/M-1", PriceDataModel(original = 50.0, proratedPrice = 42.5), "P-1", "",
            promos, ProductTypeDataModel("item", false), 2, "", "", "", "", "RED-L", emptyList(), shippingOptions = emptyList())
        // The cart total 85.0 (42.5 × 2) is passed in, not summed by the mapper, and comes out as
        // the value string.
        val event = EcomTrackingMapper.buildCartUpdateEvent(listOf(line), "ecommerce", "view", "cart", "USD", 85.0).toEventMap()

        FirebaseLoggerProvider.provide().logEvent("view_cart", event)
        val bundle = ShadowFirebaseAnalytics.logged.single().second!!
        val item = bundle.getParcelableArray("items")!!.single() as Bundle
        assertEquals("M-1", item.getString("item_id"))
        assertEquals(42.5, item.getDouble("price"), 0.0)
        assertEquals(2L, item.getLong("quantity"))
        assertEquals("SAVE10", item.getString("coupon"))
        // Discount is the original less the prorated price, 50.0 − 42.5 = 7.5, sent as a
        // priceRoundOff string rather than a double.
        assertEquals(Utils.priceRoundOff(7.5), item.getString("discount"))
        assertEquals("RED-L", item.getString("item_variant"))
        assertEquals(Utils.priceRoundOff(85.0), bundle.getString("value"))
    }

    /**
     * Every promotion made here has discount type "coupon"; only the coupon code varies.
     */
    private fun promo(coupon: String?) =
        ProductPromotionsItemDataModel(AppliedDiscountDataModel(type = "coupon"), "", null, "", 0.0, "adj", "promo", coupon)

    /**
     * The product count fills both size fields, so the list looks like one complete page.
     */
    private fun list(products: List<Product>, crumbs: List<Breadcrumb>?, url: String?) =
        PLPItemList(null, products.size, products, products.size, 0, null, null, crumbs, url)

    /**
     * The id goes into the name and the /p/ URL, so products stay apart; each costs 129.0.
     */
    private fun jacket(id: String) = Product(
        emptyList(), 2, "USD", id, emptyList(), "", "Summit Jacket $id", "", "129.00",
        false, Rating(1.0, 5.0), false, "", "/p/$id", 129.0
    )
}
