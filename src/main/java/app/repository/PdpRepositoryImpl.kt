package app.repository

import app.api2.ProductApi
import app.commerce.api.StoreInventoryService
import com.brabetix.ecomlib.data.model.pdp.GetItemImageByRecipeIdResponse
import com.brabetix.ecomlib.data.model.pdp.GetItemSkuByRecipeIdResponse
import com.brabetix.ecomlib.data.model.pdp.PDPDetailsResponse

/**
 * Product page data over [ProductApi] (RepositoryModule.createPdpTracker): the product details, and
 * the customisation (recipe) sku list and images.
 */
class PdpRepositoryImpl(private val pdpApi: ProductApi) : StoreInventoryService {

    /** Details of one product (the id the PDP was opened with). */
    override suspend fun fetchStoreDetails(storeId: String): Result<PDPDetailsResponse> =
        ecomCall { pdpApi.getProductDetails(cookies(), storeId, headers()) }

    /** Skus of a customised product: recipe id, customisation account id (caid) and size. */
    override suspend fun fetchStoreInventory(storeId: String, productId: String, skuId: String): Result<GetItemSkuByRecipeIdResponse> =
        ecomResponseCall { pdpApi.getProductSku(storeId, productId, skuId, headers()) }

    /** Images of a customised product: recipe id, caid, size and view. */
    override suspend fun fetchStockLevels(storeId: String, skuId: String, latitude: String, longitude: String): Result<GetItemImageByRecipeIdResponse> =
        ecomResponseCall { pdpApi.getProductImages(storeId, skuId, latitude, longitude, headers()) }
}
