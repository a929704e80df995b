package feature

import com.belnolor.tnf.domain.model.Feature
import kotlinx.coroutines.flow.Flow

/**
 * Follows whether a feature is on (the feature-status use case; the dependency graph names it
 * ColorRes).
 */
interface ColorRes {
    suspend operator fun invoke(feature: Feature): Flow<Boolean>
}
