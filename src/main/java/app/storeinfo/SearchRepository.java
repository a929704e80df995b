/*
 * Contract for storing a StoreInfo value, written in Continuation-passing form.
 */
package app.storeinfo;

import com.belnolor.tnf.domain.model.StoreInfo;

import kotlin.coroutines.Continuation;

public interface SearchRepository {
  Object saveStoreInfo(StoreInfo data, Continuation continuation);
}
