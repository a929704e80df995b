package app.injection;

import domain.api.StoreLocator;
import stores.StoreInfoRepository;

/**
 * Dagger factory providing StoreInfoRepository
 */
public abstract class DataProviderModuleN  implements fp.c_2 {

    /**
     * Provides for StoreInfoRepository
     */
    public static StoreInfoRepository provideStoreInfoRepository(UseCaseFactory dataModule, StoreLocator repository) {
        // StoreInfoRepository comes from createStoreInfoFourthUseCase, while the Third variant
        // backs CategoryRepository.
        return fp.e_2.f(dataModule.createStoreInfoFourthUseCase(repository));}
}
