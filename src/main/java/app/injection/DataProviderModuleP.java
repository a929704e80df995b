package app.injection;

import app.remote.NoArgRemoteCall;
import domain.api.PassRepository;

/**
 * Dagger factory providing NoArgRemoteCall
 */
public abstract class DataProviderModuleP  implements fp.c_2 {

    /**
     * Provides for NoArgRemoteCall
     */
    public static NoArgRemoteCall provideNoArgRemoteCall(UseCaseFactory dataModule, PassRepository dataSource) {
        // NoArgRemoteCall comes from createFavoritesStateUseCase over the given PassRepository.
        return fp.e_2.f(dataModule.createFavoritesStateUseCase(dataSource));}
}
