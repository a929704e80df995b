/*
 * Drives the product page end to end inside MainActivity against a stub shop server whose
 * catalogue is edited once at class start. openPage launches the activity, hands a product bundle
 * to setFragment, and waits until the page shows the expected number of size buttons. Tests then
 * tap sizes, variants, the heart, rows and sheets, and wait through until for text, badge counts
 * or fragments to change. A handler installed before each test and removed after it collects what
 * OkHttpClient's logger publishes into sent, so tests can look for request bodies. scrollToAndTap
 * scrolls the enclosing NestedScrollView until a view is fully visible before clicking it.
 */
package app.pdp

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import app.common.ui.SearchArguments
import app.config.HostConfig
import app.plp.PlpState
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.ComposeTaps
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.NotifyMeBottomSheet
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import common.NotifyChannel
import elveza.ElveZaHolder
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import literals.PlpLiterals
import app.alrinia.ReviewWebConfig
import okhttp3.FormBody
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import stubs.server.ShopServer

/**
 * SHOP-21..26: the product page as the app opens it (MainActivity's setFragment with the list's
 * bundle, the view model from TNFApplication's ecom graph), each job down to ShopServer.
 */
@RunWith(RobolectricTestRunner::class)
class PdpJobsTest {
    companion object {
        /**
         * The server is started once for the class, so the catalogue edits below hold for every
         * test.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // the kids' fleece below Klarna's minimum price; the pant in two lengths
            server = AndroidHost.startServer {
                // The replacements need the catalogue text to match exactly; otherwise replace
                // changes nothing and the pay-later and length tests fail. The new stock gives
                // S-Short 2, S-Regular 0 and M-Regular 4.
                it.replace("\"price\": 40.0, \"original\": 45.0", "\"price\": 30.0, \"original\": 45.0")
                    .replace("\"stock\": {\"0C5-S\": 5, \"0C5-M\": 5, \"0C5-L\": 5}",
                        "\"stock\": {\"0C5-S-Short\": 2, \"0C5-S-Regular\": 0, \"0C5-M-Regular\": 4}")
            }
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The base URL property is cleared before the server stops, so it does not outlive
            // this class's server.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun settle() = MainLooperWaits.settle()

    /**
     * main and controller are set only by openPage; a test that reads them before opening a page
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * The defaults open the jacket in colour JK3 with three sizes. sizes must match the product's
     * real size count, or the wait below never holds and the assertion after it fails.
     */
    private fun openPage(id: String = "NF0A3LXX", color: String = "JK3", category: String = "mens-jackets", sizes: Int = 3): PDPFragment {
        controller = AndroidHost.launch(MainActivity::class.java)
        main = controller.get()
        val state = PlpState(id, false, id, null, category)
        val bundle = SearchArguments.withProductNavigationModel(state).withProductId(id).withColor(color).arguments
        (main as FragmentCommunicator).setFragment(id, PlpLiterals.pdpLoadingRequired(), bundle, PDPFragment())
        var page: PDPFragment? = null
        // The page is ready only when it has a view, a loaded product and the full size row.
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            page?.view != null && page!!.product != null && page!!.binding.sizesContainer.childCount == sizes
        }
        // The assertion is repeated because the bounded wait can return without its condition
        // holding.
        assertEquals(sizes, page!!.binding.sizesContainer.childCount)
        return page!!
    }

    /** Waits (bounded) for [done] and fails when it never holds. */
    private fun until(done: () -> Boolean) {
        // done is checked once more after the wait, so a condition that never held, or stopped
        // holding, fails the test.
        MainLooperWaits.waitUntil(done)
        assertTrue(done())
    }

    /**
     * The button is found by its tag; first throws NoSuchElementException when no child carries
     * the value.
     */
    private fun tap(picker: LinearLayout, value: String) =
        scrollToAndTap((0 until picker.childCount).map { picker.getChildAt(it) }.first { it.tag == value })

