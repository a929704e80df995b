/*
 * Dagger factory for StringProvider. get takes the Application from its provider and calls
 * AppModule.provideContextStrings, which wraps the Application's base context in a
 * ResourceStringProvider.
 */
package app.viewmodel;

import android.app.Application;

import app.presentation.StringProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class StringProviderFactory implements Factory {
    private final AppModule module;

    private final Provider applicationProvider;

    public StringProviderFactory(AppModule module, Provider applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static StringProviderFactory create(AppModule module, Provider applicationProvider) {
        return new StringProviderFactory(module, applicationProvider);
    }

    public static StringProvider provideStringProvider(AppModule module, Application application) {
        return (StringProvider) Preconditions.checkNotNullFromProvides(module.provideContextStrings(application));
    }

    @Override
    public StringProvider get() {
        // Each call builds a new ResourceStringProvider. The untyped provider's value is cast to
        // Application first.
        return provideStringProvider(module, (Application) applicationProvider.get());
    }
}
