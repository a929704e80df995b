/*
 * One suspend call taking a store id, coordinates and a radius, all as strings. It resumes with a
 * Result of PLPListResponse.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.plp.PLPListResponse;
import kotlin.Result;


public interface StoreLookupService {
    Object lookupStore(String storeId, String latitude, String longitude, String radius, Continuation<? super Result<PLPListResponse>> continuation);
}
