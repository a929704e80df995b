package app.injection;

import domain.api.StoreLocator;
import app.storeinfo.ConfigRepository;

/**
 * Abstract Dagger provider for ConfigRepository
 */
public abstract class DataProviderModuleO  implements dagger.internal.Factory {

    /**
     * Provides for ConfigRepository
     */
    public static ConfigRepository provideConfigRepository(UseCaseFactory dataModule, StoreLocator repository) {
        // Returns stores.ConfigRepository, not domain.api.ConfigRepository, through
        // createConfigUseCase.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createStoreInfoFifthUseCase(repository));}

    /** The call AppComponent makes: the "nearest store" store-info use case. */
    public static app.storeinfo.ConfigRepository create(UseCaseFactory useCaseFactory, domain.api.StoreLocator repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createStoreInfoFifthUseCase(repository));
    }
}
