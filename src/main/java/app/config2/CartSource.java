/*
 * Contract for loading best-seller and new-arrival response data through a continuation.
 */
package app.config2;

import kotlin.coroutines.Continuation;

public interface CartSource {
    Object load(Continuation<? super kotlin.Result<com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse>> continuation);
}
