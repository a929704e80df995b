/*
 * Signs in against ShopServer with a plain OkHttp call and puts the returned token into the
 * process-wide MncConfiguration. It then drives FavoriteRepository through add, list, remove and a
 * second remove. The configuration is reset after each run so the token does not carry into later
 * tests.
 */
package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di2.NetworkModule
import app.preferences2.ShopCacheImpl
import com.brabetix.ecomlib.data.model.favorite.FavoritePostRequest
import com.brabetix.ecomlib.domain.model.AuthTokenData
import elveza.ElveZaHolder
import elveza.MncConfiguration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** A signed-in consumer's favourites: the bearer token from MNCHeaders reaches the same list every call. */
@RunWith(RobolectricTestRunner::class)
class FavoriteRepositoryTest {
    private val server = ShopServer.start(0)
    private val client = OkHttpClient.Builder().build()

    @After
    fun stop() {
        // ElveZaHolder.INSTANCE outlives the test, so the token set here is replaced with a
        // default-built configuration before the server stops.
        ElveZaHolder.INSTANCE.setMncConfiguration(MncConfiguration.MncConfigurationBuilder().build())
        server.stop()
    }

    /**
     * Posts fixed credentials as JSON and returns the WCToken field; an empty body or a missing
     * field throws, and the test fails before any favourite call.
     */
    private fun signIn(): String {
        val body = JSONObject().put("email", "alex@example.com").put("password", "Trail-2026").toString()
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        // use closes the response even when parsing throws.
        client.newCall(request).execute().use { return JSONObject(it.body!!.string()).getString("WCToken") }
    }

    @Test
    fun removingAFavouriteFindsItsItemAndAFavouriteCanOnlyGoOnce() = runBlocking {
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(AuthTokenData(accessToken = signIn())).build()
        )
        // A named SharedPreferences file backs the shop cache handed to the repository.
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("favs", Context.MODE_PRIVATE)
        val retrofit = NetworkModule.instance.buildRetrofit(client, server.baseUrl())
        val favorites = FavoriteRepository(NetworkModule.instance.provideFavoriteApi(retrofit), ShopCacheImpl(prefs))

        favorites.addFavorite(FavoritePostRequest(id = "NF0A3LXX", pageUrl = "/p/NF0A3LXX", pdpUrl = "/p/NF0A3LXX",
            productImageUrl = "", public = false, recipeId = "")).getOrThrow()
        // Comparing counts before and after keeps the check valid whatever the list already held,
        // e.g. 3 before and 2 after.
        val before = favorites.fetchFavorites().getOrThrow().count
        assertTrue(favorites.removeFavorite("NF0A3LXX").isSuccess)
        val after = favorites.fetchFavorites().getOrThrow()
        assertEquals(before - 1, after.count)
        assertTrue(after.items.orEmpty().none { it.masterId == "NF0A3LXX" })
        // The item is gone, so a second removal of the same id must come back as a failed Result.
        assertTrue(favorites.removeFavorite("NF0A3LXX").isFailure)
    }
}
