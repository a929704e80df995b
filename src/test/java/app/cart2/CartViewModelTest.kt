/*
 * Builds a real CartViewModel through CartMainPresenterFactory on Retrofit and OkHttp against a
 * local ShopServer, then drives its public actions and reads the results from its LiveData states.
 * setUp clears the global ElveZaHolder configuration, starts the server, signs in so the session's
 * basket and token are set, and only then builds the repositories and the view model; tearDown
 * stops the server and clears the configuration again. Cart contents are seeded through
 * cartRepository directly with putInCart, bypassing the view model. Answers come back on OkHttp
 * threads, so waitFor alternates idling the Robolectric main looper with short sleeps until a
 * state leaves Loading, and loaded and settled narrow that result.
 */
package app.cart2

import analytics2.AnalyticsEvent
import cart.CartStateHolder
import cart.ComponentData
import pricing.PricingSummary
import pricing.PricingSummaryState
import android.os.Looper
import androidx.lifecycle.LiveData
import app.analytics4.AnalyticsProvider
import app.analytics5.AnalyticsLogger
import app.cart.mapping.PromoBarMapperProvider
import app.cart.mapping.SaveForLaterMapperProvider
import app.cart.mapping.ShopTransformerProvider
import app.cart4.AddBopisItemsUseCase
import app.cart4.AddToCartUseCase2
import app.cart4.GetBopisItemsUseCaseImpl
import app.cart4.GetCartUseCase
import app.config2.InventoryUseCaseImpl
import app.config2.EditCartProductUseCaseImpl
import app.config2.CartUseCaseImpl
import app.config2.ErrorMessageMapperImpl
import app.config2.PdpInventorySource
import app.config2.PromoBarUseCaseImpl
import app.di2.CartApiFactory
import app.di2.ListenerFactory
import app.di2.NetworkModule
import app.errors.ErrorMessageFactory
import app.promo.CartCouponRepository
import app.repository.CartRepositoryImpl
import app.repository.CartRepositoryImpl2
import app.repository.CartRepositoryImpl3
import app.repository.PdpRepositoryImpl2
import app.repository.SyriTraRepository
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.brabetix.ecomlib.domain.model.cart.SaveForLaterDataModel
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.InventoryEntity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import elveza.MncConfiguration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import syritra.CartItemRepositoryImpl
import syritra.SyriTraUseCaseImpl

