package app.di2;

import app.api2.FavoritesApi;
import app.preferences2.ShopCache;
import app.commerce.api.FavoritesService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies FavoritesService from a FavoritesApi and a ShopCache through
 * RepositoryModule.createFavoriteRepository.
 */
public final class ProvideFavoriteRepositoryFactory implements c_2<FavoritesService> {
  private final a_2<FavoritesApi> p;

  private final a_2<ShopCache> p2;

  public ProvideFavoriteRepositoryFactory(a_2<FavoritesApi> p, a_2<ShopCache> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideFavoriteRepositoryFactory create(a_2<FavoritesApi> p,
      a_2<ShopCache> p2) {
    return new ProvideFavoriteRepositoryFactory(p, p2);
  }

  public static FavoritesService provideFavoriteRepository(FavoritesApi favoritesApi, ShopCache shopCache) {
    return e_2.f(RepositoryModule.instance.createFavoriteRepository(favoritesApi, shopCache));
  }

  @Override
  public FavoritesService get() {
    // p.get() is called before p2.get(), and each get() makes a fresh module call.
    return provideFavoriteRepository(p.get(), p2.get());
  }
}
