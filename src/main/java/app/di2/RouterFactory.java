/*
 * Supplies a SuspendAction by passing a FavoritesService to
 * AppUseCaseModule.createFavoriteFromPreferenceUseCase. The module is held directly, while the
 * FavoritesService provider is asked again on each get().
 */
package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.SuspendAction;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RouterFactory implements Factory<SuspendAction> {
    private final AppUseCaseModule module;

    private final Provider<FavoritesService> provider;

    public RouterFactory(
            AppUseCaseModule module,
            Provider<FavoritesService> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    public static RouterFactory create(AppUseCaseModule module,
                                       Provider<FavoritesService> provider) {
        return new RouterFactory(module, provider);
    }

    public static SuspendAction provide(AppUseCaseModule module,
                                        FavoritesService favoritesService) {
        // Throws if the module returns null, so the injected value is never null.
        return Preconditions.checkNotNullFromProvides(module.createFavoriteFromPreferenceUseCase(favoritesService));
    }

    @Override
    public SuspendAction get() {
        // Nothing is cached; each call runs the module method again.
        return provide(module, provider.get());
    }
}