/** The native cart through CartViewModel, built as CartMainPresenterFactory builds it, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class CartViewModelTest {
    /**
     * A fresh server, repository and view model are made in setUp for each test, so no cart state
     * carries over between tests except through the server.
     */
    private lateinit var server: ShopServer
    private lateinit var cartRepository: CartRepositoryImpl
    private lateinit var viewModel: CartViewModel

    /** Error texts as the app's error factory gives them: the server's message. */
    private val errors = object : ErrorMessageFactory {
        // The default error keeps the key as its message under the title "error", and a null key
        // becomes an empty string.
        override fun createDefaultError(key: String?) = ErrorMessageInfo("error", key ?: "")
        // Title and message are passed through as given, so the server's reason ends up in the
        // text that the stock and duplicate code tests search.
        override fun createError(key: String?, message: String?) = ErrorMessageInfo(key ?: "", message ?: "")
    }

    /**
     * Every analytics event is dropped, so the view model's logging has no effect in these tests.
     */
    private val noAnalytics = object : AnalyticsLogger {
        override fun logEvent(eventName: String, ecomEvent: Map<out String?, Any?>?, destination: AnalyticsProvider.AnalyticsBackend, trackingEnabled: Boolean) = Unit
    }

    @Before
    fun setUp() {
        // Cleared before signIn sets it, so a configuration left by an earlier test cannot be used
        // by this one.
        ElveZaHolder.mncConfiguration = null
        server = ShopServer.start(0)
        signIn("sam@example.com", "Summit-99")
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        val cartApi = CartApiFactory.provideCartApi(retrofit)
        val mapper = ShopTransformerProvider.create()
        // Kept as a field so putInCart adds lines through the same repository that the view
        // model's cart use cases read from.
        cartRepository = CartRepositoryImpl(cartApi, NetworkModule.instance.provideCartSessionCookieJar())
        val syriTra = SyriTraRepository(ListenerFactory.provide(retrofit))
        // Arguments follow the factory's parameter order; PdpInventorySource is given a proxy from
        // unused(), so any call into it on these paths fails with the method's name.
        viewModel = CartMainPresenterFactory.newInstance(
            GetCartUseCase(cartRepository, mapper),
            CartUseCaseImpl(cartRepository, mapper),
            CartItemRepositoryImpl(syriTra, SaveForLaterMapperProvider.create()),
            unused(PdpInventorySource::class.java),
            InventoryUseCaseImpl(PdpRepositoryImpl2(NetworkModule.instance.providePdpApi(retrofit))),
            EditCartProductUseCaseImpl(CartRepositoryImpl2(cartApi, NetworkModule.instance.provideCartSessionCookieJar())),
            SyriTraUseCaseImpl(syriTra),
            ErrorMessageMapperImpl(errors),
            AddToCartUseCase2(cartRepository),
            CartCouponRepository(CartRepositoryImpl3(cartApi), mapper),
            noAnalytics,
            PromoBarUseCaseImpl(cartRepository, PromoBarMapperProvider.create()),
            GetBopisItemsUseCaseImpl(),
            AddBopisItemsUseCase(cartRepository),
            mapper,
            AnalyticsEvent.AddToCartEvent("add_to_cart"),
            AnalyticsEvent.RemoveFromCartEvent("remove_from_cart"),
        )
    }

    @After
    fun tearDown() {
        server.stop()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun cartLoadsChangesQuantityAndTakesAPromoCode() {
        // A first load of the freshly signed-in cart shows no items.
        viewModel.getCartItems(false, false)
        assertEquals(0, loaded(viewModel.cartStateLive).totalItems)
        putInCart("NF0A3LXX-JK3-L", 2)

        viewModel.getCartItems(true, true)
        var cart = loaded(viewModel.cartStateLive)
        assertEquals(2, cart.totalItems)
        // 2 × 129.00 = 258.00, and after the quantity change 3 × 129.00 = 387.00.
        assertEquals(258.0, cart.totals.itemTotal, 0.001)
        assertEquals(2, viewModel.cartItemCount.value)

        viewModel.updateItemQuantity(cart.items!![0], 3)
        cart = loaded(viewModel.cartStateLive)
        assertEquals(3, cart.totalItems)
        assertEquals(387.0, cart.totals.itemTotal, 0.001)

        viewModel.applyPromoCode("SAVE10")
        cart = loaded(viewModel.cartStateLive)
        assertEquals(listOf("SAVE10"), cart.couponItems!!.map { it.code })
        // 387 - 38.70 off, free shipping over 99, 8% tax: 348.30 + 27.86
        assertEquals(376.16, cart.totals.total, 0.001)

        // Removing the only line brings the item count back to zero.
        viewModel.removeItem(cart.items!![0])
        assertEquals(0, loaded(viewModel.cartStateLive).totalItems)
    }

    @Test
    fun moreThanTheStockIsRefusedAndTheCartStays() {
        putInCart("NF0A3LXX-8K2-S", 1)
        viewModel.getCartItems(false, false)
        val item = loaded(viewModel.cartStateLive).items!![0]

        // Three exceeds this SKU's stock, so the state becomes an ErrorMessage; the check accepts
        // either the status code or the word in title plus message.
        viewModel.updateItemQuantity(item, 3)
        val error = settled(viewModel.cartStateLive) as MncUIState.ErrorMessage
        val text = "${error.errorMessageInfo.title} ${error.errorMessageInfo.message}"
        assertTrue(text, text.contains("409") || text.contains("stock"))

        // After reloading, the cart still holds one item, so the refused change was not applied.
        viewModel.getCartItems(false, false)
        assertEquals(1, loaded(viewModel.cartStateLive).totalItems)
    }

    @Test
    fun anUnknownPromoCodeIsAnError() {
        putInCart("NF0A3LXX-JK3-S", 1)
        viewModel.getCartItems(false, false)
        loaded(viewModel.cartStateLive)

        viewModel.applyPromoCode("NOPE")
        assertTrue(settled(viewModel.cartStateLive) is MncUIState.ErrorMessage)
    }

    /** The promo code screen (cart.ComponentData over the graph's CartViewModel): apply, the chips and the summary, remove by chip. */
    @Test
    fun thePromoScreenAppliesACodeShowsItsChipAndTakesItOff() {
        putInCart("NF0A3LXX-JK3-L", 1)
        viewModel.getCartItems(false, false)
        loaded(viewModel.cartStateLive)
        // The view model also serves as the promo screen's ComponentData, and the coupon calls
        // below go through that interface.
        val promoScreen: ComponentData = viewModel

        promoScreen.submitCoupon("SAVE10")
        var cart = loaded(promoScreen.couponState())
        // The shared holders are fed the coupon result by hand; the chip is then read back from
        // priceSummaryState and the totals from PricingSummaryState.
        CartStateHolder.updateCart(cart)
        CartStateHolder.updatePriceSummary(cart.cartPriceSummaryDataModel)
        val chip = CartStateHolder.priceSummaryState().value!!.couponItems!!.single()
        assertEquals("SAVE10", chip.code)
        // 129 - 12.90, free shipping over 99 (its 7.00 counted with the promotions), 8% tax on 116.10
        val summary = PricingSummaryState.summaryFlow().value!!
        assertEquals(129.0, summary.subtotal, 0.001)
        // Promotions add the coupon and the waived shipping: 12.90 + 7.00 = 19.90.
        assertEquals(19.9, summary.promotions, 0.001)
        assertEquals(125.39, summary.total, 0.001)
        // The view model's own cart state agrees with the summary total.
        assertEquals(125.39, loaded(viewModel.cartStateLive).totals.total, 0.001)

        promoScreen.removeCoupon(chip.couponItemId.orEmpty())
        cart = loaded(promoScreen.couponState())
        assertTrue(cart.cartPriceSummaryDataModel.couponItems.isNullOrEmpty())
        // Without the coupon, 129.00 still ships free and 8% tax gives 129.00 × 1.08 = 139.32.
        assertEquals(139.32, cart.totals.total, 0.001)
    }

    @Test
    fun aCodeAlreadyOnTheCartIsRefusedWithTheServersReason() {
        putInCart("NF0A3LXX-JK3-L", 1)
        // No getCartItems first: submitCoupon works on the session's cart by itself.
        viewModel.submitCoupon("SAVE10")
        loaded(viewModel.couponState())

        // The lower-case form of the code already on the cart is expected to be refused as the
        // same code.
        viewModel.submitCoupon("save10")
        val error = settled(viewModel.couponState()) as MncUIState.ErrorMessage
        val text = "${error.errorMessageInfo.title} ${error.errorMessageInfo.message}"
        assertTrue(text, text.contains("already applied") || text.contains("409"))
        // The refused second submit leaves exactly one coupon on the cart.
        assertEquals(1, loaded(viewModel.cartStateLive).couponItems!!.size)
    }

    @Test
    fun aCodeBelowItsMinimumStaysOnTheCartButTakesNothingOff() {
        putInCart("NF0A3LXX-JK3-L", 1)
        viewModel.submitCoupon("TAKE20")
        val cart = loaded(viewModel.couponState())
        val coupon = cart.couponItems!!.single()
        // The coupon is listed but marked not valid.
        assertEquals(false, coupon.valid)
        // only the free shipping over 99 is taken off
        assertEquals(7.0, cart.totals.totalDiscount, 0.001)
        // Nothing comes off the goods, so as with no coupon 129.00 × 1.08 = 139.32.
        assertEquals(139.32, cart.totals.total, 0.001)
    }

    @Test
    fun theSummaryAddsShippingBelowTheFreeThresholdAndTaxOnTheGoods() {
        putInCart("NF0A8CBB-0C5-M", 1)
        viewModel.getCartItems(false, false)
        val summary = PricingSummary.of(loaded(viewModel.cartStateLive))
        assertEquals(52.5, summary.subtotal, 0.001)
        assertEquals(7.0, summary.shipping, 0.001)
        // 8% tax on the goods and the shipping
        assertEquals(4.76, summary.tax, 0.001)
        // 52.50 + 7.00 shipping = 59.50, and 59.50 × 0.08 = 4.76 tax, for 64.26 in all.
        assertEquals(64.26, summary.total, 0.001)
        // The summary's parts always add up to its total.
        assertEquals(summary.subtotal - summary.promotions + summary.shipping + summary.tax, summary.total, 0.001)

        viewModel.submitCoupon("FREESHIP")
        val free = PricingSummary.of(loaded(viewModel.couponState()))
        assertEquals(0.0, free.shipping, 0.001)
        // With shipping waived, 52.50 × 1.08 = 56.70.
        assertEquals(56.7, free.total, 0.001)
    }

    @Test
    fun savedForLaterTakesTheLineOutOfTheCartAndBack() {
        putInCart("NF0A3LXX-JK3-L", 1)
        viewModel.getCartItems(false, false)
        viewModel.moveToSaveForLater(loaded(viewModel.cartStateLive).items!![0])
        val saved = loadedList()
        assertEquals(listOf("NF0A3LXX-JK3-L"), saved.items!!.map { it.productId })
        assertEquals(0, loaded(viewModel.cartStateLive).totalItems)

        viewModel.addSavedItemToCart(saved.items!![0])
        assertEquals(0, loadedList().items!!.size)
        assertEquals(1, loaded(viewModel.cartStateLive).totalItems)
    }

    @Test
    fun aRemovedSavedItemLeavesTheList() {
        putInCart("NF0A3LXX-JK3-L", 1)
        putInCart("NF0A3LXX-8K2-M", 1)
        viewModel.getCartItems(false, false)
        // With two lines, only the first moves, so one stays in the cart and one is saved.
        viewModel.moveToSaveForLater(loaded(viewModel.cartStateLive).items!![0])
        val saved = loadedList()
        assertEquals(1, saved.items!!.size)
        assertEquals(1, loaded(viewModel.cartStateLive).totalItems)

        // saveItemForLater on an already saved item takes it off the list and leaves the cart at
        // one item.
        viewModel.saveItemForLater(saved.items!![0])
        assertEquals(0, loadedList().items!!.size)
        assertEquals(1, loaded(viewModel.cartStateLive).totalItems)
    }

    @Test
    fun theEditSheetSwapsALineForAnotherVariantInStock() {
        viewModel.loadInventory("NF0A3LXX")
        // The inventory answer is awaited on cartPriceState, and inventoryEntity2 is then read as
        // an InventoryEntity.
        waitFor(viewModel.cartPriceState)
        val stock = (viewModel.inventoryEntity2 as InventoryEntity).variants
        assertEquals(5.0, stock["NF0A3LXX-8K2-M"]!!.quantity, 0.0)
        assertEquals(false, stock["NF0A3LXX-JK3-M"]!!.inStock)

        putInCart("NF0A3LXX-JK3-L", 2)
        viewModel.getCartItems(false, false)
        val line = loaded(viewModel.cartStateLive).items!![0]
        // The basket id comes from the configuration that signIn set.
        val basketId = ElveZaHolder.mncConfiguration!!.authTokenData.basketId!!
        // The swap keeps the line's quantity, so the cart ends up as the new SKU at quantity 2.
        viewModel.swapCartItem(basketId, line.maxQty, line.pdpUrl, line.productImageURL, "NF0A3LXX-8K2-M", line.id, line.qty)
        assertTrue(waitFor(viewModel.cartCountState) is MncUIState.Success)
        assertEquals(listOf("NF0A3LXX-8K2-M" to 2), loaded(viewModel.cartStateLive).items!!.map { it.productId to it.qty })

        // JK3-M is not in stock (checked above), so this swap ends in an error state.
        viewModel.swapCartItem(basketId, line.maxQty, line.pdpUrl, line.productImageURL, "NF0A3LXX-JK3-M", line.id, line.qty)
        assertTrue(waitFor(viewModel.cartCountState) is MncUIState.ErrorMessage)
    }

    @Test
    fun thePromoBarShowsTheServersTeasers() {
        viewModel.getPromoBarList()
        // The promo bar answer arrives on bopisStateLive.
        val bar = waitFor(viewModel.bopisStateLive) as MncUIState.Success<*>
        val teasers = bar.data as List<*>
        assertEquals("10% off your order", (teasers[0] as com.brabetix.ecomlib.domain.model.promo_banner.PromoBarCollection).teaserTitle)
        assertEquals(3, teasers.size)
    }

    private fun loadedList(): SaveForLaterDataModel =
        (waitFor(viewModel.saveForLaterStateLive) as MncUIState.Success<SaveForLaterDataModel>).data

    /** The host app signs the shopper in and hands the session (token, basket) to the ecom part. */
    private fun signIn(email: String, password: String) {
        // The credentials go as a JSON body, and the answer's basketId, consumerId and accessToken
        // become the signed-in session.
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // use closes the response once the body has been read.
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

    /** A shopper's earlier add to cart, in the same session. */
    private fun putInCart(sku: String, qty: Int) {
        runBlocking {
            // runBlocking waits for the add to finish, and getOrThrow makes a failed seed fail the
            // test at once.
            cartRepository.addToCart(AddToCartRequest("", 10, "", sku, "", qty, "", sku)).getOrThrow()
        }
    }

    /**
     * Any state other than Success fails the test; the throw after fail only gives the branch a
     * type.
     */
    private fun loaded(live: LiveData<MncUIState<CartDataModel>>): CartDataModel =
        when (val state = waitFor(live)) {
            is MncUIState.Success<CartDataModel> -> state.data
            else -> { fail("cart not loaded: $state"); throw AssertionError() }
        }

    private fun settled(live: LiveData<MncUIState<CartDataModel>>): MncUIState<*> {
        // The main looper is idled once before polling, so work already posted by the last action
        // runs first.
        shadowOf(Looper.getMainLooper()).idle()
        return waitFor(live)
    }

    /** Runs the main looper until the state is no longer Loading (the calls answer on OkHttp threads). */
    private fun <T : MncUIState<*>> waitFor(live: LiveData<T>): T {
        // The state is polled for at most 10 seconds, sleeping 10 ms between rounds.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = live.value
            // A null value means nothing has been posted yet, and Loading means the call is still
            // in flight.
            if (value != null && value !is MncUIState.Loading) return value
            Thread.sleep(10)
        }
        fail("no answer from the server")
        throw AssertionError()
    }

    /**
     * A dynamic proxy implements the interface, and every method on it throws
     * UnsupportedOperationException naming that method.
     */
    private fun <T> unused(type: Class<T>): T = java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ ->
        throw UnsupportedOperationException("not on this path: ${m.name}")
    } as T
}
