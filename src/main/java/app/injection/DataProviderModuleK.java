package app.injection;

import checkin.ReloadCheckinLocationsUseCase;
import domain.api.PointsRepository;

/**
 * Abstract Dagger provider for ReloadCheckinLocationsUseCase
 */
public abstract class DataProviderModuleK  implements fp.c_2 {

    /**
     * Provides for ReloadCheckinLocationsUseCase
     */
    public static ReloadCheckinLocationsUseCase provideReloadCheckinLocationsUseCase(UseCaseFactory dataModule, PointsRepository dataSource) {
        // ReloadCheckinLocationsUseCase comes from createCheckinLocationUseCase over the given
        // PointsRepository.
        return fp.e_2.f(dataModule.createCheckinLocationUseCase(dataSource));}
}
