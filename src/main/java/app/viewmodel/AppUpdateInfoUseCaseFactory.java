package app.viewmodel;

import android.app.Application;

import app.presentation.SyncController;

/**
 * Supplies a SyncController, which the module builds as a LocationProvider.
 */
public final class AppUpdateInfoUseCaseFactory implements dagger.internal.Factory {
    private final AppModule module;

    private final javax.inject.Provider applicationProvider;

    public AppUpdateInfoUseCaseFactory(AppModule module, javax.inject.Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static AppUpdateInfoUseCaseFactory create(AppModule module, javax.inject.Provider applicationProvider) {
        return new AppUpdateInfoUseCaseFactory(module, applicationProvider);
    }

    public static SyncController provideAppUpdateInfoUseCase(AppModule module, Application application) {
        return (SyncController) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAppUsageStatus(application));
    }

    @Override
    public SyncController get() {
        // Each get() calls the module again, so a new instance results; a non-Application from the
        // provider throws ClassCastException.
        return provideAppUpdateInfoUseCase(module, (Application) applicationProvider.get());
    }
}
