package app.repository

import app.api2.FreeShippingApi
import app.commerce.api.CheckoutStateSource
import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn

/**
 * The free shipping & returns text of the product page over [FreeShippingApi]
 * (RepositoryModule.createShippingAndReturnRepository), from the content service's folder.
 */
class ShippingAndReturnRepository(private val shippingAndReturnAPI: FreeShippingApi) : CheckoutStateSource {

    override suspend fun fetchCheckoutState(): Result<FreeShippingAndReturn> =
        ecomCall { shippingAndReturnAPI.getFreeShipping(FREE_SHIPPING_AND_RETURNS, headers()) }

    companion object {
        /** Relative, so it resolves against the ecom base URL. */
        const val FREE_SHIPPING_AND_RETURNS =
            "content/publish/caas/v1/fragmentbyfolder/Sites/ExampleBrand/United%20States/English/Mobile/API/FreeShippingAndReturns"
    }
}
