package app.injection;

import domain.api.StoreLocator;
import stores.ConfigRepository;

/**
 * Abstract Dagger provider for ConfigRepository
 */
public abstract class DataProviderModuleO  implements fp.c_2 {

    /**
     * Provides for ConfigRepository
     */
    public static ConfigRepository provideConfigRepository(UseCaseFactory dataModule, StoreLocator repository) {
        // Returns stores.ConfigRepository, not domain.api.ConfigRepository, through
        // createConfigUseCase.
        return fp.e_2.f(dataModule.createConfigUseCase(repository));}
}
