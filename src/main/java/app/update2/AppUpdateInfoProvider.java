package app.update2;

import kr.e_2;

/**
 * Implementations return the e_2 value; AppUpdateInfoProviderImpl reads it from a ConsentStore.
 */
public interface AppUpdateInfoProvider {
    e_2 getAppUpdateInfo();
}
