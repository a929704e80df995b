package app.injection;

import app.account.UserProfileSource;
import domain.api.LocationSource;

/**
 * Dagger factory providing UserProfileSource
 */
public abstract class DataProviderModuleH  implements fp.c_2 {

    /**
     * Provides for UserProfileSource
     */
    public static UserProfileSource provideUserProfileSource(UseCaseFactory dataModule, LocationSource dataSource) {
        // UserProfileSource is built by createUserProfileUseCase from a LocationSource.
        return fp.e_2.f(dataModule.createUserProfileUseCase(dataSource));}
}
