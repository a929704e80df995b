/*
 * Dagger factory that exposes the Application as a TNFApplication. get reads the Application from
 * its provider, and AppModule.provideTnfApplication casts it without creating any new object.
 */
package app.viewmodel;

import android.app.Application;

import com.belnolor.tnf.TNFApplication;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class TnfApplicationFactory implements Factory {
    private final AppModule module;

    private final Provider applicationProvider;

    public TnfApplicationFactory(AppModule module, Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static TnfApplicationFactory create(AppModule module, Provider applicationProvider) {
        return new TnfApplicationFactory(module, applicationProvider);
    }

    public static TNFApplication provideTnfApplication(AppModule module, Application application) {
        return (TNFApplication) Preconditions.checkNotNullFromProvides(module.provideTnfApplication(application));
    }

    @Override
    public TNFApplication get() {
        // This path makes two casts: the provider's value to Application here, then Application to
        // TNFApplication in the module. Either one throws ClassCastException on a mismatch.
        return provideTnfApplication(module, (Application) applicationProvider.get());
    }
}
