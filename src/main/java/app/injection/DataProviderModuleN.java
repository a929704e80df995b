package app.injection;

import domain.api.StoreLocator;
import stores.StoreInfoRepository;

/**
 * Dagger factory providing StoreInfoRepository
 */
public abstract class DataProviderModuleN  implements dagger.internal.Factory {

    /**
     * Provides for StoreInfoRepository
     */
    public static StoreInfoRepository provideStoreInfoRepository(UseCaseFactory dataModule, StoreLocator repository) {
        // StoreInfoRepository comes from createStoreInfoFourthUseCase, while the Third variant
        // backs CategoryRepository.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createStoreInfoFourthUseCase(repository));}
}
