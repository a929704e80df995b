/*
 * Supplies the user's registration state as a flow from a suspending call.
 */
package app.account

import kotlinx.coroutines.flow.Flow

interface ConsentFetcher {
    suspend fun fetchConsent(): Flow<UserRegistrationState>
}
