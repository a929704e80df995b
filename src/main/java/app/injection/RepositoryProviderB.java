/*
 * Holds two separate builders. One turns a ConsentStore into an AppUpdateStatusReader via
 * UseCaseFactory.createAppUpdateCheckUseCase; the other builds a RewardsRepository through
 * AppModule.provideContentRepository.
 */
package app.injection;

import app.update4.AppUpdateStatusReader;
import domain.api.ConsentStore;

/**
 * Dagger factory providing AppUpdateStatusReader
 */
public abstract class RepositoryProviderB  implements dagger.internal.Factory {

    /**
     * Provides for AppUpdateStatusReader
     */
    public static AppUpdateStatusReader provideAppUpdateStatusReader(UseCaseFactory dataModule, ConsentStore dataSource) {
        // Throws if the use case factory returns null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createAppUpdateCheckUseCase(dataSource));}

    /** The call AppComponent makes: the app home content repository. */
    public static domain.api.RewardsRepository create(network.TnfApi tnfApi, String baseUrl, domain.api.SignUpRepository authenticationRepository) {
        // Arguments go to provideContentRepository as API, then String, then SignUpRepository.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContentRepository(tnfApi, baseUrl, authenticationRepository));
    }
}
