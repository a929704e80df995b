package feature

import com.belnolor.tnf.domain.model.Feature

/** Reads a feature flag kept in the shared preferences, without suspending. */
interface GetFeatureStatusFromPreferencesUseCase {
    operator fun invoke(feature: Feature): Boolean
}
