/*
 * Starts a new ShopServer and signs in before each test, then builds a FavoriteRepository from
 * NetworkModule's favourite API over that server and a ShopCacheImpl on private shared
 * preferences. PdpFavouriteAdder and PdpFavouriteRemover take a product page model and return it
 * with the favourite flag changed, and the server's wishlist is read back after each step. Each
 * test has its own server, which tearDown stops together with clearing the sign-in in
 * ElveZaHolder; the second test relies on this, since the item it removes was never added there.
 */
package app.favourite

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di2.NetworkModule
import app.preferences2.ShopCacheImpl
import app.repository.FavoriteRepository
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.domain.model.AuthTokenData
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** The PDP heart: the add and remove use cases over the wishlist repository, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class PdpWishlistTest {
    private lateinit var server: ShopServer
    private lateinit var favorites: FavoriteRepository

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        signIn("sam@example.com", "Summit-99")
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("pdp-test", Context.MODE_PRIVATE)
        favorites = FavoriteRepository(NetworkModule.instance.provideFavoriteApi(retrofit), ShopCacheImpl(prefs))
    }

    @After
    fun tearDown() {
        server.stop()
        ElveZaHolder.mncConfiguration = null
    }

    @Test
    fun theProductPageHeartTogglesTheWishlist() = runBlocking {
        // Adding returns the page marked favourite, and afterwards the server's wishlist holds
        // exactly that one product id.
        assertTrue(PdpFavouriteAdder(favorites).execute(page()).getOrThrow().favourite)
        assertEquals(listOf("NF0A3LXX"), wishlist())

        // Removal starts from a page already marked favourite, must return it unmarked and leaves
        // the wishlist empty.
        assertFalse(PdpFavouriteRemover(favorites).execute(page(favourite = true)).getOrThrow().favourite)
        assertEquals(emptyList<String>(), wishlist())
    }

    @Test
    fun removingWhatIsNotOnTheWishlistFailsAsAServerError() = runBlocking {
        // Nothing was added in this test, so the removal comes back as a failed Result holding
        // NetworkCallException.ServerError rather than a thrown exception.
        val error = PdpFavouriteRemover(favorites).execute(page(favourite = true)).exceptionOrNull()
        assertTrue(error is NetworkCallException.ServerError)
    }

    /**
     * Builds the same product page each time; only the favourite flag differs between calls.
     */
    private fun page(favourite: Boolean = false) = PDPModel(
        "NF0A3LXX", "Men's Summit Rain Jacket", emptyList(), null, "", "129.00", emptyList(), null, emptyList(),
        favourite, "", 0, 0.0, "", null, emptyList(), "/p/NF0A3LXX", 129.0, null, null
    )

    /**
     * Lists the product ids on the server's wishlist; a null items list counts as empty.
     */
    private suspend fun wishlist(): List<String> = favorites.fetchFavorites().getOrThrow().items.orEmpty().map { it.id }

    /**
     * Same sign-in as in the ecom graph tests: the reply's basket, consumer and access token
     * become the signed-in configuration that tearDown clears.
     */
    private fun signIn(email: String, password: String) {
        val body = JsonObject().apply { addProperty("email", email); addProperty("password", password) }
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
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
