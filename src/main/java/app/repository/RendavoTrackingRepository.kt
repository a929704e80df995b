package app.repository

import app.api2.RendavoApi
import app.commerce.api.EventTrackingService
import com.brabetix.ecomlib.data.model.rendavo.EventTrackingRequestModel
import com.brabetix.ecomlib.data.model.rendavo.RendavoRecommendedItemsResponse

/**
 * Sends a personalisation event to the Rendavo decision engine over [RendavoApi]
 * (RepositoryModule.createRendavoRepository); the answer carries the recommended items.
 */
class RendavoTrackingRepository(private val rendavoApi: RendavoApi) : EventTrackingService {

    override suspend fun trackEvent(eventTrackingRequestModel: EventTrackingRequestModel): Result<RendavoRecommendedItemsResponse> =
        ecomResponseCall {
            rendavoApi.getRecommendations(eventTrackingRequestModel.headers, eventTrackingRequestModel.body, eventTrackingRequestModel.sandbox)
        }
}
