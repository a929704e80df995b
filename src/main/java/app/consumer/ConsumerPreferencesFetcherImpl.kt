package app.consumer

import app.commerce.api.SavedItemsSource
import app.consumer.mapper.ConsumerPreferencesMapper
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse
import com.brabetix.ecomlib.domain.model.consumer.ConsumerPreferences

/**
 * The implementation of [ConsumerPreferencesFetcher] which leverages [ConsumerPreferencesMapper] in order to inspect and
 * transform a [ConsumerResponse] into a [ConsumerPreferences] object which can be pulled by the application for its
 * own consumption.
 *
 * @property consumerRepository The [SavedItemsSource] in order to check if the consumer object was successful.
 * @property consumerPreferencesTransformer The [ConsumerPreferencesMapper] in order to transform the object.
 * @see ConsumerResponse
 * @see ConsumerPreferencesFetcher
 */
class ConsumerPreferencesFetcherImpl(
    private val consumerRepository: SavedItemsSource,
    private val consumerPreferencesTransformer: ConsumerPreferencesMapper
) : ConsumerPreferencesFetcher {
    override suspend fun fetchConsumerPreferences(): Result<ConsumerPreferences> {

        return consumerRepository.fetchSavedItems().run {
            if (isSuccess) {
                // A successful result must hold a non-null response. The !! throws on null instead
                // of yielding Result.failure.
                Result.success(consumerPreferencesTransformer.toConsumerPreferences(getOrNull()!!))
            }
            else {
                // On failure the caller gets the original exception when there is one. Otherwise
                // it gets a generic "503" server error, so this branch never returns a success.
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
