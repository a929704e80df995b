/*
 * Drives SearchSuggestionsViewModel end to end. Retrofit's SearchApi feeds a
 * SearchSuggestionsRepository, which also holds a signed-out SignUpRepository and a
 * SessionCookieJar, and the repository feeds a SuggestionService and then the view model. search
 * returns a LiveData of Result2. The tests observe it and pump the main looper until it leaves
 * Loading or ten seconds pass. buildSuggestions turns a SearchSuggestions into display rows, with
 * the terms first and the products after them.
 */
package app.search

import android.os.Looper
import app.callback3.SuggestionService
import app.preferences.AccountStore
import app.result.Result2
import app.user.SearchSuggestionsRepository
import com.belnolor.tnf.domain.model.FeaturedSuggestion
import com.belnolor.tnf.domain.model.SearchSuggestions
import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile
import com.google.gson.GsonBuilder
import domain.api.SignUpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import network.SearchApi
import network.SessionCookieJar
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.ShopServer
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchSuggestionsTest {
    /** Signed-out guest: the repository only reads the current user for the request headers. */
    private class Guest : SignUpRepository {
        /**
         * logout emits a single default TNFUser, which gives the repository a user that is not
         * signed in.
         */
        override suspend fun logout(): Flow<TNFUser?> = flowOf(TNFUser())
        override suspend fun changePassword(email: String, currentPassword: String, newPassword: String): Result<Unit> = TODO()
        override suspend fun clearDraft() = TODO()
        override suspend fun deleteAccount(): Result<TNFUser?> = TODO()
        override suspend fun fetchProfile() = TODO()
        override suspend fun registerUser(signUpDetails: SignUpDetails, password: String): Result<TNFUser> = TODO()
        override suspend fun setMarketingOptIn(optIn: Boolean): Result<Unit> = TODO()
        override suspend fun submitSignUpForm(formData: HashMap<String, Any>, formId: String): Result<TNFUser> = TODO()
        override suspend fun updateProfile(userProfile: UserProfile): Result<Boolean> = TODO()
    }

    /**
     * Every call on this AccountStore, including toString, equals and hashCode (which a dynamic
     * proxy also routes to its handler), throws UnsupportedOperationException carrying the method
     * name, so any storage access on these paths fails the test and names the method.
     */
    private val noStore = Proxy.newProxyInstance(AccountStore::class.java.classLoader, arrayOf(AccountStore::class.java)) { _, m, _ ->
        throw UnsupportedOperationException(m.name)
    } as AccountStore

    @Test
    fun typedTextBringsTermsAndProductsFromTheServer() {
        // The base URL is read back from the running server, not fixed, and the finally block
        // stops the server even when an assertion fails.
        val server = ShopServer.start(0)
        try {
            val searchApi = Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .client(OkHttpClient.Builder().build()).build().create(SearchApi::class.java)
            val viewModel = SearchSuggestionsViewModel(SuggestionService(SearchSuggestionsRepository(searchApi, Guest(), SessionCookieJar(noStore))))
            var state: Result2<SearchSuggestions>? = null
            // observeForever needs no lifecycle owner; the observer only keeps the latest value.
            viewModel.search("jack").observeForever { state = it }
            val deadline = System.currentTimeMillis() + 10_000
            // The loop ends once a value other than Loading arrives or after ten seconds. Each
            // pass advances the main looper's clock by 50 ms and runs what is due, then sleeps 20
            // ms so the OkHttp thread can answer.
            while ((state == null || state == Result2.Loading) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // If the wait timed out, or the call ended in Error, this cast throws, so a timeout
            // shows up as a cast failure.
            val rows = viewModel.buildSuggestions((state as Result2.Success).data)
            // The first row must begin with the typed text, meaning the terms come ahead of the
            // products.
            assertTrue(rows.first().name.startsWith("jack"))
            assertTrue(rows.any { it.productId == "NF0A3LXX" && it.url == "/mens/mens-jackets-c208011/mens_summit_rain_jacket-pNF0A3LXX?color=JK3" })
        } finally {
            server.stop()
        }
    }

    @Test
    fun aSearchThatCannotReachTheServerEndsInAnError() {
        // Nothing is expected to accept connections on port 1 of the loopback address, so the call
        // fails and the view model must report Error. Without a client set, Retrofit builds its
        // own.
        val searchApi = Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(SearchApi::class.java)
        var state: Result2<SearchSuggestions>? = null
        SearchSuggestionsViewModel(SuggestionService(SearchSuggestionsRepository(searchApi, Guest(), SessionCookieJar(noStore))))
            .search("jack").observeForever { state = it }
        val deadline = System.currentTimeMillis() + 10_000
        while ((state == null || state == Result2.Loading) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // A state still null or Loading after the deadline also fails here, because neither is an
        // Error.
        assertTrue(state is Result2.Error)
    }

    @Test
    fun termsComeBeforeProductsAndOnlyProductsOpenAPage() {
        // Only buildSuggestions is called, so this Retrofit instance has no converter and its
        // address is never contacted.
        val rows = SearchSuggestionsViewModel(SuggestionService(SearchSuggestionsRepository(
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(SearchApi::class.java), Guest(), SessionCookieJar(noStore))))
            .buildSuggestions(SearchSuggestions(listOf("jacket", "jackets"), listOf(FeaturedSuggestion("Rain Jacket", "/p/A", "A"))))
        // Two terms and one product give the names in that order, jacket, jackets, then Rain
        // Jacket: the terms keep their order and the product follows them.
        assertEquals(listOf("jacket", "jackets", "Rain Jacket"), rows.map { it.name })
        // Terms carry no productId; the product carries the id given in its FeaturedSuggestion,
        // "A".
        assertEquals(listOf(null, null, "A"), rows.map { it.productId })
    }
}
