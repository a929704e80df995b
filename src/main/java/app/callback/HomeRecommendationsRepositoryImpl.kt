/*
 * Loads the rewards landing flags, then the recommendation config, and returns that config
 * narrowed to the recommendation types the flags turn on. A failure from either fetch is returned
 * as is, and when both flags are off the config is never fetched and an empty list comes back.
 */
package app.callback

import com.belnolor.tnf.domain.model.HomeRecommendationType
import com.belnolor.tnf.domain.model.HomeRecommendations
import domain.api.ConfigRepository
import domain.api.RewardsRepository

class HomeRecommendationsRepositoryImpl(
    private val coreMediaRepository: RewardsRepository,
    private val rendavoRepository: ConfigRepository
) : SuggestionMapper {

    override suspend fun map(): Result<List<HomeRecommendations>> {
        // getOrElse with a return leaves map at once with the fetch's own failure.
        val rewardsLanding = coreMediaRepository.fetchRewardsLanding().getOrElse { return Result.failure(it) }

        if (!rewardsLanding.showTrendingNow && !rewardsLanding.showForYouRecommendations) {
            return Result.success(emptyList())
        }

        val config = rendavoRepository.fetchConfig().getOrElse { return Result.failure(it) }

        return Result.success(
            when {
                // With both flags on, the config is returned unfiltered, so entries are kept
                // whatever their type.
                rewardsLanding.showTrendingNow && rewardsLanding.showForYouRecommendations -> config
                rewardsLanding.showTrendingNow -> config.filter { it.type == HomeRecommendationType.Trending }
                else -> config.filter { it.type == HomeRecommendationType.ForYou }
            }
        )
    }

}
