package app.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location.LocationState
import app.presentation.SyncController
import app.ui2.SingleLiveEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Forwards every state emitted by the SyncController into state for the UI. It passes distance,
 * enabled, permission, refresh and stop requests straight to that controller, and releases it with
 * clear when the ViewModel is cleared.
 */
class LocationViewModel(private val locationProvider: SyncController) : ViewModel() {

    val state: SingleLiveEvent<LocationState> by lazy { SingleLiveEvent() }

    init {
        viewModelScope.launch {
            // collectLatest keeps running until viewModelScope is cancelled when the ViewModel is
            // cleared. Each emission simply replaces state.value.
            locationProvider.getState().collectLatest {
                state.value = it
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        locationProvider.clear()
    }

    fun calculateDistance(
        startLat: Double,
        startLon: Double,
        endLat: Double,
        endLon: Double,
    ): Float? {
        // Returns the provider's result unchanged, including null.
        return locationProvider.computeDistance(
            startLat = startLat,
            startLon = startLon,
            endLat = endLat,
            endLon = endLon
        )
    }

    /**
     * Requests a location update from the location provider.
     */
    fun refreshLocation() {
        // Launched in viewModelScope, so a fetch still running is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            locationProvider.fetchData()
        }
    }

    fun isLocationEnabled() = locationProvider.isActive()

    fun hasLocationPermission() = locationProvider.isReady()

    /**
     * Stops location updates.
     */
    fun stopLocationUpdates() = locationProvider.refresh()
}
