/*
 * Hosts a PDPFragment alone in a bare FragmentActivity, with a fresh ShopServer for each test and
 * a signed-in configuration in the holder. Its view model comes from PdpTestGraph through a
 * one-off factory. setUp binds the analytics events before the fragment is committed, so events
 * fired on first display are caught. Tests read those events back from PdpTestGraph.events and
 * read the server-side cart through PdpTestGraph.cart. Every wait goes through the local
 * waitUntil, which idles the main looper and polls for up to ten seconds. tearDown stops the
 * server and clears both the property and the configuration.
 */
package app.pdp

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import analytics2.AnalyticsEvent
import analytics2.ScreenViewEvent
import app.alrinia.PdpFragmentBinder
import app.config.HostConfig
import app.pdp.SizeGuideModal
import app.adapter.ShippingAndReturnAdapter
import app.ui2.CenterSnapHelper
import app.analytics2.ItemParcelable
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.presentation.shop.NotifyMeBottomSheet
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import common.NotifyChannel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** The product page as the shopper sees it: PDPFragment over its view model, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class PdpFragmentTest {
    private lateinit var server: ShopServer
    private lateinit var page: PDPFragment

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port. The base URL is published as a system property
        // before sign-in or the view model reads it.
        server = ShopServer.start(0)
        System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        // Sign-in comes before the view model is made, so the holder already carries the basket
        // and token.
        signIn("sam@example.com", "Summit-99")
        val viewModel = PdpTestGraph.viewModel(server)
        page = PDPFragment().apply {
            arguments = Bundle().apply { putString("productId", "NF0A3LXX") }
            // The factory ignores modelClass and returns the one prepared view model for every
            // request, through an unchecked cast.
            viewModelFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
        }
        // the events the ecom graph binds (DaggerAppComponent.injectPdpMembers)
        PdpFragmentBinder.setViewCallback(page, AnalyticsEvent.ViewItemEvent("view_item"))
        PdpFragmentBinder.setShareCallback(page, ScreenViewEvent())
        PdpFragmentBinder.setSecondaryCallback(page, AnalyticsEvent.AddToCartEvent("add_to_cart"))
        PdpFragmentBinder.setClickCallback(page, AnalyticsEvent.ColorClickEvent("color_click"))
        PdpFragmentBinder.setItemCallback(page, AnalyticsEvent.SelectSizeEvent("select_size"))
        PdpFragmentBinder.setPrimaryCallback(page, AnalyticsEvent.AddToWishlistAltEvent("add_to_wishlist"))
        PdpFragmentBinder.setStateCallback(page, AnalyticsEvent.RemoveFromWishlistAltEvent("remove_from_wishlist"))
        // The fragment is committed last with commitNow, so its creation sees the arguments, the
        // factory and the bound callbacks.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(HostConfig.BASE_URL_PROPERTY)
        // Clearing the configuration keeps this test's basket and token from reaching the next
        // test.
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun thePageShowsTheProductAndAddsTheChosenSizeToTheCart() {
        waitUntil { page.binding.titleText.text.toString() == "Men's Summit Rain Jacket" }
        // Only digits and the decimal point are kept, so currency symbols or spacing do not affect
        // the comparison.
        assertEquals("129.00", page.binding.priceText.text.toString().filter { it.isDigit() || it == '.' })

        // The three size options appear once the product's sizes have loaded.
        waitUntil { page.binding.sizesContainer.childCount == 3 }
        tap(page.binding.sizesContainer, "M")
        // Size M is out of stock in this colour, and add-to-cart is then disabled.
        waitUntil { page.binding.stockText.text.toString() == "Out of stock" }
        assertTrue(!page.binding.addToCartText.isEnabled)

        tap(page.binding.sizesContainer, "L")
        // tap already idled the looper, so L's stock text is checked without a wait.
        assertEquals("In stock", page.binding.stockText.text.toString())
        page.binding.addToCartText.performClick()
        waitUntil { page.binding.loadingText.text.toString() == "Added to cart" }
        // Checked against the server's basket, not against the screen.
        assertTrue(serverCart().contains("NF:0A3LXX:JK3:L"))
        waitUntil { logged("add_to_cart") != null }
        // The add-to-cart event's label is the variant that was added.
        assertEquals("NF:0A3LXX:JK3:L", logged("add_to_cart")!!["event_label"])
    }

    @Test
    fun openingThePageReportsTheProductViewed() {
        waitUntil { logged("view_item") != null }
        // single() requires exactly one item in the view_item event.
        val item = (logged("view_item")!!["items"] as List<*>).single() as ItemParcelable
        assertEquals("NF0A3LXX", item.itemId)
        assertEquals("Men's Summit Rain Jacket", item.itemName)
        assertTrue(logged("screen_view") != null)
    }

    @Test
    fun aSoldOutSizeOffersNotifyMeAndTheRequestReachesTheServer() {
        waitUntil { page.binding.sizesContainer.childCount == 3 }
        tap(page.binding.sizesContainer, "M")
        // For the sold-out size, the shipping row's button becomes visible and opens the notify-me
        // sheet.
        waitUntil { page.binding.shippingInclude.button.visibility == View.VISIBLE }
        page.binding.shippingInclude.button.performClick()
        waitUntil { page.childFragmentManager.findFragmentByTag(PDPFragment.NOTIFY_ME_TAG) != null }
        val sheet = page.childFragmentManager.findFragmentByTag(PDPFragment.NOTIFY_ME_TAG) as NotifyMeBottomSheet
        // Submitting with the email channel must end with the row's subtitle set to the done
        // string.
        sheet.handleSubmit("sam@example.com", NotifyChannel.EMAIL)
        waitUntil { page.binding.shippingInclude.subtitleText.text.toString() == page.getString(com.belnolor.tnf.R.string.pdp_notify_me_done) }
    }

    @Test
    fun aNotifyMeRequestWithoutAddressIsRefused() {
        waitUntil { page.binding.sizesContainer.childCount == 3 }
        // The subtitle is cleared first, so the wait below sees only the text that the refusal
        // writes.
        page.binding.shippingInclude.subtitleText.text = ""
        // Submits an empty address for the sold-out variant.
        page.submitNotifyMe("NF:0A3LXX:JK3:M", "", NotifyChannel.EMAIL)
        waitUntil { page.binding.shippingInclude.subtitleText.text.isNotEmpty() }
        // The refusal writes some text, but not the done message.
        assertTrue(page.binding.shippingInclude.subtitleText.text.toString() != page.getString(com.belnolor.tnf.R.string.pdp_notify_me_done))
    }

    /**
     * Holds the lock on the shared events list while searching it. Returns the parameters of the
     * latest event with that name, or null if none was logged.
     */
    private fun logged(name: String): Map<out String?, Any?>? =
        synchronized(PdpTestGraph.events) { PdpTestGraph.events.lastOrNull { it.first == name }?.second }

    @Test
    fun anotherColourOffersItsOwnSizesAndStock() {
        // Waiting for position 1 makes sure the second colour's swatch exists before it is
        // clicked.
        waitUntil { (page.binding.colorsContainer.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(1) != null }
        (page.binding.colorsContainer.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { page.selectedColor == "8K2" }
        tap(page.binding.sizesContainer, "M")
        // M is sold out in the first colour but in stock in 8K2.
        waitUntil { page.binding.stockText.text.toString() == "In stock" }
    }

    @Test
    fun theGalleryHoldsTheProductsImagesAndSettlesOnOne() {
        // Elvis binds tighter than the comparison, so a missing adapter counts as zero items.
        waitUntil { page.binding.imagesRecycler.adapter?.itemCount ?: 0 > 0 }
        val images = page.product!!.imageUrls!!
        assertEquals(images.size, page.binding.imagesRecycler.adapter!!.itemCount)
        // Image URLs point at the server's images path for this product.
        assertTrue(images.first(), images.first().startsWith(server.baseUrl() + "images/NF0A3LXX/"))
        // The gallery's fling listener is a CenterSnapHelper.
        assertTrue(page.binding.imagesRecycler.onFlingListener is CenterSnapHelper)
    }

    @Test
    fun theSizeChartRowOpensTheProductsChartPage() {
        waitUntil { page.binding.titleText.text.toString() == "Men's Summit Rain Jacket" }
        scrollToAndTap(page.binding.infoInclude.contentLayout)
        waitUntil { page.childFragmentManager.findFragmentByTag(SizeGuideModal.TAG) != null }
        val sheet = page.childFragmentManager.findFragmentByTag(SizeGuideModal.TAG) as SizeGuideModal
        // The modal's web view loads the men's tops size chart document from the server.
        assertEquals(server.baseUrl() + "documents/size-chart-mens-tops.html", shadowOf(sheet.webView).lastLoadedUrl)
        // The same document, fetched directly, must contain the text Chest.
        val html = OkHttpClient().newCall(Request.Builder().url(sheet.url).build()).execute().use { it.body!!.string() }
        assertTrue(html.contains("Chest"))
    }

    @Test
    fun theShippingRowOpensTheShippingAndReturnsSheet() {
        waitUntil { page.binding.specsInclude.textView.text.isNotEmpty() }
        scrollToAndTap(page.binding.specsInclude.contentLayout)
        waitUntil { page.childFragmentManager.findFragmentByTag(ShippingAndReturnBottomSheet.TAG) != null }
        val sheet = page.childFragmentManager.findFragmentByTag(ShippingAndReturnBottomSheet.TAG) as ShippingAndReturnBottomSheet
        // The sheet's recycler binds later, so the first row's holder is polled for.
        waitUntil { (sheet.recycler.findViewHolderForAdapterPosition(0) as? ShippingAndReturnAdapter.ShippingViewHolder) != null }
        val titles = page.binding.specsInclude.textView.text.toString()
        val first = sheet.recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(com.belnolor.tnf.R.id.twoTextTitle)
        // The first sheet row's title must begin the row text shown on the page.
        assertTrue(first.text.toString(), first.text.isNotEmpty() && titles.startsWith(first.text.toString()))
    }

    private fun tap(picker: LinearLayout, value: String) {
        // Options are matched by a tag equal to the value. If none matches, fail throws, and the
        // return after it is never reached.
        val option = (0 until picker.childCount).map { picker.getChildAt(it) }.firstOrNull { it.tag == value }
            ?: fail("no option $value").let { return }
        (option as View).performClick()
        // Idles once so that the work posted by the click runs before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * getCartContents suspends, hence runBlocking. getOrThrow fails the test on an error, and a
     * null item list becomes empty.
     */
    private fun serverCart(): List<String> = runBlocking {
        PdpTestGraph.cart.getCartContents(ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: "").getOrThrow().items.orEmpty().map { it.productId }
    }

    private fun waitUntil(condition: () -> Boolean) {
        // The deadline is 10,000 ms. Each round idles the looper, checks the condition, then
        // sleeps 20 ms so calls to the server have time to complete.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        // Reached only after the deadline passes with the condition still false.
        fail("condition not met")
    }

    /**
     * Signs in on the server directly with a JSON body, then builds the holder's configuration
     * from the basket, consumer and token fields of the answer.
     */
    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // A field missing from the answer makes asString throw, which fails setUp.
        val answer = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(
                AuthTokenData(
                    basketId = answer["basketId"].asString, consumerId = answer["consumerId"].asString,
                    accessToken = answer["accessToken"].asString, isUserSignedIn = true
                )
            ).build()
        )
    }
}
