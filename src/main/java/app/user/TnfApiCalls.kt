package app.user

import com.belnolor.tnf.data.remote.model.profile.ConsumerProfileRequest
import com.belnolor.tnf.data.remote.model.profile.UpdateConsumerProfileResponse
import network.TnfApi

/** TnfApi.updateConsumerProfile under the argument name UserRepositoryImpl passes. */
internal suspend fun TnfApi.updateConsumerProfile(
    headers: Map<String, Any>,
    consumerProfileRequest: ConsumerProfileRequest
): UpdateConsumerProfileResponse = updateConsumerProfile(headers = headers, request = consumerProfileRequest)
