/*
 * One suspend call whose Result carries a FreeShippingAndReturn on success or the failure's
 * exception.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn;
import kotlin.Result;


public interface CheckoutStateSource {
    Object fetchCheckoutState(Continuation<? super Result<FreeShippingAndReturn>> continuation);
}
