package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.SuspendAction;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies a SuspendAction through createFavoriteFromPreferenceUseCase. SchedulerFactory takes the
 * same FavoritesService but calls createFavoriteToggleUseCase instead.
 */
public final class RouterFactory implements c_2<SuspendAction> {
    private final AddGiftOptionStrings module;

    private final a_2<FavoritesService> provider;

    public RouterFactory(
            AddGiftOptionStrings module,
            a_2<FavoritesService> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    public static RouterFactory create(AddGiftOptionStrings module,
                                       a_2<FavoritesService> provider) {
        return new RouterFactory(module, provider);
    }

    public static SuspendAction provide(AddGiftOptionStrings module,
                                        FavoritesService favoritesService) {
        return e_2.f(module.createFavoriteFromPreferenceUseCase(favoritesService));
    }

    @Override
    public SuspendAction get() {
        return provide(module, provider.get());
    }
}
