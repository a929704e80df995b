/*
 * Implements LogoutUseCase by returning the LocationSource's fetchCurrentLocation result.
 */
package app.account

import domain.api.LocationSource

class UserRefresher(
    private val userRepository: LocationSource
) : LogoutUseCase {
    override suspend fun logout() = userRepository.fetchCurrentLocation()
}
