package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.PdpModelSuspendHandler;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies PdpModelSuspendHandler from a FavoritesService. The module is fixed at construction;
 * the service is fetched from p whenever get() runs.
 */
public final class ProvideFavoriteListUseCaseFactory implements c_2<PdpModelSuspendHandler> {
  private final AppUseCaseModule module;

  private final a_2<FavoritesService> p;

  public ProvideFavoriteListUseCaseFactory(AppUseCaseModule module, a_2<FavoritesService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideFavoriteListUseCaseFactory create(AppUseCaseModule module,
      a_2<FavoritesService> p) {
    return new ProvideFavoriteListUseCaseFactory(module, p);
  }

  public static PdpModelSuspendHandler provideFavoriteListUseCase(AppUseCaseModule module, FavoritesService favoritesService) {
    return e_2.f(module.createFavoriteListUseCase(favoritesService));
  }

  @Override
  public PdpModelSuspendHandler get() {
    return provideFavoriteListUseCase(module, p.get());
  }
}
