/*
 * Adapts a ConsentStore to UpdateInfoLoader: loadUpdateInfo ignores its continuation and returns
 * whatever observeConsentErrors gives back, passing the store's result straight through.
 */
package app.update3;

import domain.api.ConsentStore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FreshUpdateInfoLoader implements UpdateInfoLoader {

    private final ConsentStore repository;

    public FreshUpdateInfoLoader(ConsentStore appUpdateInfoRepository) {
        Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        this.repository = appUpdateInfoRepository;
    }

    @Override
    public Object loadUpdateInfo(Continuation continuation) {
        return this.repository.observeConsentErrors();
    }
}
