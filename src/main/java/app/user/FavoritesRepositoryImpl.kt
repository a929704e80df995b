/*
 * Fetches the user's favorites and saves a favorite item through TnfApi, returning each outcome as
 * a Kotlin Result. Both calls follow the same path: they take the first user emitted by
 * authenticationRepository's flow, build request headers from it, run the API call inside
 * safeCall, and convert the outcome with toKotlinResult. Fetched responses are turned into
 * FavoriteItem values by toFavoriteItems.
 */
package app.user

import app.api.safeCall
import app.api.toKotlinResult
import com.belnolor.tnf.data.remote.model.favorites.FavoritesResponse
import com.belnolor.tnf.domain.model.FavoriteItem
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import domain.api.PassRepository
import domain.api.SignUpRepository
import app.headers.RequestHeaders
import kotlinx.coroutines.flow.first
import network.SessionCookieJar
import network.TnfApi

/**
 * Favorites repository backed by [TnfApi].
 *
 * Every request is sent with headers built from the current user of [authenticationRepository].
 * API failures are returned as a failed [Result].
 */
internal class FavoritesRepositoryImpl(
    private val tnfApi: TnfApi,
    private val authenticationRepository: SignUpRepository,
    private val sessionCookieJar: SessionCookieJar,
) : PassRepository {

    /**
     * Returns the mapped favorites on success; any failure is passed on unchanged, so callers see
     * the same exception the API layer produced.
     */
    override suspend fun fetchPassStatus(): Result<List<FavoriteItem>> {
        val user: TNFUser? = authenticationRepository.logout().first()
        val headers = RequestHeaders.buildHeaders(user)
        // Because the converted value is a Kotlin Result, getOrThrow below runs only on the
        // success branch and therefore returns the response rather than throwing.
        val result = safeCall { tnfApi.fetchFavorites(headers) }.toKotlinResult()
        if (result.isSuccess) {
            return Result.success(toFavoriteItems(result.getOrThrow()))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        return Result.failure(
            TNFException.ServerError(
                "503",
                "We are experiencing an issue with our server. Please try again later."
            )
        )
    }

    /**
     * The response body is ignored; success is reported only as true, and a failure carries the
     * exception from the API layer.
     */
    override suspend fun enrollPass(favoriteId: String, itemId: String): Result<Boolean> {
        val user: TNFUser? = authenticationRepository.logout().first()
        val headers = RequestHeaders.buildHeaders(user)
        val result = safeCall { tnfApi.saveFavorite(favoriteId, itemId, headers) }.toKotlinResult()
        if (result.isSuccess) {
            return Result.success(true)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        return Result.failure(
            TNFException.ServerError(
                "503",
                "We are experiencing an issue with our server. Please try again later."
            )
        )
    }

    // ---------------------------------------------------------------------------
    // Mapping
    // ---------------------------------------------------------------------------

    /** Maps the response items to [FavoriteItem]s; null items are skipped, as is everything when the response has no favorite id. */
    fun toFavoriteItems(favoritesResponse: FavoritesResponse): List<FavoriteItem> =
        favoritesResponse.items?.mapNotNull { item ->
            val favoriteId = favoritesResponse.favoriteId
            // favoriteId comes from the response, not the item, so when it is null every item maps
            // to null and the result is an empty list; a null items list also yields an empty
            // list.
            if (item == null || favoriteId == null) return@mapNotNull null
            // Missing name, currency and pageUrl become "", a missing qty becomes 1, and
            // labelOnTop takes the first label, so labels ["Sale", "New"] give "Sale" and an empty
            // list gives null.
            FavoriteItem(
                itemId = item.itemId,
                id = item.id,
                favoriteId = favoriteId,
                name = item.name ?: "",
                originalPrice = item.price?.original,
                currentPrice = item.price?.current,
                currency = item.price?.currency ?: "",
                labelOnTop = item.labels?.firstOrNull(),
                pageUrl = item.pageUrl ?: "",
                pdpImageUrl = item.productImageUrl,
                quantity = item.qty ?: 1,
            )
        } ?: emptyList()
}
