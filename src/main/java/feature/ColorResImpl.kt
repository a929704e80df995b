package feature

import com.belnolor.tnf.domain.model.Feature
import domain.api.FeatureFlags

/** The feature's stored on/off state, as the flag repository reads it. */
class ColorResImpl(private val featureInfoRepository: FeatureFlags) : ColorRes {
    override suspend fun invoke(feature: Feature) = featureInfoRepository.fetchFlag(feature)
}
