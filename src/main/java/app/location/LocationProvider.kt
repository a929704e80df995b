/*
 * Checks the fine-location permission and whether location is enabled, then streams the device's
 * coordinates as LocationState values on one shared flow. fetchData emits Denied or Unavailable
 * when a check fails. Otherwise it starts updates through the fused client when Google Play
 * services are available, or through the platform LocationManager when they are not. Both the
 * fused callback and the platform listener launch their emissions on a main-thread scope. refresh
 * unregisters whichever source was started, and clear cancels that scope before doing the same.
 */
package app.location

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationRequestCompat
import android.annotation.SuppressLint
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import app.errormessage.LatLng
import app.presentation.SyncController
import app.result.metersToMiles
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class LocationProvider(
    private val application: Application
) : SyncController {

    override fun isReady(): Boolean {
        return ContextCompat.checkSelfPermission(
            application.applicationContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The Denied and Unavailable emissions suspend this caller until current collectors take them.
     */
    override suspend fun fetchData() {
        if (isReady()) {
            if (isActive()) {
                initClient()
            } else locationFlow.emit(LocationState.Unavailable)
        } else locationFlow.emit(LocationState.Denied)
    }

    override fun isActive(): Boolean {
        val locationManager =
            application.baseContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    /**
     * Location is checked again here, so if it was switched off after isActive, nothing starts and
     * nothing is emitted.
     */
    private fun initClient() {
        val locationManager =
            application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (LocationManagerCompat.isLocationEnabled(locationManager)) {
            // Without Google Play services (or under Robolectric) a plain platform location is used.
            if (!hasPlayServices()) {
                requestPlainLocationUpdates(locationManager)
                return
            }
            // A failure creating the client or requesting updates is only printed, so collectors
            // receive no state at all.
            try {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(application)
                requestLocationUpdates()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This stops updates rather than restarting them, and it works even if no source was ever
     * started.
     */
    override fun refresh() {
        if (this::mFusedLocationClient.isInitialized) {
            mFusedLocationClient.removeLocationUpdates(locationCallback)
        }
        plainLocationManager?.let { LocationManagerCompat.removeUpdates(it, plainListener) }
        // Clearing the manager makes a second call skip the platform unregister.
        plainLocationManager = null
    }

    override fun getState(): SharedFlow<LocationState> {
        return sharedFlow
    }

    override fun clear() {
        // The scope is cancelled first, so pending emissions are dropped, and launches from
        // callbacks that still arrive never run.
        scope.cancel()
        refresh()
    }

    /**
     * With no replay or buffer, emit waits for every current subscriber, returns at once when
     * there are none, and late collectors miss earlier states.
     */
    private val locationFlow: MutableSharedFlow<LocationState> = MutableSharedFlow()
    private val sharedFlow = locationFlow


    /**
     * SupervisorJob keeps one failed emission from cancelling the scope's other emissions.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // A batch of N locations produces N separate Coordinates emissions, one coroutine
            // each.
            for (location in locationResult.locations) {
                scope.launch {
                    locationFlow.emit(
                        LocationState.Coordinates(
                            LatLng(location.latitude, location.longitude)
                        )
                    )
                }
            }
        }
    }

    private val locationRequest: LocationRequest = LocationRequest.create().apply {
        // The values are in milliseconds: an update every 100 s, and never more often than every
        // 50 s.
        interval = 100000
        fastestInterval = 50000
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    fun requestLocationUpdates() {
        mFusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    // Distance in miles; null when it cannot be computed.
    override fun computeDistance(latA: Double, lonA: Double, latB: Double, lonB: Double): Float? {
        val result = FloatArray(1)
        return try {
            Location.distanceBetween(latA, lonA, latB, lonB, result)
            // An exact zero distance, such as the same point twice, returns 0f without conversion.
            // Any exception from distanceBetween yields null.
            if (result[0].equals(0f)) 0f else metersToMiles(result[0])
        } catch (e: Exception) {
            null
        }
    }

    private var mode = 1

    /**
     * This is set only when platform updates were registered, and refresh uses it to know what to
     * remove.
     */
    private var plainLocationManager: LocationManager? = null

    private val plainListener = LocationListenerCompat { location ->
        scope.launch { locationFlow.emit(LocationState.Coordinates(LatLng(location.latitude, location.longitude))) }
    }

    /**
     * Any result other than SUCCESS, such as a service that needs an update, counts as
     * unavailable.
     */
    private fun hasPlayServices(): Boolean = try {
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(application) == ConnectionResult.SUCCESS
    } catch (e: Exception) {
        // No Play services metadata or package: the platform location is used.
        false
    }

    /**
     * Platform location updates at the same interval as the fused request, from the first enabled
     * provider (GPS, then network); the last known fix, if any, is emitted at once.
     */
    @SuppressLint("MissingPermission")
    private fun requestPlainLocationUpdates(locationManager: LocationManager) {
        // GPS is preferred. If neither provider is enabled, the method returns without registering
        // anything or emitting a state.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { locationManager.isProviderEnabled(it) } ?: return
        plainLocationManager = locationManager
        // The cached fix goes through the same listener, so collectors may get coordinates before
        // the first periodic update.
        locationManager.getLastKnownLocation(provider)?.let { plainListener.onLocationChanged(it) }
        LocationManagerCompat.requestLocationUpdates(
            locationManager, provider,
            LocationRequestCompat.Builder(locationRequest.interval).setMinUpdateIntervalMillis(locationRequest.fastestInterval).build(),
            plainListener, Looper.getMainLooper()
        )
    }

    /**
     * This is assigned only on the Play services path. requestLocationUpdates needs it set first,
     * and refresh checks isInitialized.
     */
    lateinit var mFusedLocationClient: FusedLocationProviderClient
}
