/*
 * Tests ProductDetailViewModel without any screen, against a new ShopServer for each test. Each
 * test signs in over HTTP, stores the returned tokens in ElveZaHolder, and builds the view model
 * through PdpTestGraph. The view model's calls answer into LiveData of MncUIState on OkHttp
 * threads. waitFor therefore pumps the main looper until a value other than Loading arrives, and
 * loaded unwraps Success or fails. The graph's favourite and cart repositories read server-side
 * state back, and proxies stand in for dependencies these paths never call.
 */
package app.pdp

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.analytics4.AnalyticsProvider
import app.analytics5.AnalyticsLogger
import app.cart4.AddToCartUseCase2
import app.config2.ErrorMessageMapperImpl
import app.config2.InventoryUseCaseImpl
import app.config2.PdpRepositoryImpl
import app.config2.ShippingAndReturnInteractor
import app.config2.SizeChartGuideUseCaseImpl
import app.config2.SizeChartGuideUseCase
import app.consumer.ConsumerPreferencesFetcherImpl
import app.consumer.mapper.ConsumerPreferencesMapper
import app.di2.NetworkModule
import app.errors.ErrorMessageFactory
import app.errors.StringProviderImpl
import app.favourite.FavouriteIdsLoader
import app.favourite.PdpFavouriteAdder
import app.favourite.PdpFavouriteRemover
import app.lifecycle4.ProductDetailViewModel
import app.pdp.sizeGuideUrl
import app.preferences2.ShopCacheImpl
import app.repository.CartRepositoryImpl
import app.repository.ConsumerPreferencesRepository
import app.repository.FavoriteRepository
import app.repository.PdpRepositoryImpl2
import app.repository.ReviewRepositoryImpl
import app.repository.ShippingAndReturnRepository
import app.repository.SizeGuideRepositoryImpl
import com.brabetix.ecomlib.data.model.shop.SizeGuideURLDataModel
import com.brabetix.ecomlib.data.model.cart.CartResponseModel
import com.brabetix.ecomlib.data.model.reviews.ReviewResponse
import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AddToCartItem
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.InventoryEntity
import com.brabetix.ecomlib.domain.model.PDPModel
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rendavo.ProductDataSource
import review.ReviewRequestHandler
import shipping.ShippingAndReturnUseCase
import stubs.server.ShopServer

