package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.SuspendHandler;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies a SuspendHandler through createFavoriteToggleUseCase. RouterFactory takes the same
 * FavoritesService but uses createFavoriteFromPreferenceUseCase.
 */
public final class SchedulerFactory implements c_2<SuspendHandler> {
    private final AddGiftOptionStrings module;

    private final a_2<FavoritesService> provider;

    public SchedulerFactory(
            AddGiftOptionStrings module,
            a_2<FavoritesService> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    public static SchedulerFactory create(AddGiftOptionStrings module,
                                          a_2<FavoritesService> provider) {
        return new SchedulerFactory(module, provider);
    }

    public static SuspendHandler provide(AddGiftOptionStrings module,
                                         FavoritesService favoritesService) {
        return e_2.f(module.createFavoriteToggleUseCase(favoritesService));
    }

    @Override
    public SuspendHandler get() {
        return provide(module, provider.get());
    }
}
