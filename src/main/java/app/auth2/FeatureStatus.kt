package app.auth2

import com.belnolor.tnf.domain.model.Feature
import feature.ColorRes
import kotlinx.coroutines.flow.Flow

/** The deep-link handler's name for the feature-status use case's call. */
suspend fun ColorRes.getFeatureStatus(feature: Feature): Flow<Boolean> = invoke(feature)
