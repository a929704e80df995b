/*
 * Answers whether a feature is on by asking the flag repository's isFeatureEnabled directly,
 * without suspending.
 */
package feature

import com.belnolor.tnf.domain.model.Feature
import domain.api.FeatureFlags

class GetFeatureStatusFromPreferencesUseCaseImpl(
    private val featureInfoRepository: FeatureFlags
) : GetFeatureStatusFromPreferencesUseCase {
    override fun invoke(feature: Feature) = featureInfoRepository.isFeatureEnabled(feature)
}
