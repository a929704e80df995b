package app.di2;

import app.config2.ErrorMessageMapper;
import app.errors.ErrorMessageFactory;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies an ErrorMessageMapper that the module builds from an ErrorMessageFactory. Each get()
 * fetches the factory again and keeps no result.
 */
public final class ResolverFactory implements c_2<ErrorMessageMapper> {
    private final AddGiftOptionStrings module;

    private final a_2<ErrorMessageFactory> provider;

    public ResolverFactory(
            AddGiftOptionStrings module,
            a_2<ErrorMessageFactory> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    public static ResolverFactory create(AddGiftOptionStrings module,
                                         a_2<ErrorMessageFactory> provider) {
        return new ResolverFactory(module, provider);
    }

    /**
     * Static, so a caller that already holds the module and the factory can build the mapper
     * without an instance of this class.
     */
    public static ErrorMessageMapper provide(AddGiftOptionStrings module,
                                             ErrorMessageFactory errorTrackerWrapper) {
        return e_2.f(module.createErrorUseCase(errorTrackerWrapper));
    }

    @Override
    public ErrorMessageMapper get() {
        return provide(module, provider.get());
    }
}
