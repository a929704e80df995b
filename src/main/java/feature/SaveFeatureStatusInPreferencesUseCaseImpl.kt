/*
 * Passes a feature's flag info unchanged to the flag repository's storeFlagInfo, synchronously,
 * with no logic of its own.
 */
package feature

import com.belnolor.tnf.domain.model.FeatureFlagInfo
import domain.api.FeatureFlags

class SaveFeatureStatusInPreferencesUseCaseImpl(
    private val featureInfoRepository: FeatureFlags
) : SaveFeatureStatusInPreferencesUseCase {
    override fun invoke(featureFlagInfo: FeatureFlagInfo) = featureInfoRepository.storeFlagInfo(featureFlagInfo)
}
