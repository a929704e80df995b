/*
 * Dagger factory for the ClientSource binding. get reads the Application from its provider and
 * passes it to AppModule.provideAppRepository, which builds a new AppClientSource each time.
 * Dagger code can call the static method directly and skip the factory object.
 */
package app.viewmodel;

import android.app.Application;

import app.endpoints.ClientSource;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AppMaintenanceInfoUseCaseFactory implements Factory {
    private final AppModule module;

    private final Provider applicationProvider;

    public AppMaintenanceInfoUseCaseFactory(AppModule module, Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static AppMaintenanceInfoUseCaseFactory create(AppModule module, Provider applicationProvider) {
        return new AppMaintenanceInfoUseCaseFactory(module, applicationProvider);
    }

    public static ClientSource provideAppMaintenanceInfoUseCase(AppModule module, Application application) {
        return (ClientSource) Preconditions.checkNotNullFromProvides(module.provideAppRepository(application));
    }

    @Override
    public ClientSource get() {
        // The provider is untyped, so its value is cast to Application here, and a provider of
        // another type fails with ClassCastException.
        return provideAppMaintenanceInfoUseCase(module, (Application) applicationProvider.get());
    }
}
