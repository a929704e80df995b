package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.ProductSuspendHandler;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ProductSuspendHandler from a FavoritesService via module.createFavoriteItemsUseCase.
 * The service is fetched from p on each get(), not at construction.
 */
public final class ProvideFavoriteItemsUseCaseFactory implements c_2<ProductSuspendHandler> {
  private final AppUseCaseModule module;

  private final a_2<FavoritesService> p;

  public ProvideFavoriteItemsUseCaseFactory(AppUseCaseModule module, a_2<FavoritesService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideFavoriteItemsUseCaseFactory create(AppUseCaseModule module,
      a_2<FavoritesService> p) {
    return new ProvideFavoriteItemsUseCaseFactory(module, p);
  }

  public static ProductSuspendHandler provideFavoriteItemsUseCase(AppUseCaseModule module, FavoritesService favoritesService) {
    return e_2.f(module.createFavoriteItemsUseCase(favoritesService));
  }

  @Override
  public ProductSuspendHandler get() {
    return provideFavoriteItemsUseCase(module, p.get());
  }
}
