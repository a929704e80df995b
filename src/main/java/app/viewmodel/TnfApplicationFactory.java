package app.viewmodel;

import android.app.Application;

import com.belnolor.tnf.TNFApplication;

/**
 * Returns the application object itself as TNFApplication; no new object is made.
 */
public final class TnfApplicationFactory implements dagger.internal.Factory {
    private final AppModule module;

    private final javax.inject.Provider applicationProvider;

    public TnfApplicationFactory(AppModule module, javax.inject.Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static TnfApplicationFactory create(AppModule module, javax.inject.Provider applicationProvider) {
        return new TnfApplicationFactory(module, applicationProvider);
    }

    public static TNFApplication provideTnfApplication(AppModule module, Application application) {
        return (TNFApplication) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideTnfApplication(application));
    }

    @Override
    public TNFApplication get() {
        // Two casts apply: provider output to Application here, then Application to TNFApplication
        // in the module; either can throw.
        return provideTnfApplication(module, (Application) applicationProvider.get());
    }
}
