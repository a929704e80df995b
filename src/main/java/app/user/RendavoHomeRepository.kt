/*
 * Builds a personalized home-screen recommendation request from the user stored in AccountStore,
 * sends it through TnfApi and groups the returned items into "For You" and "Trending" carousels.
 * fetchConfig reads the stored user once, builds headers and a four-event request body, then calls
 * the API. On success, any rendavoId in the response metadata is written back onto the user as a
 * cookie string before the items are mapped by toRecommendations. A missing user, a missing
 * consumer ID and a failed call or mapping all return the same 503 ServerError.
 */
package app.user

import android.net.Uri
import app.api.safeCall
import app.api.toKotlinResult
import app.headers.RequestHeaders
import network.TnfApi
import app.preferences.AccountStore
import com.google.gson.Gson
import com.belnolor.tnf.data.remote.model.auth.RendavoAppHomeRecommendationsRequest
import com.belnolor.tnf.data.remote.model.carousel.RendavoRecommendedItemsResponse
import com.belnolor.tnf.domain.model.HomeRecommendationType
import com.belnolor.tnf.domain.model.HomeRecommendations
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import domain.api.ConfigRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID

/**
 * Fetches personalized home-screen recommendations from Rendavo.
 *
 * Returns [HomeRecommendations] for the "For You" and "Trending" carousels.
 * Fails with a 503 server error when no user is stored locally or when the
 * request or its processing fails.
 */
