package app.viewmodel;

import app.presentation.ErrorMapper;
import app.presentation.StringProvider;

/**
 * Despite the name, supplies an ErrorMapper, built as a StringErrorMapper wrapping the
 * StringProvider.
 */
public final class StringProviderProvider implements fp.c_2 {
    private final AppModule module;

    private final hq.a_2 stringProviderProvider;

    public StringProviderProvider(AppModule module, hq.a_2 stringProviderProvider) {
        this.module = module;
        this.stringProviderProvider = stringProviderProvider;
    }

    public static StringProviderProvider create(AppModule module, hq.a_2 stringProviderProvider) {
        return new StringProviderProvider(module, stringProviderProvider);
    }

    public static ErrorMapper provideStringRepositoryImpl(AppModule module, StringProvider stringProvider) {
        return (ErrorMapper) fp.e_2.f(module.provideStringRepository(stringProvider));
    }

    @Override
    public ErrorMapper get() {
        // The provider's value must be a StringProvider, or this cast throws.
        return provideStringRepositoryImpl(module, (StringProvider) stringProviderProvider.get());
    }
}
