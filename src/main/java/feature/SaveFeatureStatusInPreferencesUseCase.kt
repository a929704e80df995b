package feature

import com.belnolor.tnf.domain.model.FeatureFlagInfo

/** Stores a feature flag kept in the shared preferences, without suspending. */
interface SaveFeatureStatusInPreferencesUseCase {
    operator fun invoke(featureFlagInfo: FeatureFlagInfo)
}
