/*
 * Declares a contract that publishes LocationState updates as a SharedFlow, with a suspending
 * fetch, status checks, refresh/clear calls and a nullable distance result.
 */
package app.presentation

import app.location.LocationState
import kotlinx.coroutines.flow.SharedFlow

interface SyncController {
    fun computeDistance(startLat: Double, startLon: Double, endLat: Double, endLon: Double): Float?

    suspend fun fetchData()

    fun getState(): SharedFlow<LocationState>

    fun isActive(): Boolean

    fun isReady(): Boolean

    fun refresh()

    fun clear()
}
