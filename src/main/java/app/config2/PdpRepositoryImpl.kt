/*
 * Builds the domain PDPModel from the store service's product details response, and passes
 * stock-check and stock-reservation calls through to the same service. fetch gets the response,
 * then maps gallery images, variants, attributes, price, description and details text, and marks
 * the product as favourite from stored preferences. Any exception thrown along the way is turned
 * by toServerError into a ServerError, which check and reserve also use. absoluteUrl and
 * getSizeAttribute choose between alternative response fields.
 */
package app.config2

import app.config.HostConfig

import app.commerce.api.StoreInventoryService
import app.favourite.SuspendAction
import app.ui2.PriceFilterState
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.pdp.PDPDetailsResponse
import com.brabetix.ecomlib.data.model.pdp.Swatch
import com.brabetix.ecomlib.data.model.pdp.Variant
import com.brabetix.ecomlib.domain.model.Attribute
import com.brabetix.ecomlib.domain.model.Option
import com.brabetix.ecomlib.domain.model.PDPModel
import com.brabetix.ecomlib.domain.model.Price
import java.util.ArrayList
import com.brabetix.ecomlib.data.model.pdp.GetItemSkuByRecipeIdResponse as StockLevelResponse
import com.brabetix.ecomlib.data.model.pdp.GetItemImageByRecipeIdResponse as StockReservationModel

