/*
 * Exposes free shipping and return data by asking the injected checkout state source once for each
 * call and handing its Result to the caller.
 */
package app.config2

import app.commerce.api.CheckoutStateSource
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn

class ShippingAndReturnInteractor(
    private val shippingAndReturnRespository: CheckoutStateSource,
) : ShopByActivitySource {
    override suspend fun fetchShopByActivity(): Result<FreeShippingAndReturn> {
        val shippingAndReturnResult = shippingAndReturnRespository.fetchCheckoutState()
        // A success and a failure from the source are both returned as the same Result object, so
        // callers see the original value or exception unchanged.
        return if (shippingAndReturnResult.isSuccess) {
            shippingAndReturnResult
        } else if (shippingAndReturnResult.isFailure) {
            shippingAndReturnResult.exceptionOrNull()
            shippingAndReturnResult
        } else {
            Result.failure(
                NetworkCallException.ServerError(
                    code = "503",
                    message = "We are experiencing an issue with our server. Please try again later.",
                ),
            )
        }
    }
}