/** The product page's view model over the ecom repositories, answered by ShopServer. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailViewModelTest {
    private lateinit var server: ShopServer
    private lateinit var favorites: FavoriteRepository
    private lateinit var viewModel: ProductDetailViewModel

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        // Signing in comes first, so the view model and cart repository see a signed-in basket.
        signIn("sam@example.com", "Summit-99")
        // favorites is read only after viewModel returns, because that call is what assigns it.
        viewModel = PdpTestGraph.viewModel(server).also { favorites = PdpTestGraph.favorites }
    }

    @After
    fun tearDown() {
        server.stop()
        // The configuration is cleared so later tests do not start signed in.
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun theProductPageLoadsTheProductWithItsColoursAndSizes() {
        viewModel.loadProduct("NF0A3LXX", true)
        val product = loaded(viewModel.cartLiveData) as PDPModel
        assertEquals("Men's Summit Rain Jacket", product.name)
        assertEquals(setOf("JK3", "8K2"), product.variants.mapNotNull { it.color }.toSet())
        // Sizes come back in catalogue order, S then M then L.
        assertEquals(listOf("S", "M", "L"), product.variants.filter { it.color == "JK3" }.mapNotNull { it.size })
    }

    @Test
    fun pickingASizeShowsItsStock() {
        viewModel.loadInventory("NF0A3LXX")
        val stock = loaded(viewModel.loadingInventoryStateLiveDate) as InventoryEntity
        // Inventory keys join id, colour and size with hyphens.
        assertFalse(stock.variants.getValue("NF0A3LXX-JK3-M").inStock)
        assertTrue(stock.variants.getValue("NF0A3LXX-JK3-L").inStock)
    }

    @Test
    fun eachColourOffersItsInStockVariantsByTheirProductApiIds() {
        // The observer keeps pdpStateLiveData active for the whole test while product and
        // inventory load.
        viewModel.pdpStateLiveData.observeForever { }
        viewModel.loadProduct("NF0A3LXX", true)
        loaded(viewModel.cartLiveData)
        viewModel.loadInventory("NF0A3LXX")
        loaded(viewModel.loadingInventoryStateLiveDate)
        assertTrue(waitFor(viewModel.pdpStateLiveData) is MncUIState.Success)
        // JK3 size M is out of stock, so only S and L are offered; all three 8K2 sizes are in
        // stock, and an unknown colour gives an empty set.
        assertEquals(setOf("NF:0A3LXX:JK3:S", "NF:0A3LXX:JK3:L"), viewModel.getVariantsForColor("JK3"))
        assertEquals(setOf("NF:0A3LXX:8K2:S", "NF:0A3LXX:8K2:M", "NF:0A3LXX:8K2:L"), viewModel.getVariantsForColor("8K2"))
        assertEquals(emptySet<String>(), viewModel.getVariantsForColor("ZZZ"))
    }

    @Test
    fun addToCartPutsTheVariantIntoTheShoppersCart() {
        viewModel.addToCart(AddToCartItem(1, "/p/NF0A3LXX", "NF0A3LXX-JK3-L", null, null, "NF0A3LXX-JK3-L"))
        val cart = loaded(viewModel.addToCartLiveData) as CartResponseModel
        assertEquals(1, cart.cartItemCount)
        // The cart is checked on the server, not only in the view model's answer.
        assertTrue(serverCart().contains("NF0A3LXX-JK3-L"))
    }

    @Test
    fun theHeartPutsTheProductOnTheWishlistAndTakesItOff() {
        viewModel.loadProduct("NF0A3LXX", true)
        val product = loaded(viewModel.cartLiveData) as PDPModel
        // Passing false adds the product, so the heart's state becomes true and the wishlist holds
        // its id.
        viewModel.setFavourite(product, false)
        assertEquals(true, loaded(viewModel.favouriteLiveData))
        assertEquals(listOf("NF0A3LXX"), wishlist())

        // The product is marked as a favourite first, so the toggle removes it.
        product.favourite = true
        viewModel.toggleFavourite(product, true)
        assertEquals(false, loaded(viewModel.favouriteLiveData))
        assertEquals(emptyList<String>(), wishlist())
    }

    @Test
    fun reviewsOfTheProductAreLoaded() {
        viewModel.loadReviews("NF0A3LXX")
        val reviews = loaded(viewModel.reviewLiveData) as ReviewResponse
        assertEquals(2, reviews.results.first().reviews.size)
    }

    @Test
    fun shippingAndReturnsTextIsLoaded() {
        viewModel.loadFreeShipping()
        // The shipping and returns answer arrives on sizeChartLiveData.
        val info = loaded(viewModel.sizeChartLiveData) as FreeShippingAndReturn
        assertTrue(info.data.content.fragmentByFolder.teasableItems.isNotEmpty())
    }

    @Test
    fun theSizeGuideIsTheProductsOwnChartEvenWithAnotherOneCached() {
        viewModel.loadSizeGuide("mens-tops")
        val tops = loaded(viewModel.sizeGuideLiveData) as SizeGuideURLDataModel
        assertEquals("size-chart-mens-tops.html", tops.sizeGuideUrl("mens-tops")?.customContentFile)

        // A manual loop is used here because the LiveData may still hold the earlier tops Success,
        // which waitFor would return at once.
        viewModel.loadSizeGuide("mens-shoes")
        val deadline = System.currentTimeMillis() + 10_000
        // The loop waits up to 10 seconds for a Success whose data has an entry for mens-shoes,
        // idling the main looper between 20 ms sleeps.
        while (((viewModel.sizeGuideLiveData.value as? MncUIState.Success<*>)?.data as? SizeGuideURLDataModel)?.sizeGuideUrl("mens-shoes") == null) {
            if (System.currentTimeMillis() > deadline) fail("the shoes chart did not come")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aSizeChartTheServerLacksIsAnError() {
        viewModel.loadSizeGuide("no-such-chart")
        assertTrue(waitFor(viewModel.sizeGuideLiveData) is MncUIState.ErrorMessage)
    }

    @Test
    fun anUnknownProductIsAnErrorOfferingARetry() {
        viewModel.loadProduct("NO-SUCH", true)
        val error = waitFor(viewModel.cartLiveData) as MncUIState.ErrorMessage
        assertEquals(ACTION.RETRY, error.action)
    }

    @Test
    fun aVariantThatDoesNotExistIsNotAddedToTheCart() {
        viewModel.addToCart(AddToCartItem(1, "/p/NF0A3LXX", "NF0A3LXX-ZZZ-Q", null, null, "NF0A3LXX-ZZZ-Q"))
        assertTrue(waitFor(viewModel.addToCartLiveData) is MncUIState.ErrorMessage)
        assertFalse(serverCart().contains("NF0A3LXX-ZZZ-Q"))
    }

    @Test
    fun aProductIdWithAnAlteredRecipeSuffixFallsBackToTheProduct() {
        viewModel.loadProduct("NF0A3LXXABC", true)
        // The id with the extra suffix loads the product stored as NF0A3LXX.
        assertEquals("NF0A3LXX", (loaded(viewModel.cartLiveData) as PDPModel).id)
    }

    @Test
    fun theVariantIdIsCutFromTheProductIdAndTheChosenColourAndSize() {
        viewModel.loadProduct("NF0A3LXX", true)
        val product = loaded(viewModel.cartLiveData) as PDPModel
        // SelectedColor and SelectedSize are shared holders, so they are set explicitly rather
        // than left from earlier tests.
        ProductDetailViewModel.SelectedColor.color = ""
        ProductDetailViewModel.SelectedSize.size = ""
        // With no colour or size chosen, the variant id falls back to the product's first variant.
        assertEquals(product.variants.first().id, viewModel.getVariantId(product))
        ProductDetailViewModel.SelectedColor.color = "JK3"
        ProductDetailViewModel.SelectedSize.size = "M"
        // Colour JK3 and size M give the colon-separated id NF:0A3LXX:JK3:M.
        assertEquals("NF:0A3LXX:JK3:M", viewModel.getVariantId(product))
        assertEquals("0A3LXX", viewModel.formatProductString("NF:0A3LXX").takeLast(6))
    }

    private fun wishlist(): List<String> = runBlocking {
        // A wishlist without items reads as an empty list.
        favorites.fetchFavorites().getOrThrow().items.orEmpty().map { it.id }
    }

    /** The product ids in the shopper's cart as the server keeps it. */
    private fun serverCart(): List<String> = runBlocking {
        PdpTestGraph.cart.getCartContents(ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: "").getOrThrow().items.orEmpty().map { it.productId }
    }

    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // The sign-in answer is parsed as JSON; asString on a missing field throws.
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

    /**
     * A state other than Success fails the test; the null after fail is never returned.
     */
    private fun loaded(live: LiveData<MncUIState<Any>>): Any? =
        when (val state = waitFor(live)) {
            is MncUIState.Success<*> -> state.data
            else -> { fail("not loaded: $state"); null }
        }

    /** Runs the main looper until the state is no longer Loading (the calls answer on OkHttp threads). */
    private fun <T : MncUIState<*>> waitFor(live: LiveData<T>): T {
        // Each round idles the main looper so values posted from OkHttp threads are delivered,
        // then sleeps 20 ms, for up to 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = live.value
            // Null and Loading both mean the call has not answered yet.
            if (value != null && value !is MncUIState.Loading) return value
            Thread.sleep(20)
        }
        fail("no answer")
        // The throw is never reached after fail, but it gives the function a value of type T.
        throw IllegalStateException()
    }
}

