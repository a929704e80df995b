/*
 * Tells whether a Feature is on, either as a Flow to collect or as an immediate Boolean, and takes
 * FeatureFlagInfo to refresh or store.
 */
package domain.api

import com.belnolor.tnf.domain.model.Feature
import com.belnolor.tnf.domain.model.FeatureFlagInfo

import kotlinx.coroutines.flow.Flow

interface FeatureFlags {
    suspend fun fetchFlag(feature: Feature): Flow<Boolean>

    fun isFeatureEnabled(feature: Feature): Boolean

    suspend fun refreshFlag(featureFlagInfo: FeatureFlagInfo)

    fun storeFlagInfo(featureFlagInfo: FeatureFlagInfo)
}
