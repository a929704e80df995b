package app.injection;

import app.remote.TwoArgRemoteCall;
import domain.api.PassRepository;

/**
 * Dagger factory providing TwoArgRemoteCall
 */
public abstract class DataProviderModuleL  implements fp.c_2 {

    /**
     * Provides for TwoArgRemoteCall
     */
    public static TwoArgRemoteCall provideTwoArgRemoteCall(UseCaseFactory dataModule, PassRepository dataSource) {
        // TwoArgRemoteCall comes from createFavoritesUseCase; createFavoritesStateUseCase backs
        // NoArgRemoteCall.
        return fp.e_2.f(dataModule.createFavoritesUseCase(dataSource));}
}
