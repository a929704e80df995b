package app.viewmodel;

import android.app.Application;

import app.endpoints.ClientSource;

/**
 * Supplies a ClientSource, which the module builds as an AppClientSource.
 */
public final class AppMaintenanceInfoUseCaseFactory implements fp.c_2 {
    private final AppModule module;

    private final hq.a_2 applicationProvider;

    public AppMaintenanceInfoUseCaseFactory(AppModule module, hq.a_2 applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static AppMaintenanceInfoUseCaseFactory create(AppModule module, hq.a_2 applicationProvider) {
        return new AppMaintenanceInfoUseCaseFactory(module, applicationProvider);
    }

    public static ClientSource provideAppMaintenanceInfoUseCase(AppModule module, Application application) {
        return (ClientSource) fp.e_2.f(module.provideAppRepository(application));
    }

    @Override
    public ClientSource get() {
        // Each get() calls the module again, so a new instance results; a non-Application from the
        // provider throws ClassCastException.
        return provideAppMaintenanceInfoUseCase(module, (Application) applicationProvider.get());
    }
}
