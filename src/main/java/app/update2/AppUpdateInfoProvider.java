package app.update2;

import kotlinx.coroutines.flow.Flow;

/**
 * Implementations return the Flow value; AppUpdateInfoProviderImpl reads it from a ConsentStore.
 */
public interface AppUpdateInfoProvider {
    Flow<com.belnolor.tnf.domain.model.AppUpdateInfo> getAppUpdateInfo();
}
