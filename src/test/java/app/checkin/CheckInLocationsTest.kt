/*
 * Runs the check-in flow over an in-memory Room database filled from the bundled location list.
 * The loyalty backend, update info and analytics are replaced by local objects. setUp loads the
 * locations once and builds the view model. Helpers then ask it for locations near a position and
 * wait for its LiveData on the main looper. Tests cover reloading without duplicates, the 100-mile
 * filter and its order, the date window, and the two ways a check-in is refused: at once when out
 * of range, or by a failing loyalty call.
 */
package app.checkin

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.location.LocationProvider
import app.preferences.PreferencesStore
import app.presentation.ResourceStringProvider
import app.presentation.StringErrorMapper
import app.result.Result2
import app.session2.ConfigRepository
import app.session2.Refreshable
import app.update3.UpdateInfoSource
import app.user.CheckInLocationRepository
import checkin.CheckinLocationUseCaseImpl
import checkin.ReloadCheckinLocationsUseCaseImpl
import com.belnolor.tnf.data.db.AppDatabase
import com.belnolor.tnf.data.db.AssetLoader
import com.belnolor.tnf.data.db.checkinlocation.CheckInLocationModel
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.UpdatedCheckinItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/**
 * STORE-14 and STORE-09: the bundled check-in locations are loaded into Room at start
 * (ReloadCheckinLocationsUseCase over CheckInLocationRepository) and the check-in view model
 * (CheckInViewModelProvider) finds the active ones near a position and applies the check-in range.
 */
