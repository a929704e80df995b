package app.injection;

import app.session2.RemoteValueSource;
import domain.api.AccountRepository;

/**
 * Dagger factory providing RemoteValueSource
 */
public abstract class DataProviderModuleE  implements fp.c_2 {

    /**
     * Provides for RemoteValueSource
     */
    public static RemoteValueSource provideRemoteValueSource(UseCaseFactory dataModule, AccountRepository dataSource) {
        // RemoteValueSource is built by createLoyaltyUseCase from the given AccountRepository.
        return fp.e_2.f(dataModule.createLoyaltyUseCase(dataSource));}
}
