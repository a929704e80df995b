/*
 * Two argument-free suspend calls. fetchDeliveryOptions resumes with a Result of
 * ShopByActivityResponse, and fetchPickupOptions with a Result of ShopMarketingResponse.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.ShopByActivityResponse;
import kotlin.Result;


public interface DeliveryOptionsService {
    Object fetchDeliveryOptions(Continuation<? super Result<ShopByActivityResponse>> continuation);

    Object fetchPickupOptions(Continuation<? super Result<ShopMarketingResponse>> continuation);
}
