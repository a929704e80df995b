package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.ProductSuspendAction;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ProductSuspendAction from AppUseCaseModule.createFavoriteStatusUseCase. Nothing is
 * cached here, so each get() asks the module again.
 */
public final class ProvideFavoriteStatusUseCaseFactory implements c_2<ProductSuspendAction> {
  private final AppUseCaseModule module;

  private final a_2<FavoritesService> p;

  public ProvideFavoriteStatusUseCaseFactory(AppUseCaseModule module, a_2<FavoritesService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideFavoriteStatusUseCaseFactory create(AppUseCaseModule module,
      a_2<FavoritesService> p) {
    return new ProvideFavoriteStatusUseCaseFactory(module, p);
  }

  /**
   * Static so the value can be built without a factory instance.
   */
  public static ProductSuspendAction provideFavoriteStatusUseCase(AppUseCaseModule module, FavoritesService favoritesService) {
    return e_2.f(module.createFavoriteStatusUseCase(favoritesService));
  }

  @Override
  public ProductSuspendAction get() {
    return provideFavoriteStatusUseCase(module, p.get());
  }
}
