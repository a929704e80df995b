package app.pdp

import android.app.Application
import app.config.HostConfig
import app.di2.NetworkModule
import app.repository.cookies
import app.repository.ecomCall
import app.repository.headers
import com.brabetix.ecomlib.data.model.notify_me.NotifyMeRequest
import com.brabetix.ecomlib.data.model.notify_me.NotifyMeResponse
import com.brabetix.ecomlib.data.remote.NotifyMeApi
import com.brabetix.ecomlib.domain.model.pdp.NotifyMeRequestModel

/** Back-in-stock requests of the product page over [NotifyMeApi] (POST api/consumers-v3/consumer/notification). */
class NotifyMeRepository(private val notifyMeApi: NotifyMeApi) {

    /** Registers [request]: the shopper's e-mail or mobile number for a sold-out variant. */
    suspend fun submitNotifyMe(request: NotifyMeRequestModel): Result<NotifyMeResponse> = ecomCall {
        notifyMeApi.submitNotifyMe(cookies(), headers(), NotifyMeRequest(request.email, request.mobile, request.productId, request.backInStock))
    }

    companion object {
        /** The repository on an ecom API client built like the ecom graph's (NetworkModule, the ecom base address). */
        fun create(application: Application): NotifyMeRepository {
            val network = NetworkModule.instance
            val client = network.buildOkHttpClient(network.provideOkHttpClientBuilder(), network.provideLoggingInterceptor(), application)
            return NotifyMeRepository(network.buildRetrofit(client, HostConfig.url(HostConfig.ECOM_API)).create(NotifyMeApi::class.java))
        }
    }
}