    /**
     * Sign-in runs on its own thread inside runBlocking, so the test thread stays free to pump the
     * main looper while the call runs.
     */
    private fun signIn() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        // The reference stays null until the thread finishes, then holds either the success or the
        // caught exception.
        val done = AtomicReference<Result<Any?>?>()
        Thread {
            done.set(runCatching {
                runBlocking {
                    app.appComponent.permissionCallback()
                        .signIn(hashMapOf("logonId" to "sam@example.com", "logonPassword" to "Summit-99"), "captcha-token").getOrThrow()
                }
            })
        }.start()
        MainLooperWaits.waitUntil { done.get() != null }
        // getOrThrow rethrows a failed sign-in on the test thread.
        done.get()!!.getOrThrow()
    }

    @Test
    fun shop19_thePriceOffersKlarnasPayLaterAmount() {
        val page = openPage()
        // The pay-later line is looked up by the fragment's tag inside the actions container.
        val line = page.binding.actionsContainer.findViewWithTag<android.widget.TextView>(PDPFragment.KLARNA_TAG)
        assertEquals(View.VISIBLE, line.visibility)
        // The amount is a quarter of the 129.00 price: 129.00 / 4 = 32.25.
        assertEquals("or 4 interest-free payments of $32.25 with Klarna", line.text.toString())
    }

    @Test
    fun shop19_belowKlarnasMinimumThereIsNoPayLaterLine() {
        // This product's price was lowered at class start; it has two sizes, and its pay-later
        // line is hidden rather than removed.
        val page = openPage("NF0A9TCC", "6R4", "kids-fleece", 2)
        assertEquals(View.GONE, page.binding.actionsContainer.findViewWithTag<View>(PDPFragment.KLARNA_TAG).visibility)
    }

    @Test
    fun shop20_aLengthIsChosenWithTheSizeAndThatVariantGoesIntoTheCart() {
        val page = openPage("NF0A8CBB", "0C5", "womens-pants", 2)
        tap(page.binding.sizesContainer, "S")
        // Adding with a size but no length does not add; the stock line asks for a length instead.
        page.binding.addToCartText.performClick()
        assertEquals(page.getString(R.string.pdp_select_length), page.binding.stockText.text.toString())
        tap(page.binding.variantsContainer, "Regular")
        // Regular has a stock of 0 in the edited catalogue, so the page reports it out of stock.
        until { page.binding.stockText.text.toString() == page.getString(R.string.pdp_out_of_stock) }
        tap(page.binding.variantsContainer, "Short")
        // Short has a stock of 2, so the page reports it in stock.
        until { page.binding.stockText.text.toString() == page.getString(R.string.pdp_in_stock) }
        // The variant id is the product id with a colon after its first two characters, followed
        // by the colour, size and length, all separated by colons.
        assertEquals("NF:0A8CBB:0C5:S:Short", page.selectedVariant()!!.id)
        page.binding.addToCartText.performClick()
        until { page.binding.loadingText.text.toString() == page.getString(R.string.pdp_added_to_cart) }
    }

    @Test
    fun shop20_aFitIsChosenWithTheSizeAndThatVariantGoesIntoTheCart() {
        val page = openPage("NF0A5JQD", "21L", "womens-pants", 2)
        tap(page.binding.sizesContainer, "M")
        until { page.binding.stockText.text.toString() == page.getString(R.string.pdp_out_of_stock) }
        tap(page.binding.variantsContainer, "Relaxed")
        until { page.binding.stockText.text.toString() == page.getString(R.string.pdp_in_stock) }
        assertEquals("NF:0A5JQD:21L:M:Relaxed", page.selectedVariant()!!.id)
        page.binding.addToCartText.performClick()
        until { page.binding.loadingText.text.toString() == page.getString(R.string.pdp_added_to_cart) }
        // sent is read under the same lock that the log handler's publish takes, because requests
        // are logged off the test thread.
        until { synchronized(sent) { sent.any { it.contains("\"productId\":\"NF:0A5JQD:21L:M:Relaxed\"") } } }
    }

    /** On a phone the page scrolls to its size picker and Add to cart. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun shop21_theChosenSizeGoesIntoTheCartAndTheBadgeCountsIt() {
        // On the phone-sized screen the size row and Add to cart may start below the fold, which
        // is why scrollToAndTap is used here.
        val page = openPage()
        tap(page.binding.sizesContainer, "L")
        scrollToAndTap(page.binding.addToCartText)
        until { page.binding.loadingText.text.toString() == page.getString(R.string.pdp_added_to_cart) }
        // The badge count lives in the activity's view model, not in the page.
        until { main.viewModel.cartCount.value == 1 }
        // Rendavo hears of the variant added (the ecom client's request log shows what went out)
        until { synchronized(sent) { sent.any { it.contains("rendavo:context:ProductDetailView") && it.contains("\"sku\":\"NF:0A3LXX:JK3:L\"") } } }
    }

    @Test
    fun shop21_aGuestsSecondAddLandsInTheSameCart() {
        val page = openPage()
        tap(page.binding.sizesContainer, "L")
        page.binding.addToCartText.performClick()
        // The second add only counts as landing in the same cart when the count reaches 2, not 1
        // again.
        until { main.viewModel.cartCount.value == 1 }
        page.binding.addToCartText.performClick()
        until { main.viewModel.cartCount.value == 2 }
    }

    /**
     * JUnit creates a new test instance per test, so each test starts with an empty list.
     */
    private val sent = ArrayList<String>()
    private val requestLog = object : Handler() {
        // A record without a message is stored as an empty string, so readers never see null.
        override fun publish(record: LogRecord) { synchronized(sent) { sent.add(record.message ?: "") } }
        override fun flush() = Unit
        override fun close() = Unit
    }

    /** Starts as a guest with no cart session (another test class may have left its session behind). */
    @Before
    fun listen() {
        ElveZaHolder.mncConfiguration = null
        // Only messages logged under OkHttpClient's class name are captured.
        Logger.getLogger(OkHttpClient::class.java.name).addHandler(requestLog)
    }

    /**
     * The handler is removed so the logger does not keep adding into lists of finished tests.
     */
    @After
    fun stopListening() = Logger.getLogger(OkHttpClient::class.java.name).removeHandler(requestLog)

    @Test
    fun shop22_aMembersHeartPutsTheProductOnTheWishlist() {
        // Signing in before the page opens makes the page load for a member.
        signIn()
        val page = openPage()
        // The page is only tapped once the shared configuration shows a signed-in shopper.
        until { ElveZaHolder.mncConfiguration?.authTokenData?.isUserSignedIn == true }
        val heart = page.binding.galleryInclude.iconImage
        // The heart must show an image and carry an accessibility description.
        assertTrue(heart.drawable != null && !heart.contentDescription.isNullOrBlank())
        scrollToAndTap(heart)
        until { page.binding.galleryInclude.iconImage.isSelected }
        assertEquals(page.getString(R.string.pdp_saved), page.binding.galleryInclude.labelText.text.toString())
    }

    @Test
    fun shop22_aGuestsHeartOpensSignIn() {
        val page = openPage()
        page.binding.galleryInclude.iconImage.performClick()
        // A guest's tap switches the bottom bar to the account tab and takes the product page
        // away.
        until { main.binding.bottomNav.selectedItemId == R.id.accountFragment }
        until { main.supportFragmentManager.fragments.none { it is PDPFragment } }
    }

    @Test
    fun cart01_theToolbarsCartIconOverAProductPageOpensTheCart() {
        openPage()
        main.binding.appBar.cartIcon.performClick()
        until { main.supportFragmentManager.fragments.none { it is PDPFragment } }
        // The cart is reached through the activity's nav controller, so its current destination
        // must be the cart.
        assertEquals(R.id.cartFragment, main.navController.currentDestination?.id)
    }

    @Test
    fun shop23_theReviewsShowAndAReviewWrittenOnTheSiteJoinsThem() {
        val page = openPage()
        // The reviews row starts at the server's two reviews.
        until { page.binding.reviewsInclude.valueView.text.toString() == "2" }
        assertEquals("Dry all day", page.binding.reviewCountText.text.toString())

        // The write-a-review control is found by the sheet's own tag.
        page.binding.actionsContainer.findViewWithTag<View>(WriteAReviewModalBottomSheet.TAG).performClick()
        until { page.childFragmentManager.findFragmentByTag(WriteAReviewModalBottomSheet.TAG)?.view != null }
        val sheet = page.childFragmentManager.findFragmentByTag(WriteAReviewModalBottomSheet.TAG) as WriteAReviewModalBottomSheet
        // The web view is expected to load the server's review form for this product and colour.
        assertEquals(server.baseUrl() + "reviews/writeReview?productId=NF0A3LXX&colorSlug=JK3", shadowOf(sheet.webView).lastLoadedUrl)
        // the site's form, sent as the web view sends it
        val form = OkHttpClient().newCall(Request.Builder().url(sheet.url).build()).execute().use { it.body!!.string() }
        // The first action attribute in the form is its submit address; the match fails the test
        // when the form has none.
        val action = Regex("action=\"([^\"]+)\"").find(form)!!.groupValues[1]
        val fields = FormBody.Builder().add("productId", "NF0A3LXX").add("colorSlug", "JK3").add("rating", "3")
            .add("headline", "Fine in drizzle").add("nickname", "sam").build()
        // The reply to the posted form must contain the configured thank-you text.
        val thanks = OkHttpClient().newCall(Request.Builder().url(action).post(fields).build()).execute().use { it.body!!.string() }
        assertTrue(thanks, thanks.contains(ReviewWebConfig.INSTANCE.thankYouText))
        // Once the sheet is told the page showed its thank-you text, the page reloads reviews and
        // the count goes from 2 to 3.
        sheet.processHTML(true) // the page's text check (window.HTMLOUT.processHTML)
        until { page.binding.reviewsInclude.valueView.text.toString() == "3" }
    }

    @Test
    fun shop23_afterAColourPickTheReviewsRowReloadsTheProductsReviews() {
        val page = openPage()
        page.selectColor("8K2")
        // The colour has switched once the first image URL ends with the colour's file.
        until { page.product!!.imageUrls!!.first().endsWith("/8K2.png") }
        var steps = 0
        // The predicate first holds on its eleventh evaluation.
        MainLooperWaits.waitUntil { ++steps > 10 } // the colour's own reload settles
        val count = page.binding.reviewsInclude.valueView.text.toString()
        assertTrue(count, count.toInt() >= 2)
        // The count is blanked so that only a fresh load can fill it again.
        page.binding.reviewsInclude.valueView.text = ""
        page.binding.reviewsInclude.contentLayout.performClick()
        until { page.binding.reviewsInclude.valueView.text.isNotEmpty() }
        // A reload triggered from the row gives the same count that the colour switch produced.
        assertEquals(count, page.binding.reviewsInclude.valueView.text.toString())
    }

    @Test
    fun shop24_theSizeChartRowOpensTheProductsChart() {
        val page = openPage()
        page.binding.infoInclude.contentLayout.performClick()
        // The sheet is looked up in the page's child fragment manager by its tag.
        until { page.childFragmentManager.findFragmentByTag(SizeGuideModal.TAG)?.view != null }
        val sheet = page.childFragmentManager.findFragmentByTag(SizeGuideModal.TAG) as SizeGuideModal
        // The chart URL is fetched directly, outside the sheet, and must contain a size table
        // heading.
        val html = OkHttpClient().newCall(Request.Builder().url(sheet.url).build()).execute().use { it.body!!.string() }
        assertTrue(html, html.contains("Chest"))
    }

    @Test
    fun shop25_theShippingRowOpensShippingAndReturns() {
        val page = openPage()
        // The row is tapped only after its text has loaded.
        until { page.binding.specsInclude.textView.text.isNotEmpty() }
        page.binding.specsInclude.contentLayout.performClick()
        until { page.childFragmentManager.findFragmentByTag(ShippingAndReturnBottomSheet.TAG)?.view != null }
        val sheet = page.childFragmentManager.findFragmentByTag(ShippingAndReturnBottomSheet.TAG) as ShippingAndReturnBottomSheet
        // The sheet counts as loaded once its list has at least one item.
        until { (sheet.recycler.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun shop26_aSoldOutSizeTakesABackInStockRequest() {
        val page = openBackInStockForm()
        val sheet = page.childFragmentManager.findFragmentByTag(PDPFragment.NOTIFY_ME_TAG) as NotifyMeBottomSheet
        // the form names the colour as the colour row does, not by its code
        until { page.getString(R.string.color, "TNF Black") in ComposeTaps.texts(sheet.dialog!!.window!!.decorView) }
        // The request is submitted through the sheet's own handler, as if the form had been sent
        // by email.
        sheet.handleSubmit("sam@example.com", NotifyChannel.EMAIL)
        // Success shows on the shipping row under the picker, not inside the sheet.
        until { page.binding.shippingInclude.subtitleText.text.toString() == page.getString(R.string.pdp_notify_me_done) }
    }

    /** Recreating the screen (rotation) while the back-in-stock form shows keeps the app running; the form, whose request has nowhere to go, closes. */
    @Test
    fun shop26_aRecreatedScreenWithTheBackInStockFormShowingKeepsRunning() {
        openBackInStockForm()
        // recreate rebuilds the activity while the sheet is open.
        controller.recreate()
        AndroidHost.idle(4)
        assertTrue(controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        val pages = controller.get().supportFragmentManager.fragments.filterIsInstance<PDPFragment>()
        // The recreated pages must not carry the back-in-stock sheet over.
        assertTrue(pages.none { it.childFragmentManager.findFragmentByTag(PDPFragment.NOTIFY_ME_TAG) != null })
    }

    /** Opens the page, picks the sold-out size M and opens its back-in-stock form. */
    private fun openBackInStockForm(): PDPFragment {
        val page = openPage()
        // Size M is out of stock for the default jacket, so the notify button appears.
        tap(page.binding.sizesContainer, "M")
        until { page.binding.shippingInclude.button.visibility == View.VISIBLE }
        page.binding.shippingInclude.button.performClick()
        until { page.childFragmentManager.findFragmentByTag(PDPFragment.NOTIFY_ME_TAG) != null }
        return page
    }
}

/** Scrolls the page holding [view] down, as a shopper does, until [view] is wholly on screen, then taps it. */
internal fun scrollToAndTap(view: View) {
    // The scroll container is the nearest NestedScrollView ancestor; a view outside one fails at
    // once.
    val page = generateSequence(view.parent) { it.parent }.filterIsInstance<NestedScrollView>().firstOrNull() ?: throw AssertionError("the page does not scroll")
    val seen = Rect()
    // getGlobalVisibleRect returns false for a view fully off screen; for one partly off screen,
    // the visible height is less than the view's height.
    fun onScreen() = view.height > 0 && view.getGlobalVisibleRect(seen) && seen.height() == view.height
    // At most 60 steps of 50 px, or 3000 px, are scrolled; the looper is idled after each step so
    // scroll and layout work runs. Once the view is on screen, the remaining steps do nothing.
    repeat(60) { if (!onScreen()) { page.scrollBy(0, 50); shadowOf(Looper.getMainLooper()).idle() } }
    assertTrue("not on screen", onScreen())
    view.performClick()
}
