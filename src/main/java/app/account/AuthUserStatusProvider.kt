/*
 * Turns the user values emitted by the repository's logout() flow into registration states, so
 * each emission reaches collectors of fetchConsent() as one UserRegistrationState.
 */
package app.account

import domain.api.SignUpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AuthUserStatusProvider(
    private val authenticationRepository: SignUpRepository
) : ConsentFetcher {
    override suspend fun fetchConsent(): Flow<UserRegistrationState> {
        // Maps the current user to the appropriate UserRegistrationState based on their loyalty status
        return authenticationRepository.logout().map { user ->
            when {
                user == null -> UserRegistrationState.Guest
                // This check must stay above the plain signed-in branch, or confirmed users would
                // be reported as Registered.
                user.isUserSignedIn && user.loyaltyConfirmed -> UserRegistrationState.Enrolled
                user.isUserSignedIn -> UserRegistrationState.Registered
                else -> UserRegistrationState.Guest
            }
        }
    }
}
