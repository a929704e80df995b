/*
 * Gets the saved items from the injected source and, on success, returns the consumer response
 * converted by the transformer. On failure it passes on the source's own exception, or a 503
 * server error when the failure carries none.
 */
package app.shipping.address

import app.cart.mapping.ConsumerTransformer
import app.commerce.api.SavedItemsSource
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse

internal class ShippingAddressFetcher(
    private val consumerRepository: SavedItemsSource,
    private val shippingAddressTransformer: ConsumerTransformer
) : ShippingCallback {

    override suspend fun handle(): Result<Any?> {
        val result = consumerRepository.fetchSavedItems()
        if (result.isSuccess) {
            // A success holding null or a value that is not a ConsumerResponse makes this cast
            // throw instead of returning a failure.
            val responseData = result.getOrNull() as ConsumerResponse
            return Result.success(shippingAddressTransformer.transform(responseData))
        } else {
            return Result.failure(
                result.exceptionOrNull() ?: NetworkCallException.ServerError(
                    "503",
                    "We are experiencing an issue with our server. Please try again later."
                )
            )
        }
    }
}