@RunWith(RobolectricTestRunner::class)
class CheckInLocationsTest {
    private lateinit var app: Application
    private lateinit var db: AppDatabase
    private lateinit var dir: File
    /**
     * IO scope for the preferences DataStore; cancelled in tearDown so its work ends with the
     * test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var repository: CheckInLocationRepository
    private lateinit var vm: CheckInViewModel

    /** The loyalty platform cannot be reached: a submitted check-in fails without a server answer. */
    private val loyalty = object : ConfigRepository, Refreshable {
        // Every remote fetch fails with an IOException, the case the failed check-in test relies
        // on; the other two calls throw if they are ever reached.
        override suspend fun fetchRemoteString(key: String, defaultValue: String): Result<Any?> = Result.failure(java.io.IOException("offline"))
        override suspend fun refreshConfig(): Result<Unit> = error("not reached")
        override suspend fun refresh(): Result<Any?> = error("not reached")
    }
    private val referralSwitch = object : UpdateInfoSource {
        // Hands back a flow of false as its update info.
        override suspend fun fetchUpdateInfo(): Any? = flowOf(false)
    }
    /**
     * Labels of tracked analytics events, in the order they were sent.
     */
    private val events = mutableListOf<String>()
    private val tracker = object : domain.api.AnalyticsTracker {
        override fun trackEvent(event: AnalyticsEnum, label: String) { events.add(label) }
    }

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        // Holds the preferences file and is deleted after each test.
        dir = Files.createTempDirectory("checkin").toFile()
        // allowMainThreadQueries lets the tests read the DAO directly from the test thread.
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val preferences = PreferencesStore(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "app.preferences_pb") })
        repository = CheckInLocationRepository(db, AssetLoader(app, preferences))
        // The load runs before the view model is built, so its queries see the stored locations.
        runBlocking { ReloadCheckinLocationsUseCaseImpl(repository).execute() }
        val strings = ResourceStringProvider(app)
        vm = CheckInViewModelProvider.newInstance(
            CheckinLocationUseCaseImpl(repository), loyalty, loyalty, StringErrorMapper(strings), LocationProvider(app),
            tracker, strings, referralSwitch
        )
        // The empty observers keep both LiveData active, so values that are only produced while
        // observed can be read through value.
        vm.nearbyLocations.observeForever { }
        vm.checkInEvents.observeForever { }
    }

    @After
    fun tearDown() {
        db.close()
        scope.cancel()
        dir.deleteRecursively()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        // Up to 500 rounds of 10 ms, about five seconds, with the main looper run before each
        // check.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun nearby(latitude: Double, longitude: Double): List<UpdatedCheckinItem> {
        // Clearing first keeps a Success left from an earlier query from ending the wait early.
        vm.clearNearbyLocations()
        vm.loadNearbyLocations(latitude, longitude)
        waitFor("nearby locations") { vm.nearbyLocations.value is Result2.Success }
        @Suppress("UNCHECKED_CAST")
        return (vm.nearbyLocations.value as Result2.Success<List<UpdatedCheckinItem>>).data
    }

    @Test
    fun bundledLocationsAreLoadedAtStartAndReloadedWithoutDuplicates() {
        val stored = runBlocking { db.getDao().observeAll().first() }
        // The bundled data gives four stores, listed in this id order.
        assertEquals(listOf("store_0101", "store_0102", "store_0201", "store_0301"), stored.map { it.id })
        // A second reload leaves the count at four, so reloading replaces rows rather than
        // appending them.
        runBlocking { ReloadCheckinLocationsUseCaseImpl(repository).execute() }
        assertEquals(4, runBlocking { db.getDao().observeAll().first() }.size)
        // Store locations are named after their kind.
        assertEquals("San Francisco Store", runBlocking { repository.fetchBalance().first() }[0].name)
    }

    @Test
    fun nearbyLocationsAreWithin100MilesNearestFirst() {
        // At Post St in San Francisco: the city store in range, Berkeley farther and out of range.
        val items = nearby(37.7886, -122.4057)
        // Both stores are returned although only the first passes the check-in range, so the
        // 100-mile list and the check-in range are separate limits.
        assertEquals(listOf("store_0101", "store_0102"), items.map { it.id })
        assertTrue(items[0].isWithinRange)
        assertTrue(!items[1].isWithinRange)
        assertTrue(items[0].distanceFromUserLocation!! < items[1].distanceFromUserLocation!!)
        // In Denver only the Denver store is under 100 miles.
        assertEquals(listOf("store_0201"), nearby(39.7211, -104.9536).map { it.id })
    }

    /** Only locations whose dates span today are offered: a finished, a future and an undated event next door are left out. */
    @Test
    fun locationsOutsideTheirDatesAreNotOffered() {
        // Builds an event next to the Post St position; the three events differ only in id and
        // dates.
        fun event(id: String, start: String?, end: String?) = CheckInLocationModel(
            0, "San Francisco", end, id, 37.7887, -122.4058, "Pop-up", "94108", 0.5, "tnf_event_checkin", start, "CA", "1 Post St", "event"
        )
        runBlocking {
            // Past, future and undated events are stored beside the bundled stores.
            db.getDao().insertAll(listOf(event("event_past", "2020-01-01", "2020-12-31"), event("event_future", "2099-01-01", "2099-12-31"), event("event_undated", null, null)))
        }
        // The result equals the stores-only list, so none of the three events passes the date
        // check.
        assertEquals(listOf("store_0101", "store_0102"), nearby(37.7886, -122.4057).map { it.id })
    }

    /** A check-in that fails without a server answer shows the check-in error: its title as the title, its text as the message. */
    @Test
    fun aFailedCheckInShowsTheCheckInErrorTitleAndText() {
        val here = nearby(37.7886, -122.4057)[0]
        // The first nearby location is in range, so the view model goes on to the loyalty call,
        // which fails.
        vm.checkInIfInRange(37.7886, -122.4057, here)
        waitFor("check-in error") { vm.checkInEvents.value is Result2.Error }
        val error = (vm.checkInEvents.value as Result2.Error).errorMessageInfo
        assertEquals(app.getString(com.belnolor.tnf.R.string.error_xplr_checkin_generic_error_title), error.title)
        assertEquals(app.getString(com.belnolor.tnf.R.string.error_xplr_checkin_error), error.message)
    }

    @Test
    fun checkingInOutOfRangeIsRefused() {
        // The second location returned near Post St is outside the check-in range.
        val berkeley = nearby(37.7886, -122.4057)[1]
        vm.checkInIfInRange(37.7886, -122.4057, berkeley)
        // Read without waiting: the refusal is already set when checkInIfInRange returns, before
        // any background work.
        val error = vm.checkInEvents.value as Result2.Error
        assertEquals(app.getString(com.belnolor.tnf.R.string.xplr_unable_to_checkin), error.errorMessageInfo.title)
        assertEquals(app.getString(com.belnolor.tnf.R.string.xplr_you_must_be_at_location), error.errorMessageInfo.message)
    }
}
