/*
 * Supplies a SuspendHandler by passing a FavoritesService to
 * AppUseCaseModule.createFavoriteToggleUseCase. The module is held directly, while the
 * FavoritesService comes from a provider that is asked again on each get().
 */
package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.SuspendHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SchedulerFactory implements Factory<SuspendHandler> {
    private final AppUseCaseModule module;

    private final Provider<FavoritesService> provider;

    public SchedulerFactory(
            AppUseCaseModule module,
            Provider<FavoritesService> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    public static SchedulerFactory create(AppUseCaseModule module,
                                          Provider<FavoritesService> provider) {
        return new SchedulerFactory(module, provider);
    }

    public static SuspendHandler provide(AppUseCaseModule module,
                                         FavoritesService favoritesService) {
        // Throws if the module returns null, so the injected value is never null.
        return Preconditions.checkNotNullFromProvides(module.createFavoriteToggleUseCase(favoritesService));
    }

    @Override
    public SuspendHandler get() {
        // Nothing is cached; each call runs the module method again.
        return provide(module, provider.get());
    }
}
