package app.commerce.api;

import kotlin.coroutines.Continuation;

/**
 * These are suspend calls. The string order matters, and storeId always comes first.
 */
public interface StoreInventoryService {
    Object fetchStoreInventory(String storeId, String productId, String skuId, Continuation continuation);

    Object fetchStoreDetails(String storeId, Continuation continuation);

    Object fetchStockLevels(String storeId, String skuId, String latitude, String longitude, Continuation continuation);
}
