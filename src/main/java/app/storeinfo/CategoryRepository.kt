/*
 * Contract for a store-info fetch that takes only a Kotlin Continuation.
 */
package app.storeinfo

import com.belnolor.tnf.domain.model.StoreInfo
import kotlinx.coroutines.flow.Flow

interface CategoryRepository {
  suspend fun fetchStoreInfo(): Flow<StoreInfo?>
}
