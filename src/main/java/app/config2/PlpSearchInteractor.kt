package app.config2

import app.cart.mapping.PlpItemListMapper
import app.commerce.api.StoreSearchService
import app.favourite.SuspendAction
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.plp.PLPListResponse
import com.brabetix.ecomlib.domain.model.FavoriteProducts
import com.brabetix.ecomlib.domain.model.plp.PLPItemList

/**
 * Use case that retrieves product listing data from the search API
 * and maps it to a [PLPItemList].
 *
 * @property plpProductSearchRepository Repository for fetching raw PLP data from the network.
 * @property getFavoriteFromPreferenceUseCase Use case that reads the favourite products.
 * @property transformer Transformer that maps raw PLP API data to [PLPItemList].
 */
class PlpSearchInteractor(
    private val plpProductSearchRepository: StoreSearchService,
    private val getFavoriteFromPreferenceUseCase: SuspendAction,
    private val transformer: PlpItemListMapper,
) : ProductSearchSource2 {

    /**
     * Executes the use case to fetch product search items.
     *
     * @param productSearchName Name of the product to search.
     * @param startingPosition The starting index for paginated results.
     * @param searchType Search type.
     * @param queryParameter Additional query parameters.
     * @return [Result] containing the transformed [PLPItemList].
     */
    override suspend fun fetchProductSearchItems(
        productSearchName: String,
        startingPosition: String,
        searchType: String,
        queryParameter: String?,
    ): Result<PLPItemList> {
        // The arguments are positional, so their order must match the parameter order of
        // searchStores.
        val searchResponse = plpProductSearchRepository.searchStores(
            productSearchName,
            startingPosition,
            searchType,
            queryParameter,
        )

        // On failure, the repository's exception is passed on as it is. A 503 ServerError is built
        // only when no exception is present.
        if (!searchResponse.isSuccess) {
            val error = searchResponse.exceptionOrNull()
            return if (error != null) {
                Result.failure(error)
            } else {
                Result.failure(
                    NetworkCallException.ServerError(
                        code = "503",
                        message = "We are experiencing an issue with our server. Please try again later.",
                    ),
                )
            }
        }

        val searchData = searchResponse.getOrNull()

        // A successful response with no data is not an error. It becomes an empty list using the
        // default item and total counts.
        if (searchData == null) {
            // No response data, return an empty list
            return Result.success(
                PLPItemList(
                    filters = null,
                    items = ProductSearchModelDefaults.INSTANCE.totalCount,
                    products = emptyList(),
                    total = ProductSearchModelDefaults.INSTANCE.pageIndex,
                    breadcrumbs = emptyList(),
                ),
            )
        }

        // Favourites are read once per call and bundled with the response, so the mapper can mark
        // favourites without reading preferences itself.
        val productWithFavourites = ProductWithFavorites(
            product = searchData,
            favourite = getFavoriteFromPreferenceUseCase.execute() as FavoriteProducts,
        )

        // A product the mapper cannot map (e.g. null attributes) gives a failure Result.
        return runCatching { transformer.map(productWithFavourites) }
    }

    /**
     * Data class holding raw product list and favourite state.
     *
     * @property product Raw product list from the API.
     * @property favourite Favourite products read from preferences.
     */
    data class ProductWithFavorites(
        val product: PLPListResponse,
        val favourite: FavoriteProducts,
    )
}
