/*
 * Turns a query into search suggestions. sendVerificationEmail passes its email argument to
 * SearchApi.fetchSuggestions as the query. The request headers come from the first user value
 * emitted by the SignUpRepository's logout() flow. The response is mapped into terms and featured
 * products.
 */
package app.user

import app.api.safeCall
import app.api.toKotlinResult
import app.headers.RequestHeaders
import network.SearchApi
import network.SessionCookieJar
import com.belnolor.tnf.data.remote.model.shop.search.ProductSearchResponse
import com.belnolor.tnf.domain.model.FeaturedSuggestion
import com.belnolor.tnf.domain.model.SearchSuggestions
import domain.api.EmailVerifier
import domain.api.SignUpRepository
import kotlinx.coroutines.flow.first

/**
 * Fetches product search suggestions for a query.
 *
 * Builds the request headers from the locally stored user, then returns up to
 * five search terms and four featured products.
 */
class SearchSuggestionsRepository(
    private val searchApi: SearchApi,
    private val authenticationRepository: SignUpRepository,
    private val sessionCookieJar: SessionCookieJar,
) : EmailVerifier {

    override suspend fun sendVerificationEmail(email: String): Result<SearchSuggestions> {
        // Only the first emission is used, so the headers reflect that single snapshot.
        val localAccount = authenticationRepository.logout().first()
        val headers = RequestHeaders.buildHeaders(user = localAccount)
        // mapCatching turns an exception thrown while mapping into a failed Result instead of
        // letting it propagate.
        return safeCall { searchApi.fetchSuggestions(query = email, headers = headers) }
            .toKotlinResult()
            .mapCatching { it.toSearchSuggestions() }
    }

    /**
     * take runs before filtering. If two of the first five terms have null labels, only three
     * terms are returned, even when later terms have labels. Null products likewise lower the
     * count below four, and a null products list gives no suggestions.
     */
    private fun ProductSearchResponse.toSearchSuggestions(): SearchSuggestions {
        val terms = terms.take(5).mapNotNull { term -> term.label }
        val suggestions = products?.take(4)?.mapNotNull { product ->
            product?.let {
                FeaturedSuggestion(
                    name = it.name.orEmpty(),
                    url = it.url.orEmpty(),
                    productID = it.id.orEmpty(),
                )
            }
        } ?: emptyList()
        return SearchSuggestions(terms, suggestions)
    }
}
