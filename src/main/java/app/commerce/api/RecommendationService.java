package app.commerce.api;

import kotlin.coroutines.Continuation;

/**
 * This is a suspend call, keyed by productId, that returns Object.
 */
public interface RecommendationService {
    Object fetchRecommendations(String productId, Continuation continuation);
}
