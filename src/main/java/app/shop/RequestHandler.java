/*
 * Declares a single handle method taking a query string and a continuation typed for a Result of
 * ReviewResponse, returning Object.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object handle(String query, Continuation<? super kotlin.Result<com.brabetix.ecomlib.data.model.reviews.ReviewResponse>> continuation);
}
