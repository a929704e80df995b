package app.injection;

import checkin.CheckinLocationStateUseCase;
import domain.api.PointsRepository;

/**
 * Dagger factory providing CheckinLocationStateUseCase
 */
public abstract class DataProviderModuleF  implements fp.c_2 {

    /**
     * Provides for CheckinLocationStateUseCase
     */
    public static CheckinLocationStateUseCase provideCheckinLocationStateUseCase(UseCaseFactory dataModule, PointsRepository dataSource) {
        // CheckinLocationStateUseCase comes from createCheckinLocationStateUseCase; the plain
        // variant backs ReloadCheckinLocationsUseCase.
        return fp.e_2.f(dataModule.createCheckinLocationStateUseCase(dataSource));}
}
