/*
 * Builds the check-in location use case from a PointsRepository through
 * UseCaseFactory.createCheckinLocationStateUseCase. Both static methods make this call and pass
 * the result through Dagger's non-null check.
 */
package app.injection;

import checkin.CheckinLocationStateUseCase;
import domain.api.PointsRepository;

/**
 * Dagger factory providing CheckinLocationStateUseCase
 */
public abstract class DataProviderModuleF  implements dagger.internal.Factory {

    /**
     * Provides for CheckinLocationStateUseCase
     */
    public static CheckinLocationStateUseCase provideCheckinLocationStateUseCase(UseCaseFactory dataModule, PointsRepository dataSource) {
        // A null result from the factory throws here rather than reaching the caller.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createCheckinLocationStateUseCase(dataSource));}

    /** The call AppComponent makes: the check-in locations use case. */
    public static checkin.CheckinLocationUseCase create(UseCaseFactory useCaseFactory, domain.api.PointsRepository repository) {
        // The factory's result is returned under the declared type CheckinLocationUseCase, the
        // type AppComponent receives.
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createCheckinLocationStateUseCase(repository));
    }
}
