/*
 * Has the same shape as the store lookup call but is keyed by a query string. It resumes with a
 * Result of PLPListResponse.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.plp.PLPListResponse;
import kotlin.Result;


public interface StoreSearchService {
    Object searchStores(String query, String latitude, String longitude, String radius, Continuation<? super Result<PLPListResponse>> continuation);
}
