package app.repository

import app.api2.ProductApi
import app.commerce.api.RecommendationService
import com.brabetix.ecomlib.data.model.inventory.InventoryResponse

/** Stock of every variant of a product over [ProductApi] (RepositoryModule.createPdpRepository). */
class PdpRepositoryImpl2(private val pdpApi: ProductApi) : RecommendationService {

    override suspend fun fetchRecommendations(productId: String): Result<InventoryResponse> =
        ecomCall { pdpApi.getProductInventory(cookies(), productId, headers()) }
}
