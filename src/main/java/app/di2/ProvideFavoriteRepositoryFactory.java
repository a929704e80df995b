/*
 * Creates a FavoritesService from a FavoritesApi and a ShopCache through
 * RepositoryModule.instance.createFavoriteRepository; FavoritesService is the type consumed by the
 * three favourite use-case factories.
 */
package app.di2;

import app.api2.FavoritesApi;
import app.preferences2.ShopCache;
import app.commerce.api.FavoritesService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideFavoriteRepositoryFactory implements Factory<FavoritesService> {
  private final Provider<FavoritesApi> p;

  private final Provider<ShopCache> p2;

  public ProvideFavoriteRepositoryFactory(Provider<FavoritesApi> p, Provider<ShopCache> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideFavoriteRepositoryFactory create(Provider<FavoritesApi> p,
      Provider<ShopCache> p2) {
    return new ProvideFavoriteRepositoryFactory(p, p2);
  }

  public static FavoritesService provideFavoriteRepository(FavoritesApi favoritesApi, ShopCache shopCache) {
    // Throws NullPointerException if the repository module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createFavoriteRepository(favoritesApi, shopCache));
  }

  @Override
  public FavoritesService get() {
    // FavoritesApi is read before ShopCache on every call, and neither is kept.
    return provideFavoriteRepository(p.get(), p2.get());
  }
}
