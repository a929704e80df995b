/*
 * Streams the balance as a Flow of CheckInLocationItem lists; fetchHistory returns nothing to its
 * caller.
 */
package domain.api

import com.belnolor.tnf.domain.model.CheckInLocationItem
import kotlinx.coroutines.flow.Flow

interface PointsRepository {
    suspend fun fetchBalance(): Flow<List<CheckInLocationItem>>

    suspend fun fetchHistory()
}
