/*
 * Builds the store locator view model from StoreSearchFactory over one StoreLocatorRepositoryImpl.
 * The repository talks to a fresh ShopServer and keeps the saved store in a DataStore file in a
 * temporary directory. Each test searches near a San Francisco address, then runs the main looper
 * until the state LiveData reaches Success or Error, since network and DataStore work finish on
 * other threads. The saved-store tests change isMyStore through saveStore and read the flags back
 * from the stores list, and one test runs StoreInfoCheckerImpl against the same repository.
 */
package storelocator

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.location.LocationProvider
import app.preferences.PreferencesStore
import app.presentation.ResourceStringProvider
import app.presentation.StringErrorMapper
import app.result.Result2
import app.storeinfo.StoreInfoCheckerImpl
import app.storeinfo.StoreInfoFetcherImpl
import app.storeinfo.StoreInfoSaverImpl
import app.storeinfo.StoreInfoSyncerImpl
import app.user.StoreLocatorRepositoryImpl
import com.belnolor.tnf.domain.model.AddressInformation
import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.StoreInfo
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile
import com.google.gson.GsonBuilder
import domain.api.SignUpRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import network.StoreLocatorApi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.storeinfo.MenuRepositoryImpl
import stubs.server.ShopServer
import java.io.File
import java.nio.file.Files

/** STORE-01/03: the store locator view model (StoreSearchFactory) over the store use cases and StoreLocatorRepositoryImpl, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
class StoreSearchTest {
    /** A signed-out guest: the repository only reads the current user's email (none) as the store key. */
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

    private lateinit var server: ShopServer
    private lateinit var dir: File
    /**
     * DataStore runs on its own IO scope with a SupervisorJob, so one failed write does not cancel
     * the store's other work.
     */
    private val dataStoreScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var vm: StoreLocatorViewModel
    private lateinit var locator: StoreLocatorRepositoryImpl

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        dir = Files.createTempDirectory("stores").toFile()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // A plain Gson Retrofit over the test server, with no interceptors, so requests go out
        // exactly as StoreLocatorApi builds them.
        val api = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .client(OkHttpClient.Builder().build()).build()
            .create(StoreLocatorApi::class.java)
        // A new temporary directory for each test gives an empty preferences file, so no saved
        // store carries over from another test.
        val dataStore = PreferenceDataStoreFactory.create(scope = dataStoreScope) { File(dir, "app.preferences_pb") }
        locator = StoreLocatorRepositoryImpl(api, PreferencesStore(dataStore), Guest())
        // All the use cases share the one locator repository, which the checker test also calls
        // directly.
        vm = StoreSearchFactory.newInstance(
            MenuRepositoryImpl(locator), StoreInfoFetcherImpl(locator), StringErrorMapper(ResourceStringProvider(app)),
            LocationProvider(app), StoreInfoSaverImpl(locator), StoreInfoSyncerImpl(locator)
        )
        // Empty forever observers keep both LiveData active, so any source that feeds them only
        // while active still updates their values.
        vm.getStores().observeForever { }
        vm.getState().observeForever { }
    }

    @After
    fun tearDown() {
        server.stop()
        // The DataStore coroutines are cancelled before the directory beneath them is deleted.
        dataStoreScope.cancel()
        dir.deleteRecursively()
    }

    /** Runs the main looper until [done] holds (network and DataStore work finish on other threads). */
    private fun waitFor(what: String, done: () -> Boolean) {
        // At most 500 rounds of draining the looper and sleeping 10 ms, about five seconds, before
        // failing with the awaited thing named.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun names(): List<String?> = vm.getStores().value.orEmpty().map { it.storeName }
    /**
     * Names of the stores flagged isMyStore only; the tests expect at most one.
     */
    private fun myStores(): List<String?> = vm.getStores().value.orEmpty().filter { it.isMyStore }.map { it.storeName }

    private fun searchNearMarketStreet(): List<StoreInfo> {
        vm.searchStores(AddressInformation("US", "1355 Market St", -122.4091, 37.7725, "94103", "San Francisco", "CA"))
        // Loading is checked right after the call and before the looper runs, so the state has to
        // switch to Loading synchronously.
        assertEquals(Result2.Loading, vm.getState().value)
        // Success arrives only once the server's answer has been posted back to the main thread.
        waitFor("stores") { vm.getState().value is Result2.Success }
        return vm.getStores().value!!
    }

    @Test
    fun storesNearAnAddressComeNearestFirst() {
        val stores = searchNearMarketStreet()
        // Within the locator's radius of San Francisco: the city store, then Berkeley; Denver and New York are too far.
        assertEquals(listOf("Shop San Francisco", "Shop Berkeley"), names())
        // The street line and the city line are joined by a newline, and city, state and zip by
        // spaces.
        assertEquals("180 Post St,\nSan Francisco CA 94108", stores[0].storeAddress)
        assertEquals("415-555-0101", stores[0].storePhoneNumber)
        // Distances are compared as doubles; nearest first means the first store's distance is
        // strictly smaller.
        assertTrue(stores[0].distanceFromStore!!.toDouble() < stores[1].distanceFromStore!!.toDouble())
        assertTrue(stores[0].todayHours!!.isNotEmpty())
    }

    @Test
    fun myStoreIsMarkedReplacedAndRemoved() {
        val stores = searchNearMarketStreet()
        // Passing true marks this store as my store; the flag is then read back from the refreshed
        // list.
        vm.saveStore(stores[0], true)
        waitFor("my store") { myStores() == listOf("Shop San Francisco") }

        // Choosing another store replaces the saved one: only one store is ever "my store".
        vm.saveStore(vm.getStores().value!![1], true)
        waitFor("replaced store") { myStores() == listOf("Shop Berkeley") }

        // Index 1 is still Berkeley, and saving it with false clears the flag, leaving no store
        // marked.
        vm.saveStore(vm.getStores().value!![1], false)
        waitFor("removed store") { myStores().isEmpty() }
        // Clearing the mark keeps both stores listed, in the same order.
        assertEquals(listOf("Shop San Francisco", "Shop Berkeley"), names())
    }

    @Test
    fun theGuestsStoreIsDroppedAfterSignIn() {
        val stores = searchNearMarketStreet()
        vm.saveStore(stores[0], true)
        waitFor("my store") { myStores() == listOf("Shop San Francisco") }
        // StoreViewModel runs this check when a signed-in user appears: the store chosen as a guest goes.
        runBlocking { StoreInfoCheckerImpl(locator).checkStoreInfo() }
        waitFor("guest store removed") { myStores().isEmpty() }
    }

    @Test
    fun anAddressTheLocatorCannotPlaceIsAnError() {
        // No street and no coordinates, with a zip and state the server cannot place, so the
        // search must end in Result2.Error.
        vm.searchStores(AddressInformation("US", null, null, null, "00000", "Nowhere", "ZZ"))
        waitFor("error") { vm.getState().value is Result2.Error }
        // Either no list or an empty one passes, because takeIf turns an empty list into null.
        assertEquals(null, vm.getStores().value?.takeIf { it.isNotEmpty() })
    }
}