class RendavoHomeRepository(
    private val tnfApi: TnfApi,
    private val appPreferencesDataStoreManager: AccountStore,
    private val baseUrl: String,
) : ConfigRepository {

    /**
     * The success value holds one HomeRecommendations entry per recognized action, so it can be an
     * empty list when no action matches.
     */
    override suspend fun fetchConfig(): Result<List<HomeRecommendations>> {
        // first() takes only the currently stored user, not later updates; a user whose stored
        // JSON failed to parse arrives here as null and gets the same 503 as no user.
        val user = readRendavoId().first()
            ?: return Result.failure(
                TNFException.ServerError("503", "We are experiencing an issue with our server. Please try again later."),
            )

        val headers = RequestHeaders.buildHeaders(user = user)
        // A stored user without a consumer ID fails with the same 503 error before any request
        // is made. Null flags
        // drop their variables, while loggedIn and notLoggedIn, and the loyalty pair, are always
        // sent together as opposites.
        val rendavoRequest = RendavoAppHomeRecommendationsRequest(
            rendavoId = user.rendavoId,
            consumerId = user.consumerID ?: return Result.failure(
                TNFException.ServerError("503", "We are experiencing an issue with our server. Please try again later."),
            ),
            storedAccountId = baseUrl.removePrefix("https://"),
            events = listOf(
                RendavoAppHomeRecommendationsRequest.Event(
                    eventType = "rendavo:context:PageView",
                    page = "App-Home",
                    url = baseUrl,
                ),
                RendavoAppHomeRecommendationsRequest.Event(
                    eventType = "rendavo:decision:DecisionRequest",
                    reqID = UUID.randomUUID().toString(),
                    transactionalSelection = true,
                    storedAccountId = baseUrl.removePrefix("https://"),
                ),
                RendavoAppHomeRecommendationsRequest.Event(
                    eventType = "rendavo:context:Language",
                    languageCode = "en-US",
                ),
                RendavoAppHomeRecommendationsRequest.Event(
                    eventType = "rendavo:context:CustomVariables",
                    customVariables = listOfNotNull(
                        user.firstName?.let { RendavoAppHomeRecommendationsRequest.Event.CustomVariable("displayName", it) },
                        user.isUserSignedIn?.let { RendavoAppHomeRecommendationsRequest.Event.CustomVariable("loggedIn", it) },
                        user.isUserSignedIn?.let { RendavoAppHomeRecommendationsRequest.Event.CustomVariable("notLoggedIn", !it) },
                        user.loyaltyConfirmed?.let { RendavoAppHomeRecommendationsRequest.Event.CustomVariable("loyaltyEnrolled", it) },
                        user.loyaltyConfirmed?.let { RendavoAppHomeRecommendationsRequest.Event.CustomVariable("loyaltyNotEnrolled", !it) },
                    ),
                ),
            ),
        )

        // Because mapCatching runs the cookie save before the mapping, the user is already
        // persisted even if toRecommendations then throws, and exceptions from either step turn
        // the result into a failure.
        val result = safeCall {
            tnfApi.fetchRendavoRecommendations(
                headers = headers,
                body = rendavoRequest,
                cookieId = "belnolor.com-1.5.us",
            )
        }.toKotlinResult()
            .mapCatching { response ->
                response.meta?.rendavoId?.let { saveRendavoCookie(cookie = it, user = user) }
                response.toRecommendations(baseUrl)
            }

        // The underlying error is dropped; callers only ever see the generic ServerError.
        if (result.isSuccess) return result

        // Any failure is reported as a generic server error.
        return Result.failure(
            TNFException.ServerError("503", "We are experiencing an issue with our server. Please try again later."),
        )
    }

    /**
     * Despite its name, this emits the whole TNFUser parsed from the stored JSON, with a new Gson
     * per emission; a parse exception is printed and emitted as null.
     */
    private suspend fun readRendavoId(): Flow<TNFUser?> {
        return appPreferencesDataStoreManager.syncPreferences().map { json ->
            try {
                Gson().fromJson(json, TNFUser::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * Mutates the passed user in place and then persists it. The headers for the current request
     * were built earlier, so they do not pick up the new rendavoId or cookie.
     */
    private suspend fun saveRendavoCookie(cookie: String, user: TNFUser) {
        user.rendavoId = cookie
        // The cookie expires 400 days from now.
        val calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 400) }
        // SimpleDateFormat without a locale or time zone uses the device defaults, so day and
        // month names and the zone text follow device settings.
        val formattedExpiryDate = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz").format(calendar.timeInMillis)
        user.rendavoCookie = String.format(
            "%s=%s; domain=%s; path=%s; expires=%s; secure",
            "mt.v",
            cookie,
            baseUrl.removePrefix("https://"),
            "/",
            formattedExpiryDate,
        )
        appPreferencesDataStoreManager.saveUser(user)
    }
}

/**
 * Walks every response and every action in it, and adds one group per action whose component is
 * recognized. Unrecognized or null components are skipped by returning from the inner forEach.
 * Groups are not merged, so two matching ForYou actions give two ForYou entries, in response
 * order. Null data or responses yield an empty list.
 */
private fun RendavoRecommendedItemsResponse.toRecommendations(
    baseUrl: String,
): List<HomeRecommendations> {
    val recommendations = mutableListOf<HomeRecommendations>()
    data?.responses?.forEach { response ->
        response?.actions?.forEach { action ->
            val recommendationType = when (action?.component) {
                "tnf_trendingitems_mobile_app_recommendations" -> HomeRecommendationType.Trending
                "tnf_mobile_app_recommendations" -> HomeRecommendationType.ForYou
                else -> return@forEach
            }
            // A null items list gives an empty group. Null items still produce a Recommendation,
            // with an empty title and null fields.
            val items = action?.items?.map { item ->
                var link = item?.link
                // Links pointing at another host are rewritten to the configured base host.
                val host = Uri.parse(baseUrl).host
                val responseLink = item?.link?.let { Uri.parse(it) }?.host
                // replace swaps every occurrence of the old host text anywhere in the link, path
                // included. When baseUrl or the link has no parsable host, the link is kept as is.
                if (item != null && responseLink != null && host != null && responseLink != host) {
                    link = item.link?.replace(responseLink, host)
                }
                HomeRecommendations.Recommendation(
                    title = item?.title.orEmpty(),
                    productId = item?.id,
                    imageUrl = item?.imageLink,
                    link = link,
                    price = item?.price,
                    salePrice = item?.salePrice,
                )
            } ?: emptyList()
            recommendations.add(HomeRecommendations(type = recommendationType, items = items))
        }
    }
    return recommendations
}
