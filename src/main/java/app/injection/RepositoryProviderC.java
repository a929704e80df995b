package app.injection;

import domain.api.StoreLocator;
import app.storeinfo.CategoryRepository;

/**
 * Abstract Dagger provider for CategoryRepository
 */
public abstract class RepositoryProviderC  implements dagger.internal.Factory {

    /**
     * Provides for CategoryRepository
     */
    public static CategoryRepository provideCategoryRepository(UseCaseFactory dataModule, StoreLocator repository) {
        // CategoryRepository comes from createStoreInfoThirdUseCase; the Fourth variant over
        // StoreLocator backs StoreInfoRepository.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createStoreInfoThirdUseCase(repository));}

    /** The call AppComponent makes: the "all stores" store-info use case. */
    public static app.storeinfo.CategoryRepository create(UseCaseFactory useCaseFactory, domain.api.StoreLocator repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createStoreInfoThirdUseCase(repository));
    }
}
