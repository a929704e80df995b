package app.store;

import app.presentation.SyncController;

import fp.c_2;

import hq.a_2;

/**
 * get() builds a new LocationViewModel on every call, taking the SyncController from the provider
 * each time.
 */
public final class ProviderFactory implements c_2 {
    private final a_2 provider;

    public ProviderFactory(a_2 provider) {
        this.provider = provider;
    }

    public static ProviderFactory create(a_2 locationSetToCurrentUseCase) {
        return new ProviderFactory(locationSetToCurrentUseCase);
    }

    public static LocationViewModel createInstance(SyncController locationSetToCurrentUseCase) {
        return new LocationViewModel(locationSetToCurrentUseCase);
    }

    @Override
    public LocationViewModel get() {
        // The provider must yield a SyncController, or this cast throws ClassCastException.
        return createInstance((SyncController) this.provider.get());
    }
}
