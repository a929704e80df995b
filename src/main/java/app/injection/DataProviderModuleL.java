package app.injection;

import app.remote.TwoArgRemoteCall;
import domain.api.PassRepository;

/**
 * Dagger factory providing TwoArgRemoteCall
 */
public abstract class DataProviderModuleL  implements dagger.internal.Factory {

    /**
     * Provides for TwoArgRemoteCall
     */
    public static TwoArgRemoteCall provideTwoArgRemoteCall(UseCaseFactory dataModule, PassRepository dataSource) {
        // TwoArgRemoteCall comes from createFavoritesUseCase; createFavoritesStateUseCase backs
        // NoArgRemoteCall.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createFavoritesStateUseCase(dataSource));}

    /** The call AppComponent makes: the favourites call with two arguments. */
    public static app.remote.TwoArgRemoteCall create(UseCaseFactory useCaseFactory, domain.api.PassRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createFavoritesStateUseCase(repository));
    }
}
