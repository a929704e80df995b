package app.repository

import app.api2.ShippingMethodApi
import app.commerce.api.PriceQuoteService
import com.brabetix.ecomlib.data.model.shippping_method.ShippingMethodsList

/** The shipping methods (and their prices) of a basket's shipment over [ShippingMethodApi]. */
class ShippingMethodRepository(private val shippingAddressApi: ShippingMethodApi) : PriceQuoteService {

    override suspend fun fetchPriceQuote(productId: String, skuId: String): Result<ShippingMethodsList> =
        ecomResponseCall { shippingAddressApi.getShippingMethods(cookies(), productId, skuId, headers()) }
}
