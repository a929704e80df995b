/*
 * Represents the outcome of a location lookup: unavailable, denied, or known coordinates as a
 * LatLng.
 */
package app.location

import app.errormessage.LatLng

sealed class LocationState {

    object Unavailable : LocationState()

    object Denied : LocationState()

    data class Coordinates(val data: LatLng) : LocationState() {
        /**
         * Prints as LocationCoordinates rather than the class name Coordinates.
         */
        override fun toString(): String = "LocationCoordinates(data=$data)"
    }
}
