package app.user

import app.api.ApiCalls
import app.headers.LoyaltyMappers
import app.headers.RequestHeaders
import network.LoyaltyApi
import network.SessionCookieJar
import network.TnfApi
import app.preferences.AccountStore
import app.update3.UpdateInfoLoader
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belnolor.tnf.data.remote.model.loyalty.CheckInLocationResponse
import com.belnolor.tnf.domain.model.CheckInLocation
import com.belnolor.tnf.domain.model.LoyaltyPointsForAppDownload
import com.belnolor.tnf.domain.model.LoyaltyPointsHistoryItem as PointsHistoryItem
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import domain.api.AccountRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import java.util.Calendar

/**
 * Loyalty flows backed by the remote APIs; the signed-in user is kept as JSON in the app preferences
 * and updated from the loyalty responses.
 */
class LoyaltyRepository(
    private val tnfApi: TnfApi,
    private val loyaltyAPI: LoyaltyApi,
    private val appPreferencesDataStoreManager: AccountStore,
    private val sessionCookieJar: SessionCookieJar,
    private val sfccLoyaltyAPIEnabledUseCase: UpdateInfoLoader
) : AccountRepository {

    // ── helpers ──────────────────────────────────────────────────────────────

    /** Reads the stored user JSON; null when nothing is stored or it cannot be parsed. */
    suspend fun fetchUser(): TNFUser? {
        val raw = appPreferencesDataStoreManager.syncPreferences().firstOrNull()
        return raw?.let {
            try {
                // Any parse error is caught and reported as no stored user.
                Gson().fromJson(it, TNFUser::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /** The cached token counts as valid while its expiry lies more than one minute ahead. */
    private fun isTokenValid(user: TNFUser?): Boolean =
        user?.loyaltyCredentials?.let { creds ->
            val now = Calendar.getInstance().apply { add(Calendar.MINUTE, 1) }
            // The expiry must fall after one minute from now. A null user, null credentials or null
            // expiry all count as invalid. Example: at 12:00 an expiry of 12:01:30 still counts as
            // valid, but 12:00:30 does not.
            creds.tokenExpiration?.let { exp -> exp.after(now.time) } ?: false
        } ?: false

    /**
     * Fetch loyalty metrics → update local user model.
     */
    override suspend fun fetchSettings(): Result<Unit> {
        // A token failure is passed through unchanged, and no metrics request is made.
        val token = markNotificationsRead().getOrElse { return Result.failure(it) }
        return ApiCalls.toResult(ApiCalls.safeCall(true) { loyaltyAPI.fetchMetrics(token) }).mapCatching { response ->
            if (response.success) {
                // The user is read again after the request, so the metrics apply to the latest
                // stored copy. If no user is stored by then, nothing is saved and the call still
                // succeeds.
                val user = fetchUser()
                if (user != null) {
                    appPreferencesDataStoreManager.saveUser(LoyaltyMappers.applyMetrics(response, user))
                }
            } else {
                // A response that reports success as false becomes a failure with the generic
                // server error.
                throw TNFException.ServerError(code = "500",
                    message = "We are experiencing an issue with our server. Please try again later.")
            }
        }
    }

    /**
     * Fetch referral codes → return the first code string.
     */
    override suspend fun saveSettings(): Result<String> {
        val token = markNotificationsRead().getOrElse { return Result.failure(it) }
        return ApiCalls.toResult(ApiCalls.safeCall(true) {
            loyaltyAPI.fetchReferralCodes(token)
        }).mapCatching { response ->
            if (response.success) {
                // Only the first referral code is used. An empty list makes get(0) throw, and
                // mapCatching turns that into a failed result, just like a null code.
                val code = response.data?.get(0)?.code
                if (code != null) return@mapCatching code
            }
            throw TNFException.ServerError(code = "500",
                message = "We are experiencing an issue with our server. Please try again later.")
        }
    }

    /**
     * Fetch loyalty activities → update local user model.
     */
    override suspend fun fetchNotifications(): Result<Unit> {
        val token = markNotificationsRead().getOrElse { return Result.failure(it) }
        return ApiCalls.toResult(ApiCalls.safeCall(true) {
            loyaltyAPI.fetchActivities(token)
        }).mapCatching { response ->
            if (response.success) {
                val user = fetchUser()
                if (user != null) {
                    appPreferencesDataStoreManager.saveUser(LoyaltyMappers.applyActivities(response, user))
                }
            } else {
                throw TNFException.ServerError(code = "500",
                    message = "We are experiencing an issue with our server. Please try again later.")
            }
        }
    }

    /**
     * Loyalty token used by the other calls: the cached access token while it is valid,
     * otherwise a freshly requested member token that is stored with the user.
     */
    override suspend fun markNotificationsRead(): Result<String> {
        val user = fetchUser()
            ?: return Result.failure(TNFException.ServerError(code = "500",
                message = "We are experiencing an issue with our server. Please try again later."))
        val headers = RequestHeaders.buildHeaders(user)

        // A valid cached token is returned without a network call, and the stored user is not
        // rewritten.
        return if (isTokenValid(user)) {
            Result.success(user.loyaltyCredentials!!.accessToken!!)
        } else if (user.isUserSignedIn && user.loyaltyConfirmed) {
            ApiCalls.toResult(ApiCalls.safeCall {
                tnfApi.fetchToken(headers)
            }).mapCatching { token ->
                val updated = LoyaltyMappers.applyToken(token, user)
                // The updated user is saved before the token is returned, so later reads of the
                // stored user see the new credentials.
                appPreferencesDataStoreManager.saveUser(updated)
                token.memberToken
            }
        } else {
            Result.failure(TNFException.ServerError(code = "500",
                message = "We are experiencing an issue with our server. Please try again later."))
        }
    }

    /**
     * Fetch loyalty profile → update local user model.
     */
    override suspend fun fetchOrders(): Result<Unit> {
        val token = markNotificationsRead().getOrElse { return Result.failure(it) }
        return ApiCalls.toResult(ApiCalls.safeCall(true) {
            loyaltyAPI.fetchProfile(token)
        }).mapCatching { response ->
            if (response.success) {
                val user = fetchUser()
                if (user != null) {
                    appPreferencesDataStoreManager.saveUser(LoyaltyMappers.applyProfile(response, user))
                }
            } else {
                throw TNFException.ServerError(code = "500",
                    message = "We are experiencing an issue with our server. Please try again later.")
            }
        }
    }

    /**
     * Fetch XPLRPass FAQs page content.
     */
    override suspend fun cancelOrder() = ApiCalls.toResult(ApiCalls.safeCall(false) {
        tnfApi.fetchPageContent(app.config.HostConfig.url(app.config.HostConfig.OUTDOOR_SHOP_CONTENT, "content/publish/caas/v1/pagecontentbypath/shop-en-us/xplrpass"))
    }).mapCatching { response -> LoyaltyMappers.toFaqInformation(response) }

    /**
     * Fetch full points history.
     */
    override suspend fun fetchUserByEmail(email: String): Result<List<PointsHistoryItem?>> {
        val token = markNotificationsRead().getOrElse { return Result.failure(it) }
        return ApiCalls.toResult(ApiCalls.safeCall(true) {
            loyaltyAPI.fetchPointsHistory(email, token)
        }).mapCatching { response ->
            LoyaltyMappers.toPointsHistoryItems(response)
        }
    }

    /**
     * Submit a check-in answer for a location.
     */
    override suspend fun updatePassword(locationId: String, response: String): Result<CheckInLocation> {
        val answerMap = HashMap<String, String>()
        // The answer goes out as a JSON string under the form key "answer[text]". JsonObject
        // escapes any quotes in the location id or response.
        answerMap["answer[text]"] = JsonObject().apply {
            addProperty("locationid", locationId)
            addProperty("response", response)
        }.toString()

        // The answer map is built first, but a token failure still returns before any request is
        // made.
        val token = markNotificationsRead().getOrElse { return Result.failure(it) }
        return ApiCalls.toResult(ApiCalls.safeCall(true) {
            loyaltyAPI.submitCheckIn(response, token, answerMap)
        }).mapCatching { LoyaltyMappers.toCheckInLocation(it) }
    }

    /**
     * Fetch rewards with the stored user's headers and apply them to the stored user.
     */
    override suspend fun fetchTerms(): Result<Unit> {
        val user = fetchUser()
        val headers = RequestHeaders.buildHeaders(user)
        // This call uses the stored user's headers and no loyalty token, unlike the other loyalty
        // calls.
        return ApiCalls.toResult(ApiCalls.safeCall(false) {
            tnfApi.sendLogin(headers)
        }).mapCatching { rewards ->
            val u = fetchUser()
            // The rewards are applied to a fresh read of the stored user. If no user is stored,
            // nothing is saved.
            if (u != null) {
                val updated = LoyaltyMappers.applyRewards(rewards, u)
                appPreferencesDataStoreManager.saveUser(updated)
            }
        }
    }

    /**
     * Claim loyalty points for the app download unless the credit was already received.
     */
    override suspend fun acceptTerms(): Result<LoyaltyPointsForAppDownload> {
        // Only the first value of the flow decides. When it is true, success is returned without
        // calling the API.
        val isDownloadShared = appPreferencesDataStoreManager.getSessionFlow().first()

        return if (isDownloadShared) {
            Result.success(LoyaltyPointsForAppDownload(true, "200", "",
                "User has Already received Credit for App download"))
        } else {
            val answerMap = HashMap<String, String>()
            answerMap["answer[text]"] =
                "{\"locationid\" :\"tnf_app_download\", \"response\" : \"tnf_app_download\"}"

            val token = markNotificationsRead().getOrElse { return Result.failure(it) }
            ApiCalls.toResult(ApiCalls.safeCall(true) {
                loyaltyAPI.submitAppDownload("tnf_app_download", token, answerMap)
            }).mapCatching { response ->
                appPreferencesDataStoreManager.setLocationShared(true)
                LoyaltyMappers.toPointsForAppDownload(response)
            }
        }
    }
}