class PdpRepositoryImpl(
    private val pdpRepository: StoreInventoryService,
    private val getFavoriteFromPreferenceUseCase: SuspendAction
) : PdpInventorySource {

    override suspend fun fetch(url: String): Result<PDPModel> {
        return runCatching {
            // getOrThrow turns a failed service Result into an exception, so runCatching captures
            // it and the recoverCatching below converts it like any other error.
            val response = pdpRepository.fetchStoreDetails(url).getOrThrow()
            // A missing gallery gives a null image list, not an empty one.
            val imageUrl = response.gallery?.map { it.src }
            val productVariants = mapVariants(response)

            val mapAttribute = response.attributes.map { attribute ->
                Attribute(
                    label = attribute.label,
                    options = attribute.options.map { option ->
                        // Options without a swatch get an empty placeholder swatch
                        val optionSwatch = option.swatch ?: Swatch(ArrayList(), PdpConstants.swatch)
                        Option(
                            available = option.available,
                            id = option.id ?: PdpConstants.id,
                            label = option.label,
                            presale = option.presale,
                            swatch = com.brabetix.ecomlib.domain.model.Swatch(
                                color = optionSwatch.color,
                                image = optionSwatch.image
                            ),
                            value = option.value,
                            url = option.url,
                            defaultColor = option.defaultColor,
                            slug = option.slug ?: PdpConstants.slug,
                            productUrl = option.productUrl
                        )
                    },
                    type = attribute.type
                )
            }

            // The crossed price, current price and amount used in PDPModel all come from this one
            // call on the shared PriceFilterState instance.
            val priceInfo = PriceFilterState.instance.formatPriceInfo(response.price)
            var description = PdpConstants.overview
            var productDetailsString = PdpConstants.productDetails
            // Entries are read in list order and later matches overwrite earlier ones, so if both
            // the description key and "productText" appear, the later entry's text wins. If an
            // entry's data has no element at descriptionIndex, the exception is caught by
            // runCatching and reported as a ServerError.
            response.details.forEach {
                if (it.id.lowercase() == PdpConstants.descriptionKey)
                    description = it.data[PdpConstants.descriptionIndex].text
                if (it.id == "productText")
                    description = it.data[PdpConstants.descriptionIndex].text
                if (it.id == PdpConstants.productDetailsKey) {
                    // Each data item becomes openBoldTag + label + labelSeparatorTag + text, and
                    // items are joined by lineBreakTag. Labels "Fabric"/"Fit" with texts
                    // "Nylon"/"Regular" give two such segments with one lineBreakTag between them.
                    productDetailsString = it.data.joinToString(PdpConstants.lineBreakTag) {
                        "${PdpConstants.openBoldTag}${it.label}${PdpConstants.labelSeparatorTag}${it.text}"}
                }
            }

            // Arguments are positional, so their order must match the PDPModel constructor. The
            // favourite flag is true only when the product id is in the favProducts read from the
            // use case on each fetch.
            PDPModel(
                response.id,
                response.name,
                imageUrl,
                response.badge?.label,
                priceInfo.crossedPrice,
                priceInfo.currentPrice,
                mapAttribute,
                response.sizeChart,
                productVariants,
                getFavoriteFromPreferenceUseCase.execute().favProducts.contains(response.id),
                description,
                response.rating.reviewsCount ?: PdpConstants.reviewsCount,
                response.rating.score ?: PdpConstants.reviewsScore,
                productDetailsString,
                response.modelMeasurements,
                response.details,
                response.url,
                priceInfo.amount,
                absoluteUrl(response.fullCustomsExternalurl, response.customsExternalurl),
                response.customsRecipeID,
                response.presale
            )
        }.recoverCatching { e1 ->
            throw e1.toServerError()
        }
    }

    // The repository result is passed on unchanged; only thrown errors are mapped
    override suspend fun check(
        productId: String,
        masterId: String,
        colorId: String
    ): Result<StockLevelResponse?> {
        // runCatching is inline, so the return inside the lambda leaves check with the service's
        // own Result, and a failure Result from the service never reaches recoverCatching.
        return runCatching {
            return pdpRepository.fetchStoreInventory(productId, masterId, colorId)
        }.recoverCatching { e ->
            throw e.toServerError()
        }
    }

    // The repository result is passed on unchanged; only thrown errors are mapped
    override suspend fun reserve(
        storeId: String,
        variantId: String,
        colorId: String,
        sizeCustom: String
    ): Result<StockReservationModel> {
        return runCatching {
            return pdpRepository.fetchStockLevels(storeId, variantId, colorId, sizeCustom)
        }.recoverCatching { e ->
            throw e.toServerError()
        }
    }

    /**
     * An existing ServerError is kept with its own code and message; any other throwable becomes
     * code "503" with a fixed message.
     */
    private fun Throwable.toServerError(): NetworkCallException.ServerError {
        return (this as? NetworkCallException.ServerError) ?: NetworkCallException.ServerError(
            "503",
            "We are experiencing an issue with our server. Please try again later."
        )
    }

    /**
     * A non-empty first value is returned as it is. Otherwise the backup is used: a non-empty
     * backup is resolved against the TNF_WEB host, and a null or empty backup is returned
     * unchanged. For example, relative null and backup "/custom" gives HostConfig.url(TNF_WEB,
     * "/custom").
     */
    private fun absoluteUrl(relative: String?, backup: String?): String? {
        var urlValue = relative
        if (urlValue.isNullOrEmpty()) {
            urlValue = backup
            // The condition is true for any non-empty backup, including one made only of spaces.
            if (!urlValue.isNullOrBlank() || !urlValue.isNullOrEmpty())
                return HostConfig.url(HostConfig.TNF_WEB, urlValue)
        }
        return urlValue
    }

    /**
     * Produces one domain Variant per response variant, in the same order, with length taken from
     * getSizeAttribute.
     */
    private fun mapVariants(response: PDPDetailsResponse): List<com.brabetix.ecomlib.domain.model.Variant> {
        return response.variants.map { variant ->
            val sizeCustom = getSizeAttribute(variant)
            com.brabetix.ecomlib.domain.model.Variant(
                color = variant.attributes.color,
                size = variant.attributes.size,
                length = sizeCustom,
                id = variant.id,
                productInventoryState = variant.productInventoryState,
                buyable = variant.buyable,
                price = Price(
                    current = variant.price.current,
                    original = variant.price.original
                ),
                fitType = variant.attributes.fitType
            )
        }
    }

    /**
     * The choice depends on PdpConstants.brand, not on the variant: "tnf" reads width, any other
     * brand reads length.
     */
    private fun getSizeAttribute(variant: Variant): String? {
        return when (PdpConstants.brand) {
            "tnf" -> variant.attributes.width
            else -> variant.attributes.length
        }
    }
}
