package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface PromotionService {
    /**
     * This is a suspend call, keyed by promotionId, that returns Object.
     */
    Object fetchPromotion(String promotionId, Continuation continuation);
}
