/*
 * Supplies a PdpModelSuspendHandler from a FavoritesService; the module method it calls is
 * createRemovePdpFavoriteUseCase, and get() feeds it the provider's current FavoritesService.
 */
package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.PdpModelSuspendHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideFavoriteListUseCaseFactory implements Factory<PdpModelSuspendHandler> {
  private final AppUseCaseModule module;

  private final Provider<FavoritesService> p;

  public ProvideFavoriteListUseCaseFactory(AppUseCaseModule module, Provider<FavoritesService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideFavoriteListUseCaseFactory create(AppUseCaseModule module,
      Provider<FavoritesService> p) {
    return new ProvideFavoriteListUseCaseFactory(module, p);
  }

  public static PdpModelSuspendHandler provideFavoriteListUseCase(AppUseCaseModule module, FavoritesService favoritesService) {
    // A null result is rejected with NullPointerException before reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.createRemovePdpFavoriteUseCase(favoritesService));
  }

  @Override
  public PdpModelSuspendHandler get() {
    // Each call repeats the provider read and the module call.
    return provideFavoriteListUseCase(module, p.get());
  }
}
