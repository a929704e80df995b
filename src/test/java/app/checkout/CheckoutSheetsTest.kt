/*
 * Builds the saved-address and consumer-info view models through DualInputFactory and
 * AddressFactory. They are given Providers of real interactors and fetchers over RepositoryModule
 * repositories and a Retrofit client aimed at a ShopServer started for each test. Sign-in state is
 * written into ElveZaHolder by raw OkHttp calls before a view model is created, and results are
 * read with settled and waitFor, which pump the Robolectric main looper until the LiveData holds a
 * non-Loading value. tearDown clears the holder so each test starts as a guest.
 */
package app.checkout

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.cart.mapping.ConsumerTransformer
import app.consumer.ConsumerInfoFetcherImpl
import app.consumer.mapper.ConsumerInfoMapperProvider
import app.di2.NetworkModule
import app.di2.RepositoryModule
import app.preferences2.ShopCacheImpl
import app.shipping.address.ShippingAddressFetcher
import app.shipping.address.ShippingAddressInteractor
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.consumer.ConsumerInfo
import elveza.ElveZaHolder
import elveza.MncConfiguration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import stubs.server.ShopServer
import javax.inject.Provider

/** The checkout sheets' view models (saved addresses, consumer info) as their DaggerAppComponent factories build them, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class CheckoutSheetsTest {
    /**
     * Both are rebuilt in setUp for every test; retrofit must point at this test's server, so it
     * cannot be created before setUp.
     */
    private lateinit var server: ShopServer
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient(), server.baseUrl())
    }

    @After
    fun tearDown() {
        ElveZaHolder.mncConfiguration = null
        server.stop()
    }

    /**
     * Builds a new repository on each call, caching in the test application's "checkout"
     * SharedPreferences.
     */
    private fun consumerRepository() = RepositoryModule.instance.createConsumerRepository(
        NetworkModule.instance.provideConsumerApi(retrofit),
        ShopCacheImpl(ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("checkout", Context.MODE_PRIVATE)),
    )

    /**
     * The Providers leave construction of the interactor and the fetcher to the factory; the !!
     * fails the test if get returns null.
     */
    private fun addressViewModel() = DualInputFactory.create(
        Provider { ShippingAddressInteractor(RepositoryModule.instance.createShippingAddressRepository(NetworkModule.instance.provideShippingAddressApi(retrofit)), ConsumerTransformer()) },
        Provider { ShippingAddressFetcher(consumerRepository(), ConsumerTransformer()) },
    ).get()!!

    /** CART-21: the member's saved shipping addresses, the default first. */
    @Test
    fun aMemberPicksFromTheSavedShippingAddresses() {
        signIn("alex@example.com", "Trail-2026")
        // A second, non-main address is posted alongside the one the member already has. The
        // expected order puts the member's existing default first and the new address after it.
        addAddress("1 Ferry Building", main = false)
        @Suppress("UNCHECKED_CAST")
        val addresses = (settled(addressViewModel().addresses) as MncUIState.Success<List<ShippingAddress>>).data
        assertEquals(listOf("500 Market St", "1 Ferry Building"), addresses.map { it.addressLine1 })
        assertTrue(addresses.first().isDefault)
    }

    /** A guest has no consumer profile: the sheet shows the server's refusal. */
    @Test
    fun aGuestGetsAnErrorInsteadOfAddresses() {
        // There is no signIn, so the holder has no token, and the addresses must settle as an
        // ErrorMessage rather than an empty list.
        val state = settled(addressViewModel().addresses)
        assertTrue(state is MncUIState.ErrorMessage)
    }

    /** The contact details the address form starts from. */
    @Test
    fun theConsumerInfoFillsTheAddressForm() {
        signIn("alex@example.com", "Trail-2026")
        val viewModel = AddressFactory.create(Provider { ConsumerInfoFetcherImpl(consumerRepository(), ConsumerInfoMapperProvider.create()) }).get()!!
        // The cast fails the test if the settled data is not a ConsumerInfo.
        val info = (settled(viewModel.state) as MncUIState.Success<*>).data as ConsumerInfo
        assertEquals("alex@example.com", info.email)
        assertEquals("Alex", info.firstName)
    }

    private fun signIn(email: String, password: String) {
        val body = JSONObject().put("email", email).put("password", password).toString()
        val request = Request.Builder().url(server.baseUrl() + "api/auth/v1/signin")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        val answer = OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
        // Stores only token data: there is no cookie and no basket id.
        ElveZaHolder.INSTANCE.setMncConfiguration(
            MncConfiguration.MncConfigurationBuilder().setAuthTokenData(
                AuthTokenData(consumerId = answer.getString("consumerId"), accessToken = answer.getString("accessToken"), isUserSignedIn = true)
            ).build()
        )
    }

    private fun addAddress(line1: String, main: Boolean) {
        val body = JSONObject().put("firstName", "Alex").put("lastName", "Rivera").put("addressLine1", line1)
            .put("city", "San Francisco").put("province", "CA").put("postalCode", "94111").put("country", "US").put("main", main).toString()
        // Uses the bearer token that signIn stored, so signIn must run first or the !! throws.
        val request = Request.Builder().url(server.baseUrl() + "api/consumers-v3/consumer/addresses")
            .header("Authorization", "Bearer " + ElveZaHolder.mncConfiguration!!.authTokenData!!.accessToken)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful) }
    }

    private fun <T> settled(data: LiveData<T>): T {
        var result: T? = null
        // The value that passed the check is captured inside the predicate. The !! cannot fail,
        // because waitFor fails the test on timeout.
        waitFor { data.value.let { it != null && it !is MncUIState.Loading }.also { if (it) result = data.value } }
        return result!!
    }

    private fun waitFor(done: () -> Boolean) {
        // The wait runs for up to 10 seconds, idling the main looper before each check and
        // sleeping 10 ms between rounds.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("no answer from the server")
    }
}
