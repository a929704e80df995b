/*
 * Runs the use cases and interactors over real repositories, all talking to a per-test ShopServer
 * through NetworkModule's Retrofit. Stock, shop landing content and shipping text are checked for
 * success values. The search interactor also merges a fixed favourites list through
 * PlpItemListMapper, and it must pass a repository failure on as a failed Result.
 */
package app.repository

import app.config2.CoreMediaUseCaseImpl
import app.config2.CoreMediaUseCaseImpl2
import app.config2.InventoryUseCaseImpl
import app.config2.ShippingAndReturnInteractor
import app.di2.NetworkModule
import app.cart.mapping.PlpItemListMapper
import app.config2.PlpSearchInteractor
import app.favourite.SuspendAction
import com.brabetix.ecomlib.domain.model.FavoriteProducts
import org.junit.Assert.assertFalse
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.ShopServer

/** The ecom use cases over their repositories, answered by the stand-in server. */
class EcomUseCasesTest {
    private val server = ShopServer.start(0)
    private val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient.Builder().build(), server.baseUrl())

    @After
    fun stop() = server.stop()

    @Test
    fun productStockMarksSoldOutVariants() = runBlocking {
        // Variants are keyed by SKU, and getValue throws on an absent key, so a missing SKU fails
        // the test just as a wrong value does.
        val inventory = InventoryUseCaseImpl(PdpRepositoryImpl2(NetworkModule.instance.providePdpApi(retrofit)))
        val variants = inventory.fetch("NF0A3LXX").getOrThrow().variants

        assertEquals(false, variants.getValue("NF0A3LXX-JK3-M").inStock)
        // A delta of 0.0 demands exactly 7.0 for the L size.
        assertEquals(7.0, variants.getValue("NF0A3LXX-JK3-L").quantity, 0.0)
        assertTrue(variants.getValue("NF0A3LXX-JK3-L").inStock)
    }

    @Test
    fun shopLandingLoadsItsContentRowsAndShippingText() = runBlocking {
        val shopApi = NetworkModule.instance.provideShopApi(retrofit)
        // Each landing call is checked only for a non-null payload or a successful Result, not for
        // content.
        assertNotNull(CoreMediaUseCaseImpl2(ShopMediaRepository(shopApi)).load().getOrThrow().pagecontent)
        assertNotNull(CoreMediaUseCaseImpl(BestSellerRepositoryImpl(shopApi)).load().getOrThrow().data)
        val shipping = ShippingAndReturnInteractor(ShippingAndReturnRepository(NetworkModule.instance.provideShippingAndReturnApi(retrofit)))
        assertTrue(shipping.fetchShopByActivity().isSuccess)
    }
    /**
     * Stub favourites source: execute() always answers one colour-level id, so the interactor runs
     * without a favourites service.
     */
    private val favourites = object : SuspendAction {
        override suspend fun execute(): FavoriteProducts = FavoriteProducts(listOf("NF:0A3LXX:JK3"))
    }

    @Test
    fun searchPageMarksTheShoppersFavourites() = runBlocking {
        val search = PlpSearchInteractor(PlpRepositoryImpl(NetworkModule.instance.providePlpApiProductSearch(retrofit)), favourites, PlpItemListMapper())
        val page = search.fetchProductSearchItems("0", "jacket", "bestMatches", null).getOrThrow()

        // Maps each item id to its favourite flag; a duplicate id would keep only the last flag.
        val marked = page.products.associate { it.id to it.favourite }
        // A list item stands for its default colour: the colour's product id (brand:style:colour) is the one marked.
        assertEquals(true, marked["NF:0A3LXX:JK3"])
        // marked.size > 1 keeps the none check from passing on a single-item page; every id other
        // than the favourite must be unmarked.
        assertTrue(marked.size > 1 && marked.filterKeys { it != "NF:0A3LXX:JK3" }.values.none { it })
    }

    @Test
    fun searchPageFailureKeepsTheRepositorysError() = runBlocking {
        // Nothing listens on port 1: the search call fails.
        val offline = NetworkModule.instance.buildRetrofit(OkHttpClient.Builder().build(), "http://127.0.0.1:1/")
        val search = PlpSearchInteractor(PlpRepositoryImpl(NetworkModule.instance.providePlpApiProductSearch(offline)), favourites, PlpItemListMapper())
        val page = search.fetchProductSearchItems("0", "jacket", "bestMatches", null)

        // The connection failure must come back as a failed Result carrying an exception, not as
        // an empty successful page.
        assertFalse(page.isSuccess)
        assertNotNull(page.exceptionOrNull())
    }
}
