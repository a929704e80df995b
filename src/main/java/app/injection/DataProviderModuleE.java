package app.injection;

import app.session2.RemoteValueSource;
import domain.api.AccountRepository;

/**
 * Dagger factory providing RemoteValueSource
 */
public abstract class DataProviderModuleE  implements dagger.internal.Factory {

    /**
     * Provides for RemoteValueSource
     */
    public static RemoteValueSource provideRemoteValueSource(UseCaseFactory dataModule, AccountRepository dataSource) {
        // RemoteValueSource is built by createLoyaltyUseCase from the given AccountRepository.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createLoyaltyUseCase(dataSource));}

    /** The call AppComponent makes: the loyalty status use case. */
    public static app.session2.RemoteValueSource create(UseCaseFactory useCaseFactory, domain.api.AccountRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createLoyaltyUseCase(repository));
    }
}
