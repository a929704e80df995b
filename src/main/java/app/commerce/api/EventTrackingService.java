/*
 * Takes an EventTrackingRequestModel in a suspend call and resumes with a Result wrapping a
 * RendavoRecommendedItemsResponse.
 */
package app.commerce.api;

import com.brabetix.ecomlib.data.model.rendavo.EventTrackingRequestModel;
import kotlin.coroutines.Continuation;

public interface EventTrackingService {
    Object trackEvent(EventTrackingRequestModel eventTrackingRequestModel, Continuation<? super kotlin.Result<com.brabetix.ecomlib.data.model.rendavo.RendavoRecommendedItemsResponse>> continuation);
}
