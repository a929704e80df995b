/*
 * Contract for a sync call that takes only a Kotlin Continuation.
 */
package app.storeinfo

interface ConfigRepository {
  suspend fun syncStoreInfo()
}
