package app.injection;

import domain.api.StoreLocator;
import stores.ConfigRepository;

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
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createConfigUseCase(repository));}
}
