package app.repository

import app.api2.ConsumerApi
import app.commerce.api.SavedItemsSource
import app.preferences2.ShopCache
import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse

/**
 * The signed-in consumer's profile over [ConsumerApi] (RepositoryModule.createConsumerRepository);
 * its preferences (sizes, interests) are kept in [ShopCache] for the product pages.
 */
class ConsumerPreferencesRepository(
    private val consumerApi: ConsumerApi,
    private val sharedPreferenceManager: ShopCache
) : SavedItemsSource {

    override suspend fun fetchSavedItems(): Result<ConsumerResponse> {
        val result = ecomResponseCall { consumerApi.getConsumer(cookies(), headers()) }
        result.onSuccess { sharedPreferenceManager.savePreferences(it.consumerProfile.preferences) }
        return result
    }
}
