/*
 * One suspend call taking a product id and resuming with a Result wrapping an InventoryResponse.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.inventory.InventoryResponse;
import kotlin.Result;


public interface RecommendationService {
    Object fetchRecommendations(String productId, Continuation<? super Result<InventoryResponse>> continuation);
}
