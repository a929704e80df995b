package app.viewmodel;

import android.app.Application;

import com.belnolor.tnf.TNFApplication;

/**
 * Returns the application object itself as TNFApplication; no new object is made.
 */
public final class TnfApplicationFactory implements fp.c_2 {
    private final AppModule module;

    private final hq.a_2 applicationProvider;

    public TnfApplicationFactory(AppModule module, hq.a_2 applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static TnfApplicationFactory create(AppModule module, hq.a_2 applicationProvider) {
        return new TnfApplicationFactory(module, applicationProvider);
    }

    public static TNFApplication provideTnfApplication(AppModule module, Application application) {
        return (TNFApplication) fp.e_2.f(module.provideTnfApplication(application));
    }

    @Override
    public TNFApplication get() {
        // Two casts apply: provider output to Application here, then Application to TNFApplication
        // in the module; either can throw.
        return provideTnfApplication(module, (Application) applicationProvider.get());
    }
}
