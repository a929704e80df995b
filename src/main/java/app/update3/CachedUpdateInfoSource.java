package app.update3;

import domain.api.ConsentStore;

import mq.d_2;

import wq.p;

public final class CachedUpdateInfoSource implements UpdateInfoSource {

    private final ConsentStore repository;

    public CachedUpdateInfoSource(ConsentStore appUpdateInfoRepository) {
        p.g(appUpdateInfoRepository, "appUpdateInfoRepository");
        this.repository = appUpdateInfoRepository;
    }

    @Override
    public Object fetchUpdateInfo(d_2 continuation) {
        // Returns the store's observeConsentUpdates() result as is, with no caching in this class.
        return this.repository.observeConsentUpdates();
    }
}
