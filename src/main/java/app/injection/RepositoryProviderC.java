package app.injection;

import domain.api.StoreLocator;
import stores.CategoryRepository;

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
}
