/*
 * Answers product searches by forwarding every argument to the shipping address service and
 * returning its result without conversion.
 */
package app.config2

import app.commerce.api.ShippingAddressService

class EditCartProductUseCaseImpl(
    private val editCartProductRepository: ShippingAddressService
) :ProductSearchSource{
    /**
     * Null values for query, searchType, trackingId, selectedFacets and category become empty
     * strings; limit and batchSize pass through unchanged.
     */
    override suspend fun search(
        query: String?,
        limit: Int,
        searchType: String?,
        trackingId: String?,
        selectedFacets: String?,
        category: String?,
        batchSize: Int
    ): Result<ShopByCatalogEntity> {

        return editCartProductRepository.submitShippingAddress(
            query ?: "",
            limit,
            searchType ?: "",
            trackingId ?: "",
            selectedFacets ?: "",
            category ?: "",
            batchSize
        ) as Result<ShopByCatalogEntity>

    }
}
