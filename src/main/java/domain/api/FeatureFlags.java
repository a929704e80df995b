package domain.api;

import com.belnolor.tnf.domain.model.Feature;
import com.belnolor.tnf.domain.model.FeatureFlagInfo;

import kotlin.coroutines.Continuation;

/**
 * isFeatureEnabled and storeFlagInfo are synchronous; fetchFlag and refreshFlag suspend and resume
 * through the continuation.
 */
public interface FeatureFlags {
    Object fetchFlag(Feature feature, Continuation continuation);

    boolean isFeatureEnabled(Feature feature);

    Object refreshFlag(FeatureFlagInfo featureFlagInfo, Continuation continuation);

    void storeFlagInfo(FeatureFlagInfo featureFlagInfo);
}
