package app.update2;

import domain.api.ConsentStore;

import kr.e_2;

public final class AppUpdateInfoProviderImpl implements AppUpdateInfoProvider {
    private final ConsentStore repository;

    public AppUpdateInfoProviderImpl(ConsentStore appUpdateInfoRepository) {
        this.repository = appUpdateInfoRepository;
    }

    @Override
    public e_2 getAppUpdateInfo() {
        // Delegates to observeConsent on every call and caches nothing, so each call reaches the
        // store.
        return this.repository.observeConsent();
    }
}
