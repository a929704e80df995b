package quote

import app.cart.mapping.ShippingMethodsTransformer
import app.commerce.api.PriceQuoteService
import app.config4.ShippingQuoteSource
import com.brabetix.ecomlib.domain.model.shipping_method.ShippingMethodsListDomain

/**
 * The shipping-methods quote of a basket's shipment (AppUseCaseModule.createRecommendationsUseCase):
 * the repository's methods list, mapped to the domain list by [transformer].
 */
class ShippingQuoteSourceImpl(
    private val repository: PriceQuoteService,
    private val transformer: ShippingMethodsTransformer,
) : ShippingQuoteSource {

    override suspend fun requestQuote(fromZip: String, toZip: String): Result<ShippingMethodsListDomain> {
        val quote = repository.fetchPriceQuote(fromZip, toZip)
        return (quote as Result<*>).map { transformer.transform(it) }
    }
}
