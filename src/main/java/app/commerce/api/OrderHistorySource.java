/*
 * One argument-free suspend call resuming with a Result that wraps a CoreMediaResponse.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.shop.CoreMediaResponse;
import kotlin.Result;

public interface OrderHistorySource {
    Object fetchOrderHistory(Continuation<? super Result<CoreMediaResponse>> continuation);
}
