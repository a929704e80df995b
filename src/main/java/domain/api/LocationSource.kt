/*
 * Fetches the current location; the Result carries only a Boolean, not coordinates.
 */
package domain.api

interface LocationSource {
    suspend fun fetchCurrentLocation(): Result<Boolean>
}
