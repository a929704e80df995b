package app.injection;

import app.account.UserProfileSource;
import domain.api.LocationSource;

/**
 * Dagger factory providing UserProfileSource
 */
public abstract class DataProviderModuleH  implements dagger.internal.Factory {

    /**
     * Provides for UserProfileSource
     */
    public static UserProfileSource provideUserProfileSource(UseCaseFactory dataModule, LocationSource dataSource) {
        // UserProfileSource is built by createUserProfileUseCase from a LocationSource.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createUserProfileUseCase(dataSource));}

    /** The call AppComponent makes: the user data use case. */
    public static app.account.UserDataProvider create(UseCaseFactory useCaseFactory, domain.api.LocationSource repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createUserProfileUseCase(repository));
    }
}
