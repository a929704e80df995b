package app.update3;

import domain.api.ConsentStore;

import mq.d_2;

import wq.p;

public final class FreshUpdateInfoLoader implements UpdateInfoLoader {

    private final ConsentStore repository;

    public FreshUpdateInfoLoader(ConsentStore appUpdateInfoRepository) {
        p.g(appUpdateInfoRepository, "appUpdateInfoRepository");
        this.repository = appUpdateInfoRepository;
    }

    @Override
    public Object loadUpdateInfo(d_2 continuation) {
        // Returns the store's observeConsentErrors() result as is; this class loads and stores
        // nothing itself.
        return this.repository.observeConsentErrors();
    }
}
