/*
 * Dagger factory for ErrorMapper that depends on a StringProvider provider, not the Application.
 * get resolves the StringProvider first, then AppModule.provideStringRepository wraps it in a
 * StringErrorMapper.
 */
package app.viewmodel;

import app.presentation.ErrorMapper;
import app.presentation.StringProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class StringProviderProvider implements Factory {
    private final AppModule module;

    private final Provider stringProviderProvider;

    public StringProviderProvider(AppModule module, Provider stringProviderProvider) {
        this.module = module;
        this.stringProviderProvider = stringProviderProvider;
    }

    public static StringProviderProvider create(AppModule module, Provider stringProviderProvider) {
        return new StringProviderProvider(module, stringProviderProvider);
    }

    public static ErrorMapper provideStringRepositoryImpl(AppModule module, StringProvider stringProvider) {
        return (ErrorMapper) Preconditions.checkNotNullFromProvides(module.provideStringRepository(stringProvider));
    }

    @Override
    public ErrorMapper get() {
        // The StringProvider is fetched again on every get, and the module builds a new
        // StringErrorMapper around it each time.
        return provideStringRepositoryImpl(module, (StringProvider) stringProviderProvider.get());
    }
}
