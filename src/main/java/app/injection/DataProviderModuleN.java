package app.injection;

import domain.api.StoreLocator;
import store.StoreInfoProvider;

/**
 * Dagger factory providing StoreInfoRepository
 */
public abstract class DataProviderModuleN  implements dagger.internal.Factory {

    /**
     * Provides for StoreInfoRepository
     */
    public static StoreInfoProvider provideStoreInfoRepository(UseCaseFactory dataModule, StoreLocator repository) {
        // StoreInfoRepository comes from createStoreInfoFourthUseCase, while the Third variant
        // backs CategoryRepository.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createStoreInfoFourthUseCase(repository));}

    /** The call AppComponent makes: the "favourite stores" store-info use case. */
    public static store.StoreInfoProvider create(UseCaseFactory useCaseFactory, domain.api.StoreLocator repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createStoreInfoFourthUseCase(repository));
    }
}
