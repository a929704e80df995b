/*
 * Three suspend calls, all taking a store id. Each resumes with a Result of a different response
 * type from the pdp model package.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.pdp.GetItemImageByRecipeIdResponse;
import com.brabetix.ecomlib.data.model.pdp.GetItemSkuByRecipeIdResponse;
import com.brabetix.ecomlib.data.model.pdp.PDPDetailsResponse;
import kotlin.Result;


public interface StoreInventoryService {
    Object fetchStoreInventory(String storeId, String productId, String skuId, Continuation<? super Result<GetItemSkuByRecipeIdResponse>> continuation);

    Object fetchStoreDetails(String storeId, Continuation<? super Result<PDPDetailsResponse>> continuation);

    /**
     * Latitude and longitude go in as strings, not numbers, so their formatting is up to the
     * caller.
     */
    Object fetchStockLevels(String storeId, String skuId, String latitude, String longitude, Continuation<? super Result<GetItemImageByRecipeIdResponse>> continuation);
}
