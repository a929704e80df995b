package app.injection;

import app.update4.AppUpdateStatusReader;
import domain.api.ConsentStore;

/**
 * Dagger factory providing AppUpdateStatusReader
 */
public abstract class RepositoryProviderB  implements fp.c_2 {

    /**
     * Provides for AppUpdateStatusReader
     */
    public static AppUpdateStatusReader provideAppUpdateStatusReader(UseCaseFactory dataModule, ConsentStore dataSource) {
        // AppUpdateStatusReader comes from createAppUpdateCheckUseCase;
        // createAppUpdateStatusUseCase backs UpdateInfoLoader instead.
        return fp.e_2.f(dataModule.createAppUpdateCheckUseCase(dataSource));}
}
