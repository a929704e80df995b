/*
 * One suspend call taking a promotion id and resuming with a Result of ReviewResponse.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.reviews.ReviewResponse;
import kotlin.Result;


public interface PromotionService {
    Object fetchPromotion(String promotionId, Continuation<? super Result<ReviewResponse>> continuation);
}
