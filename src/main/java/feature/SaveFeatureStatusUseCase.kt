package feature

import com.belnolor.tnf.domain.model.FeatureFlagInfo

/** Stores a feature flag's new state in the app's data store. */
interface SaveFeatureStatusUseCase {
    suspend operator fun invoke(featureFlagInfo: FeatureFlagInfo)
}
