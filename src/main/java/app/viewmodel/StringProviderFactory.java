package app.viewmodel;

import android.app.Application;

import app.presentation.StringProvider;

/**
 * Supplies a StringProvider that the module builds from the application's base context.
 */
public final class StringProviderFactory implements fp.c_2 {
    private final AppModule module;

    private final hq.a_2 applicationProvider;

    public StringProviderFactory(AppModule module, hq.a_2 applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static StringProviderFactory create(AppModule module, hq.a_2 applicationProvider) {
        return new StringProviderFactory(module, applicationProvider);
    }

    public static StringProvider provideStringProvider(AppModule module, Application application) {
        return (StringProvider) fp.e_2.f(module.provideContextStrings(application));
    }

    @Override
    public StringProvider get() {
        // Each get() builds a new ResourceStringProvider; a non-Application from the provider
        // throws ClassCastException.
        return provideStringProvider(module, (Application) applicationProvider.get());
    }
}
