/*
 * Fetches the reward cards as TeaserItem lists and the rewards landing content, each wrapped in a
 * Result.
 */
package domain.api

import com.belnolor.tnf.domain.model.AppHomeSectionsCoreMediaInfo
import com.belnolor.tnf.domain.model.TeaserItem

interface RewardsRepository {
    suspend fun fetchRewardCards(): Result<List<TeaserItem>>

    suspend fun fetchRewardsLanding(): Result<AppHomeSectionsCoreMediaInfo>
}
