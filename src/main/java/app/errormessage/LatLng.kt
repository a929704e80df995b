package app.errormessage

/** A position in degrees, as LocationProvider emits it in LocationState.Coordinates. */
data class LatLng(val latitude: Double, val longitude: Double)
