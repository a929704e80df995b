/*
 * Produces the home recommendations list, with no input, wrapped in a Result.
 */
package app.callback

import com.belnolor.tnf.domain.model.HomeRecommendations

interface SuggestionMapper {
    suspend fun map(): Result<List<HomeRecommendations>>
}
