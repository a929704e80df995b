/*
 * Implements ProfileLoader by returning whatever the SignUpRepository's deleteAccount call
 * returns.
 */
package app.account

import domain.api.SignUpRepository

class SessionStateLoader(
    private val authenticationRepository: SignUpRepository
) : ProfileLoader {
    override suspend fun loadProfile() = authenticationRepository.deleteAccount()
}
