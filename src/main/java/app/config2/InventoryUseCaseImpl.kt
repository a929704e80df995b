/*
 * Gets inventory for a cart id from the recommendation service and turns it into a domain
 * inventory entity. fetch calls the service, and a Result extension then returns failures
 * unchanged or maps the successful response.
 */
package app.config2

import app.commerce.api.RecommendationService
import com.brabetix.ecomlib.data.model.inventory.InventoryResponse
import com.brabetix.ecomlib.domain.model.InventoryEntity
import com.brabetix.ecomlib.domain.model.VariantItem

class InventoryUseCaseImpl(
    private val inventoryRepository: RecommendationService
) : CartIdSource {
    /**
     * Copies each variant into a new HashMap under the same key, keeping only quantity and
     * in-stock state; an empty variant map gives an entity with no variants.
     */
    private fun InventoryResponse.toDomainEntity(): InventoryEntity {
        val entity = InventoryEntity(HashMap())
        for ((key, variant) in this.variants) {
            entity.variants[key] = VariantItem(variant.quantity, variant.inStock)
        }
        return entity
    }

    private fun Result<InventoryResponse>.toInventoryEntity(): Result<InventoryEntity> {
        val error = this.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        // getOrThrow cannot throw here, because the failure case has already returned.
        val responseData = this.getOrThrow()
        val domainEntity = responseData.toDomainEntity()
        return Result.success(domainEntity)
    }

    override suspend fun fetch(cartId: String): Result<InventoryEntity> {
        return inventoryRepository.fetchRecommendations(cartId).toInventoryEntity()
    }
}
