/*
 * Runs ScanSearchRepository against a Retrofit ScanApi pointed at a freshly started ShopServer,
 * with a guest user as the SignUpRepository. The test submits a barcode as searchText and checks
 * the product that comes back: a single item with its id and site URL. The server is stopped in
 * finally, so a failed assertion still leaves no server running.
 */
package app.user

import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile
import com.google.gson.GsonBuilder
import domain.api.SignUpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import network.ScanApi
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.ShopServer

class ScanSearchRepositoryTest {
    /** Signed-out guest: the repository only reads the current user for the request headers. */
    private class Guest : SignUpRepository {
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

    @Test
    fun scannedBarcodeFindsItsProductOnTheServer() {
        val server = ShopServer.start(0)
        try {
            val scanApi = Retrofit.Builder()
                .baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .client(OkHttpClient.Builder().build())
                .build()
                .create(ScanApi::class.java)
            val result = runBlocking {
                // submitForm suspends, so runBlocking drives it on the test thread and returns its
                // Result.
                ScanSearchRepository(scanApi, Guest()).submitForm(hashMapOf("searchText" to "196573000032"))
            }
            @Suppress("UNCHECKED_CAST")
            val items = result.getOrThrow() as List<com.belnolor.tnf.domain.model.ScanItem>
            assertEquals(listOf("NF0A3LXX"), items.map { it.productId })
            // primaryUrl is the site-relative path with its colour query, as the server returns
            // it.
            assertEquals("/mens/mens-jackets-c208011/mens_summit_rain_jacket-pNF0A3LXX?color=JK3", items[0].primaryUrl)
        } finally {
            server.stop()
        }
    }
}
