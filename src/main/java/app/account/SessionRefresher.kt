/*
 * Gives a flow of SmsSubscription values from a suspending call that takes no arguments.
 */
package app.account

import kotlinx.coroutines.flow.Flow

interface SessionRefresher {
    suspend fun refreshSession(): Flow<SmsSubscription>
}
