package app.viewmodel;

import android.app.Application;

import app.endpoints.ClientSource;

/**
 * Supplies a ClientSource, which the module builds as an AppClientSource.
 */
public final class AppMaintenanceInfoUseCaseFactory implements dagger.internal.Factory {
    private final AppModule module;

    private final javax.inject.Provider applicationProvider;

    public AppMaintenanceInfoUseCaseFactory(AppModule module, javax.inject.Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static AppMaintenanceInfoUseCaseFactory create(AppModule module, javax.inject.Provider applicationProvider) {
        return new AppMaintenanceInfoUseCaseFactory(module, applicationProvider);
    }

    public static ClientSource provideAppMaintenanceInfoUseCase(AppModule module, Application application) {
        return (ClientSource) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAppRepository(application));
    }

    @Override
    public ClientSource get() {
        // Each get() calls the module again, so a new instance results; a non-Application from the
        // provider throws ClassCastException.
        return provideAppMaintenanceInfoUseCase(module, (Application) applicationProvider.get());
    }
}
