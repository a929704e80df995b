/*
 * Supplies a ProductSuspendHandler built from a FavoritesService by
 * AppUseCaseModule.createFavoriteItemsUseCase. The FavoritesService provider is read at each get()
 * and the result passed to the static provideFavoriteItemsUseCase.
 */
package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.ProductSuspendHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideFavoriteItemsUseCaseFactory implements Factory<ProductSuspendHandler> {
  private final AppUseCaseModule module;

  private final Provider<FavoritesService> p;

  public ProvideFavoriteItemsUseCaseFactory(AppUseCaseModule module, Provider<FavoritesService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideFavoriteItemsUseCaseFactory create(AppUseCaseModule module,
      Provider<FavoritesService> p) {
    return new ProvideFavoriteItemsUseCaseFactory(module, p);
  }

  public static ProductSuspendHandler provideFavoriteItemsUseCase(AppUseCaseModule module, FavoritesService favoritesService) {
    // checkNotNullFromProvides makes a null return from createFavoriteItemsUseCase fail with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.createFavoriteItemsUseCase(favoritesService));
  }

  @Override
  public ProductSuspendHandler get() {
    return provideFavoriteItemsUseCase(module, p.get());
  }
}
