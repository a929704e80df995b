package app.injection;

import app.remote.NoArgRemoteCall;
import domain.api.PassRepository;

/**
 * Dagger factory providing NoArgRemoteCall
 */
public abstract class DataProviderModuleP  implements dagger.internal.Factory {

    /**
     * Provides for NoArgRemoteCall
     */
    public static NoArgRemoteCall provideNoArgRemoteCall(UseCaseFactory dataModule, PassRepository dataSource) {
        // NoArgRemoteCall comes from createFavoritesStateUseCase over the given PassRepository.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createFavoritesUseCase(dataSource));}

    /** The call AppComponent makes: the favourites call without arguments. */
    public static app.remote.NoArgRemoteCall create(UseCaseFactory useCaseFactory, domain.api.PassRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createFavoritesUseCase(repository));
    }
}
