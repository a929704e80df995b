/*
 * Declares one suspend call, fetchCartCount, which resumes with a Result wrapping a
 * BestSellerNewArrivalResponse.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse;
import kotlin.Result;

public interface CartCountSource {
    Object fetchCartCount(Continuation<? super Result<BestSellerNewArrivalResponse>> continuation);
}
