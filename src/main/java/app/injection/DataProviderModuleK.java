/*
 * Supplies the reload-check-in-locations use case. The PointsRepository goes to
 * UseCaseFactory.createCheckinLocationUseCase, and both static methods return that result after
 * Dagger's null check.
 */
package app.injection;

import checkin.ReloadCheckinLocationsUseCase;
import domain.api.PointsRepository;

/**
 * Abstract Dagger provider for ReloadCheckinLocationsUseCase
 */
public abstract class DataProviderModuleK  implements dagger.internal.Factory {

    /**
     * Provides for ReloadCheckinLocationsUseCase
     */
    public static ReloadCheckinLocationsUseCase provideReloadCheckinLocationsUseCase(UseCaseFactory dataModule, PointsRepository dataSource) {
        // checkNotNullFromProvides throws when the factory yields null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createCheckinLocationUseCase(dataSource));}

    /** The call AppComponent makes: reload the check-in locations. */
    public static checkin.ReloadCheckinLocationsUseCase create(UseCaseFactory useCaseFactory, domain.api.PointsRepository repository) {
        // The same call as the provide method, with the arguments AppComponent passes.
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createCheckinLocationUseCase(repository));
    }
}
