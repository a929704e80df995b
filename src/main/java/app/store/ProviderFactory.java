/*
 * Dagger factory that builds a new LocationViewModel on every get(), pulling its SyncController
 * from the injected Provider at that moment.
 */
package app.store;

import app.presentation.SyncController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory implements Factory {
    private final Provider provider;

    public ProviderFactory(Provider provider) {
        this.provider = provider;
    }

    public static ProviderFactory create(Provider locationSetToCurrentUseCase) {
        return new ProviderFactory(locationSetToCurrentUseCase);
    }

    public static LocationViewModel createInstance(SyncController locationSetToCurrentUseCase) {
        return new LocationViewModel(locationSetToCurrentUseCase);
    }

    @Override
    public LocationViewModel get() {
        // The cast expects the provider to yield a SyncController; any other type fails here with
        // a ClassCastException.
        return createInstance((SyncController) this.provider.get());
    }
}
