/*
 * Adapts a ConsentStore to UpdateInfoSource: fetchUpdateInfo ignores its continuation and returns
 * whatever observeConsentUpdates gives back, passing the store's result straight through.
 */
package app.update3;

import domain.api.ConsentStore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class CachedUpdateInfoSource implements UpdateInfoSource {

    private final ConsentStore repository;

    public CachedUpdateInfoSource(ConsentStore appUpdateInfoRepository) {
        Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        this.repository = appUpdateInfoRepository;
    }

    @Override
    public Object fetchUpdateInfo(Continuation continuation) {
        return this.repository.observeConsentUpdates();
    }
}
