/*
 * Checks ShopRepositoryImpl's fallback. One call succeeds against a live ShopServer and fills a
 * SharedPreferences-backed cache, and after the server stops the same call returns the kept value.
 * With an empty cache, a failed call yields a failed Result.
 */
package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di2.NetworkModule
import app.preferences2.ShopCacheImpl
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** "Shop by activity" keeps the last answer, so the shop landing still shows it when the server fails. */
@RunWith(RobolectricTestRunner::class)
class ShopRepositoryImplTest {

    /**
     * Each test names its own preferences file, so the value kept by one test cannot satisfy the
     * other.
     */
    private fun cache(name: String) =
        ShopCacheImpl(ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(name, Context.MODE_PRIVATE))

    @Test
    fun aFailedRefreshFallsBackToTheKeptCollection() = runBlocking {
        val server = ShopServer.start(0)
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient.Builder().build(), server.baseUrl())
        val shop = ShopRepositoryImpl(NetworkModule.instance.provideShopApi(retrofit), cache("kept"))
        val fresh = shop.fetchDeliveryOptions().getOrThrow()
        // The server is stopped only after the first answer has been kept, so the second call can
        // reach nothing but the cache.
        server.stop()

        assertEquals(fresh, shop.fetchDeliveryOptions().getOrThrow())
    }

    @Test
    fun withNothingKeptAFailedRefreshIsAFailure() = runBlocking {
        val server = ShopServer.start(0)
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient.Builder().build(), server.baseUrl())
        // The server is stopped before any call, so the first request already fails and nothing
        // reaches the cache.
        server.stop()

        assertTrue(ShopRepositoryImpl(NetworkModule.instance.provideShopApi(retrofit), cache("empty")).fetchDeliveryOptions().isFailure)
    }
}
