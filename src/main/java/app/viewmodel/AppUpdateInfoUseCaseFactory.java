package app.viewmodel;

import android.app.Application;

import app.presentation.SyncController;

/**
 * Supplies a SyncController, which the module builds as a LocationProvider.
 */
public final class AppUpdateInfoUseCaseFactory implements fp.c_2 {
    private final AppModule module;

    private final hq.a_2 applicationProvider;

    public AppUpdateInfoUseCaseFactory(AppModule module, hq.a_2 applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static AppUpdateInfoUseCaseFactory create(AppModule module, hq.a_2 applicationProvider) {
        return new AppUpdateInfoUseCaseFactory(module, applicationProvider);
    }

    public static SyncController provideAppUpdateInfoUseCase(AppModule module, Application application) {
        return (SyncController) fp.e_2.f(module.provideAppUsageStatus(application));
    }

    @Override
    public SyncController get() {
        // Each get() calls the module again, so a new instance results; a non-Application from the
        // provider throws ClassCastException.
        return provideAppUpdateInfoUseCase(module, (Application) applicationProvider.get());
    }
}
