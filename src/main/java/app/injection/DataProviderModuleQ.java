package app.injection;

import app.update3.UpdateInfoLoader;
import domain.api.ConsentStore;

/**
 * Dagger factory providing UpdateInfoLoader
 */
public abstract class DataProviderModuleQ  implements dagger.internal.Factory {

    /**
     * Provides for UpdateInfoLoader
     */
    public static UpdateInfoLoader provideUpdateInfoLoader(UseCaseFactory dataModule, ConsentStore dataSource) {
        // UpdateInfoLoader comes from createAppUpdateStatusUseCase, while AppUpdateStatusReader
        // uses the Check variant instead.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createAppUpdateStatusUseCase(dataSource));}

    /** The call AppComponent makes: the DocumentSyncer over the documents repository. */
    public static app.documents.DocumentSyncer create(UseCaseFactory useCaseFactory, domain.api.ReferralRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createDocumentsUseCase(repository));
    }
}
