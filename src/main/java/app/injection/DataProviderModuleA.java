package app.injection;

import app.update2.AppUpdateInfoProvider;
import domain.api.ConsentStore;

/**
 * Dagger factory providing AppUpdateInfoProvider
 */
public abstract class DataProviderModuleA  implements dagger.internal.Factory {

    /**
     * Provides for AppUpdateInfoProvider
     */
    public static AppUpdateInfoProvider provideAppUpdateInfoProvider(UseCaseFactory dataModule, ConsentStore dataSource) {
        // AppUpdateInfoProvider is backed by createAppUpdateNoticeUseCase, while
        // createAppUpdateInfoUseCase backs UpdateInfoSource.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createAppUpdateNoticeUseCase(dataSource));}

    /** The call AppComponent makes: the update notice use case. */
    public static app.update2.AppUpdateInfoProvider create(UseCaseFactory useCaseFactory, domain.api.ConsentStore repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createAppUpdateNoticeUseCase(repository));
    }
}
