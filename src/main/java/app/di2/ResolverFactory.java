/*
 * Supplies an ErrorMessageMapper by passing an ErrorMessageFactory to
 * AppUseCaseModule.createErrorMessageMapper. The module is held directly, while the factory input
 * is fetched from its provider again on each get().
 */
package app.di2;

import app.config2.ErrorMessageMapper;
import app.errors.ErrorMessageFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResolverFactory implements Factory<ErrorMessageMapper> {
    private final AppUseCaseModule module;

    private final Provider<ErrorMessageFactory> provider;

    public ResolverFactory(
            AppUseCaseModule module,
            Provider<ErrorMessageFactory> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    public static ResolverFactory create(AppUseCaseModule module,
                                         Provider<ErrorMessageFactory> provider) {
        return new ResolverFactory(module, provider);
    }

    public static ErrorMessageMapper provide(AppUseCaseModule module,
                                             ErrorMessageFactory errorTrackerWrapper) {
        // Throws if the module method returns null, so the injected value is never null.
        return Preconditions.checkNotNullFromProvides(module.createErrorMessageMapper(errorTrackerWrapper));
    }

    @Override
    public ErrorMessageMapper get() {
        // Nothing is cached; each call runs the module method again.
        return provide(module, provider.get());
    }
}
