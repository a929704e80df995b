/*
 * Turns a ConsentStore into an UpdateInfoSource by passing it to
 * UseCaseFactory.createAppUpdateInfoUseCase. Both static methods make that same call and return
 * its result.
 */
package app.injection;

import app.update3.UpdateInfoSource;
import domain.api.ConsentStore;

/**
 * Dagger factory providing UpdateInfoSource
 */
public abstract class DataProviderModuleB  implements dagger.internal.Factory {

    /**
     * Provides for UpdateInfoSource
     */
    public static UpdateInfoSource provideUpdateInfoSource(UseCaseFactory dataModule, ConsentStore dataSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createAppUpdateInfoUseCase(dataSource));}

    /** The call AppComponent makes: the cached update info. */
    public static app.update3.UpdateInfoSource create(UseCaseFactory useCaseFactory, domain.api.ConsentStore repository) {
        // The same call as the provide method, with the parameter names AppComponent uses; a null
        // result throws here.
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createAppUpdateInfoUseCase(repository));
    }
}
