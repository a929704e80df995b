package app.consumer

import app.commerce.api.SavedItemsSource
import app.consumer.mapper.ConsumerInfoMapper
import com.brabetix.ecomlib.domain.model.consumer.ConsumerInfo
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse

/**
 * The implementation of [ConsumerInfoFetcher] which leverages [ConsumerInfoMapper] in order to inspect and
 * transform a [ConsumerResponse] into a [ConsumerInfo] object which can be pulled by the application for its
 * own consumption.
 *
 * @property consumerRepository The [SavedItemsSource] in order to check if the consumer object was successful.
 * @property consumerInfoTransformer The [ConsumerInfoMapper] in order to transform the object.
 * @see ConsumerResponse
 * @see ConsumerInfoFetcher
 */
class ConsumerInfoFetcherImpl(
    private val consumerRepository: SavedItemsSource,
    private val consumerInfoTransformer: ConsumerInfoMapper
) : ConsumerInfoFetcher {
    override suspend fun fetchConsumerInfo(): Result<ConsumerInfo> {

        return consumerRepository.fetchSavedItems().run {
            if (isSuccess) {
                // A success is expected to carry a non-null response; if it does not, the !! here
                // throws instead of returning a failure.
                Result.success(consumerInfoTransformer.toConsumerInfo(getOrNull()!!))
            }
            else {
                // Any exception attached to the failed result is passed through unchanged. Only
                // when none is attached is a fixed "503" server error returned.
                this.exceptionOrNull()?.let {
                    Result.failure(it)
                }
                    ?:
                Result.failure(NetworkCallException.ServerError("503",
                    "We are experiencing an issue with our server. " +
                            "Please try again later."))
            }
        }
    }
}
