package app.viewmodel;

import android.app.Application;

import app.presentation.StringProvider;

/**
 * Supplies a StringProvider that the module builds from the application's base context.
 */
public final class StringProviderFactory implements dagger.internal.Factory {
    private final AppModule module;

    private final javax.inject.Provider applicationProvider;

    public StringProviderFactory(AppModule module, javax.inject.Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static StringProviderFactory create(AppModule module, javax.inject.Provider applicationProvider) {
        return new StringProviderFactory(module, applicationProvider);
    }

    public static StringProvider provideStringProvider(AppModule module, Application application) {
        return (StringProvider) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideContextStrings(application));
    }

    @Override
    public StringProvider get() {
        // Each get() builds a new ResourceStringProvider; a non-Application from the provider
        // throws ClassCastException.
        return provideStringProvider(module, (Application) applicationProvider.get());
    }
}
