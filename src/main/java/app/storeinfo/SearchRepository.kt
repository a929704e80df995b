/*
 * Contract for storing a StoreInfo value, written in Continuation-passing form.
 */
package app.storeinfo

import com.belnolor.tnf.domain.model.StoreInfo

interface SearchRepository {
  suspend fun saveStoreInfo(data: StoreInfo)
}
