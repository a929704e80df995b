/*
 * Streams the stored user, or null when none; HomeViewModel collects it for the activity's life.
 */
package app.account

import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.Flow

interface AuthStatusSource {
    suspend fun getAuthStatus(): Flow<TNFUser?>
}
