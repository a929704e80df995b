/*
 * Reads a member's loyalty data and posts challenge responses, and every call carries the member
 * token in the token query parameter. The two POST methods use the same challenge endpoint with a
 * form-encoded answer. They differ only in the type the reply is parsed into.
 */
package network

import com.belnolor.tnf.data.remote.model.loyalty.CheckInLocationResponse
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyActivitiesResponse
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyMetricsResponse
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyPointsForAppDownloadResponse
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyPointsHistoryResponse
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyProfileResponse
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyReferralCodesResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Loyalty platform (stack N4, HostConfig.LOYALTY_PLATFORM); the member token goes as ?token=. */
interface LoyaltyApi {
    @GET("api/loyalty/v1/metrics")
    suspend fun fetchMetrics(@Query("token") token: String): LoyaltyMetricsResponse

    @GET("api/loyalty/v1/referral_codes")
    suspend fun fetchReferralCodes(@Query("token") token: String): LoyaltyReferralCodesResponse

    @GET("api/loyalty/v1/activities")
    suspend fun fetchActivities(@Query("token") token: String): LoyaltyActivitiesResponse

    @GET("api/loyalty/v1/profile")
    suspend fun fetchProfile(@Query("token") token: String): LoyaltyProfileResponse

    /**
     * This is the only call here that also sends an email, as a second query parameter next to the
     * token.
     */
    @GET("api/loyalty/v1/points_history")
    suspend fun fetchPointsHistory(@Query("email") email: String, @Query("token") token: String): LoyaltyPointsHistoryResponse

    /**
     * Each map entry becomes one field of the url-encoded body, and the challenge value fills the
     * path segment.
     */
    @FormUrlEncoded
    @POST("api/loyalty/v1/challenges/{challenge}/responses")
    suspend fun submitCheckIn(
        @Path("challenge") challenge: String,
        @Query("token") token: String,
        @FieldMap answer: Map<String, String>
    ): CheckInLocationResponse

    /**
     * Sends the same request as submitCheckIn, but reads the reply as an app-download points
     * response.
     */
    @FormUrlEncoded
    @POST("api/loyalty/v1/challenges/{challenge}/responses")
    suspend fun submitAppDownload(
        @Path("challenge") challenge: String,
        @Query("token") token: String,
        @FieldMap answer: Map<String, String>
    ): LoyaltyPointsForAppDownloadResponse
}
