/*
 * Contract for a check call that takes only a Kotlin Continuation.
 */
package app.storeinfo

interface StoreInfoChecker {
  suspend fun checkStoreInfo()
}
