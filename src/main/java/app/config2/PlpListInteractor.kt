package app.config2

import app.commerce.api.StoreLookupService
import app.favourite.SuspendAction
import app.ui2.PriceFilterState
import app.config2.PlpItemDefaults.INSTANCE as PlpItemDefaults
import com.brabetix.ecomlib.data.model.pdp.Badge
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.model.plp.ProductData
import com.brabetix.ecomlib.domain.model.plp.PLPItemList

/**
 * Represents a use case that retrieves Product Listing Page (PLP) data.
 *
 */
class PlpListInteractor(
    private val plpRepository: StoreLookupService,
    private val getFavoriteFromPreferenceUseCase: SuspendAction,
) : ProductDetailSource {

    /**
     * Fetches the Product Listing Page (PLP) data.
     *
     * @return the fetched PLP data wrapped in a [Result]
     */
    override suspend fun fetchProductDetails(
        productID: String,
        startPoint: String,
        maxItemsToRetrieve: String,
        searchURLQuery: String,
    ): Result<PLPItemList> {
        // The arguments are passed through unchanged; only the parameter names differ between this
        // interface and the repository.
        val apiResult = plpRepository.lookupStore(
            productID,
            startPoint,
            maxItemsToRetrieve,
            searchURLQuery,
        )

        // A failed lookup returns at once with the repository's own exception, so no product is
        // mapped.
        val plpResponse = apiResult.getOrElse { error ->
            return Result.failure(error)
        }

        // apply changes each ProductData in place before it is converted, so the default-colour
        // reordering and id change also show up in plpResponse.products.
        val filteredProducts = plpResponse.products.map { product ->
            product.apply {
                // Handle default color selection
                this.selectDefaultColor()

                // Map favorite status
                val favStates = getFavoriteFromPreferenceUseCase.execute()
                // This runs after selectDefaultColor, which may have replaced id with the first
                // option's id, so the favourite check uses that id.
                this.favourite = favStates.favProducts.contains(this.id)
            }

            // Convert the API product model to the UI product model
            val priceInfo = PriceFilterState.formatPriceInfo(product.price)

            // A product with null attributes makes the whole call return a failure Result. images
            // is an empty list when gallery is null or empty.
            Product(
                attributes = product.attributes
                    ?: return Result.failure(IllegalStateException("Product attributes are missing")),
                availableColorsCount = product.availableColorsCount,
                currency = product.currency,
                id = product.id,
                images = product.gallery?.takeIf { it.isNotEmpty() }?.map { it.src } ?: ArrayList(),
                eyebrowLabel = product.badge.mapBadgeToLabel(),
                name = product.name,
                formattedCrossedPrice = priceInfo.crossedPrice,
                formattedCurrentPrice = priceInfo.currentPrice,
                isDiscounted = priceInfo.isDiscounted,
                rating = product.rating,
                favourite = product.favourite,
                customsRecipeID = product.customsRecipeID.valueOrDefault(),
                url = product.url,
                currentPrice = priceInfo.amount,
            )
        }

        return Result.success(
            PLPItemList(
                filters = plpResponse.filters,
                items = plpResponse.items,
                products = filteredProducts,
                total = plpResponse.total,
                breadcrumbs = plpResponse.breadcrumbs,
                url = plpResponse.url,
            ),
        )
    }

    /**
     * Selects the default color option if applicable.
     */
    private fun ProductData.selectDefaultColor() {
        // Nothing below runs unless PlpItemDefaults.sourceCode matches "tnf". Whether case is
        // ignored depends on PlpItemDefaults.useDefaultColor.
        if (!"tnf".equals(PlpItemDefaults.sourceCode, ignoreCase = PlpItemDefaults.useDefaultColor)) return

        // Exceptions while reordering are printed and swallowed, so the option selection below
        // still runs.
        try {
            // If no attribute has type "color", this is -1, and the indexed access below throws
            // into the catch.
            val colorAttributeIndex = attributes?.indexOfFirst { it.type == "color" }
            val colorAttributes = attributes
            if (colorAttributes != null && colorAttributeIndex != null) {
                val defaultColorIndex = colorAttributes[colorAttributeIndex].options.indexOfFirst { it.defaultColor }

                if (defaultColorIndex != PlpItemDefaults.minQuantity) {
                    // The default option is removed and reinserted at
                    // PlpItemDefaults.defaultQuantity. The other options keep their relative
                    // order.
                    val defaultOption = (colorAttributes[colorAttributeIndex].options as MutableList).removeAt(defaultColorIndex)
                    (colorAttributes[colorAttributeIndex].options as MutableList).add(PlpItemDefaults.defaultQuantity, defaultOption)
                }
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }

        // This takes the colour attribute and gives the product that attribute's first option id.
        attributes?.firstOrNull { it.type == "color" }?.options?.firstOrNull()?.let { option ->
            id = option.id
            option.isSelected = PlpItemDefaults.selected
        }
    }

    private fun Badge?.mapBadgeToLabel(): String {
        // A null badge, a null label or a blank label gives PlpItemDefaults.eyebrowLabel.
        return this?.label?.takeIf { it.isNotBlank() } ?: PlpItemDefaults.eyebrowLabel
    }

    private fun String?.valueOrDefault(): String {
        // Whitespace-only values count as blank and are also replaced by the default.
        return if (this == null || this.isBlank()) PlpItemDefaults.customerRecipeId else this
    }
}
