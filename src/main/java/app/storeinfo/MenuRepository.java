/*
 * Lookup contract taking AddressInformation plus a Kotlin Continuation and returning an untyped
 * result.
 */
package app.storeinfo;

import com.belnolor.tnf.domain.model.AddressInformation;

import kotlin.coroutines.Continuation;

public interface MenuRepository {
  Object lookupStoreAddress(AddressInformation data, Continuation continuation);
}