/** ProductDetailViewModel built from the repositories over app/api2, the way CartViewModelFactory orders them. */
object PdpTestGraph {
    /**
     * Both repositories are assigned by viewModel; reading either one before that throws.
     */
    lateinit var favorites: FavoriteRepository
    lateinit var cart: CartRepositoryImpl

    private val errors = object : ErrorMessageFactory {
        // A null key or message becomes an empty string.
        override fun createDefaultError(key: String?) = ErrorMessageInfo("error", key ?: "")
        override fun createError(key: String?, message: String?) = ErrorMessageInfo(key ?: "", message ?: "")
    }

    /** The analytics events the view model logged (name and parameters), newest last. */
    val events: MutableList<Pair<String, Map<out String?, Any?>?>> = java.util.Collections.synchronizedList(mutableListOf())

    private val analytics = object : AnalyticsLogger {
        // The destination and the tracking flag are ignored; only the name and parameters are
        // kept.
        override fun logEvent(eventName: String, ecomEvent: Map<out String?, Any?>?, destination: AnalyticsProvider.AnalyticsBackend, trackingEnabled: Boolean) {
            events.add(eventName to ecomEvent)
        }
    }

    fun viewModel(server: ShopServer): ProductDetailViewModel {
        // Events from an earlier graph are dropped each time a view model is built.
        events.clear()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // One Retrofit instance over a new OkHttpClient serves every API, all pointed at this
        // test's server.
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        // One preferences-backed cache is shared by favourites, the size guide and consumer
        // preferences.
        val cache = ShopCacheImpl(context.getSharedPreferences("pdp-test", Context.MODE_PRIVATE))
        val api = NetworkModule.instance.providePdpApi(retrofit)
        favorites = FavoriteRepository(NetworkModule.instance.provideFavoriteApi(retrofit), cache)
        val cartApi = NetworkModule.instance.provideCartApi(retrofit)
        // Arguments are positional, so they must follow the constructor's order.
        return ProductDetailViewModel(
            PdpRepositoryImpl(app.repository.PdpRepositoryImpl(api), FavouriteIdsLoader(favorites)),
            InventoryUseCaseImpl(PdpRepositoryImpl2(api)),
            PdpFavouriteAdder(favorites),
            PdpFavouriteRemover(favorites),
            ReviewRequestHandler(ReviewRepositoryImpl(NetworkModule.instance.provideReviewApi(retrofit))),
            AddToCartUseCase2(CartRepositoryImpl(cartApi, NetworkModule.instance.provideCartSessionCookieJar()).also { cart = it }),
            ShippingAndReturnInteractor(ShippingAndReturnRepository(NetworkModule.instance.provideShippingAndReturnApi(retrofit))),
            SizeChartGuideUseCaseImpl(SizeGuideRepositoryImpl(NetworkModule.instance.provideSizeChartGuideApi(retrofit), cache)),
            ErrorMessageMapperImpl(errors),
            cache,
            unused(SizeChartGuideUseCase::class.java),
            unused(ProductDataSource::class.java),
            analytics,
            unused(ShippingAndReturnUseCase::class.java),
            ConsumerPreferencesFetcherImpl(ConsumerPreferencesRepository(NetworkModule.instance.provideConsumerApi(retrofit), cache), ConsumerPreferencesMapper()),
            StringProviderImpl(context)
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unused(type: Class<T>): T = java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ ->
        throw UnsupportedOperationException("not on this path: ${m.name}")
    } as T
}
