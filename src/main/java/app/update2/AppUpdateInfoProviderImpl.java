/*
 * Adapts a ConsentStore to AppUpdateInfoProvider. Each getAppUpdateInfo call returns whatever Flow
 * observeConsent yields, with no mapping or caching here.
 */
package app.update2;

import domain.api.ConsentStore;

import kotlinx.coroutines.flow.Flow;

public final class AppUpdateInfoProviderImpl implements AppUpdateInfoProvider {
    private final ConsentStore repository;

    public AppUpdateInfoProviderImpl(ConsentStore appUpdateInfoRepository) {
        this.repository = appUpdateInfoRepository;
    }

    @Override
    public Flow getAppUpdateInfo() {
        return this.repository.observeConsent();
    }
}
