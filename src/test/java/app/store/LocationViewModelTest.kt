/*
 * Exercises LocationViewModel as ProviderFactory.createInstance builds it over a LocationProvider
 * on the application. Every state it emits is recorded in seen. The tests drive the shadow
 * LocationManager through the permission, the location switch, the GPS provider and simulated
 * fixes, then check the recorded states. calculateDistance is checked separately.
 */
package app.store

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.errormessage.LatLng
import app.location.LocationProvider
import app.location.LocationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** STORE-02/08: the location view model as the store and check-in screens build it (ProviderFactory). */
@RunWith(RobolectricTestRunner::class)
class LocationViewModelTest {
    private lateinit var app: Application
    private lateinit var locationManager: LocationManager
    /**
     * The exact-list checks below rely on state having no value before refreshLocation, since
     * observeForever would otherwise record that value.
     */
    private val seen = mutableListOf<LocationState?>()

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        locationManager = app.getSystemService(LocationManager::class.java)
    }

    /**
     * Each call builds a new view model and subscribes the recorder to it.
     */
    private fun viewModel(): LocationViewModel =
        ProviderFactory.createInstance(LocationProvider(app)).also { it.state.observeForever { s -> seen.add(s) } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun nearMeGivesTheDevicePosition() {
        // A fix needs all three: the fine-location permission, location switched on, and the GPS
        // provider enabled.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val vm = viewModel()
        idle()
        vm.refreshLocation()
        idle()
        // The fix is simulated after refreshLocation, so it reaches whatever listener that call
        // registered.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.753
            longitude = -104.999
        })
        idle()
        // The last state carries the simulated latitude and longitude unchanged; any earlier
        // states are ignored.
        assertEquals(LocationState.Coordinates(LatLng(39.753, -104.999)), seen.last())
    }

    @Test
    fun withoutPermissionTheStateIsDenied() {
        shadowOf(locationManager).setLocationEnabled(true)
        val vm = viewModel()
        idle()
        vm.refreshLocation()
        idle()
        // Location is on but the permission was never granted, so Denied is the one and only
        // state.
        assertEquals(listOf(LocationState.Denied), seen)
    }

    @Test
    fun withLocationOffTheStateIsUnavailable() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(false)
        val vm = viewModel()
        idle()
        vm.refreshLocation()
        idle()
        // The permission is granted but location is off, so Unavailable is the only state
        // recorded.
        assertEquals(listOf(LocationState.Unavailable), seen)
    }

    @Test
    fun distanceIsInMiles() {
        val vm = viewModel()
        // San Francisco (Post St) to Berkeley (4th St): about 8.7 miles.
        val miles = vm.calculateDistance(37.7886, -122.4057, 37.8817, -122.2988)!!
        // Roughly 8.7 miles is about 14 km, so a result in kilometres or metres falls outside 8.4
        // to 9.0.
        assertTrue("got $miles", miles in 8.4f..9.0f)
        // The same point given twice yields exactly 0f, not null.
        assertEquals(0f, vm.calculateDistance(37.7886, -122.4057, 37.7886, -122.4057))
    }
}
