/*
 * Supplies a ProductSuspendAction by passing a FavoritesService to
 * AppUseCaseModule.createFavoriteStatusUseCase. Like the other favourite factories it reads the
 * FavoritesService provider at each get() and delegates to its static method.
 */
package app.di2;

import app.commerce.api.FavoritesService;
import app.favourite.ProductSuspendAction;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideFavoriteStatusUseCaseFactory implements Factory<ProductSuspendAction> {
  private final AppUseCaseModule module;

  private final Provider<FavoritesService> p;

  public ProvideFavoriteStatusUseCaseFactory(AppUseCaseModule module, Provider<FavoritesService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideFavoriteStatusUseCaseFactory create(AppUseCaseModule module,
      Provider<FavoritesService> p) {
    return new ProvideFavoriteStatusUseCaseFactory(module, p);
  }

  public static ProductSuspendAction provideFavoriteStatusUseCase(AppUseCaseModule module, FavoritesService favoritesService) {
    // A null use case from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.createFavoriteStatusUseCase(favoritesService));
  }

  @Override
  public ProductSuspendAction get() {
    return provideFavoriteStatusUseCase(module, p.get());
  }
}
