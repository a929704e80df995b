/*
 * Runs the catalogue repositories against a ShopServer through the Retrofit built by
 * NetworkModule. It checks the mapped success values and how a server error surfaces. Each
 * repository gets its API from the matching NetworkModule provider, so a provider and a repository
 * that disagree about an endpoint fail here.
 */
package app.repository

import app.commerce.api.RecommendationService
import app.commerce.api.StoreInventoryService
import app.commerce.api.StoreLookupService
import app.commerce.api.StoreSearchService
import app.di2.NetworkModule
import com.brabetix.ecomlib.data.core.NetworkCallException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.ShopServer

class EcomRepositoriesTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server; port 0 is
     * passed and the address is read back through baseUrl().
     */
    private val server = ShopServer.start(0)
    private val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient.Builder().build(), server.baseUrl())

    /**
     * Stops the server after each test so it does not outlive the instance.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun productPageLoadsDetailsAndStockFromTheServer() = runBlocking {
        val api = NetworkModule.instance.providePdpApi(retrofit)
        // One PDP API object backs both repositories; the two interfaces split details and stock
        // between them.
        val details: StoreInventoryService = PdpRepositoryImpl(api)
        val stock: RecommendationService = PdpRepositoryImpl2(api)

        assertEquals("Men's Summit Rain Jacket", details.fetchStoreDetails("NF0A3LXX").getOrThrow().name)
        assertTrue(stock.fetchRecommendations("NF0A3LXX").getOrThrow().variants.isNotEmpty())
    }

    @Test
    fun unknownProductFailsWithTheServersErrorCode() = runBlocking {
        val details: StoreInventoryService = PdpRepositoryImpl(NetworkModule.instance.providePdpApi(retrofit))
        // exceptionOrNull() lets the failure be inspected without throwing; the code string the
        // server sent must arrive in errorCode.
        val error = details.fetchStoreDetails("NO-SUCH").exceptionOrNull()
        assertTrue(error is NetworkCallException.ServerError)
        assertEquals("E404", (error as NetworkCallException.ServerError).errorCode)
    }

    @Test
    fun categoryPageIsSortedAndPagedAsAsked() = runBlocking {
        val plp: StoreLookupService = PlpRepository(NetworkModule.instance.providePlpApi(retrofit))
        // The fourth argument carries sort and count as a raw query fragment; with count=2 the
        // page holds two products, while total counts at least those two.
        val page = plp.lookupStore("0", "mens", "bestMatches", "sort=priceLowToHigh&count=2").getOrThrow()

        assertEquals(2, page.products.size)
        assertTrue(page.total >= 2)
        val prices = page.products.map { it.priceWithoutCurrency }
        // A list equal to its sorted copy is in ascending order, e.g. [49.0, 129.0] passes and
        // [129.0, 49.0] fails.
        assertEquals(prices.sorted(), prices)
    }

    @Test
    fun searchAppliesABareFilterExpression() = runBlocking {
        val search: StoreSearchService = PlpRepositoryImpl(NetworkModule.instance.providePlpApiProductSearch(retrofit))
        // A null filter gives the unfiltered result; the same query with 'category:womens' must
        // return fewer products, so the bare filter string has to take effect.
        val all = search.searchStores("", "jacket", "", null).getOrThrow()
        val filtered = search.searchStores("", "jacket", "", "category:womens").getOrThrow()

        assertTrue(all.products.isNotEmpty())
        assertTrue(filtered.products.size < all.products.size)
    }
}
