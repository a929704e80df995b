/*
 * Passes a feature's new flag info to the repository's suspending refreshFlag, adding no logic of
 * its own.
 */
package feature

import com.belnolor.tnf.domain.model.FeatureFlagInfo
import domain.api.FeatureFlags

class SaveFeatureStatusUseCaseImpl(private val featureInfoRepository: FeatureFlags) : SaveFeatureStatusUseCase {
    override suspend fun invoke(featureFlagInfo: FeatureFlagInfo) = featureInfoRepository.refreshFlag(featureFlagInfo)
}
