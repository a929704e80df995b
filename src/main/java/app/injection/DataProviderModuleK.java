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
        // ReloadCheckinLocationsUseCase comes from createCheckinLocationUseCase over the given
        // PointsRepository.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createCheckinLocationUseCase(dataSource));}
}
