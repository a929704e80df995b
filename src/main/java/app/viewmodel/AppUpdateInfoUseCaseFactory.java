/*
 * Dagger factory for the SyncController binding. get reads the Application from its provider and
 * hands it to AppModule.provideAppUsageStatus, which builds a new LocationProvider.
 */
package app.viewmodel;

import android.app.Application;

import app.presentation.SyncController;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AppUpdateInfoUseCaseFactory implements Factory {
    private final AppModule module;

    private final Provider applicationProvider;

    public AppUpdateInfoUseCaseFactory(AppModule module, Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static AppUpdateInfoUseCaseFactory create(AppModule module, Provider applicationProvider) {
        return new AppUpdateInfoUseCaseFactory(module, applicationProvider);
    }

    /**
     * Static entry point, so Dagger code can build the binding without a factory instance. A null
     * result from the module throws NullPointerException.
     */
    public static SyncController provideAppUpdateInfoUseCase(AppModule module, Application application) {
        return (SyncController) Preconditions.checkNotNullFromProvides(module.provideAppUsageStatus(application));
    }

    @Override
    public SyncController get() {
        return provideAppUpdateInfoUseCase(module, (Application) applicationProvider.get());
    }
}
