package app.di2;

import app.api2.FavoritesApi;
import ns.t_2;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies FavoritesApi from NetworkModule.instance, using the t_2 taken from p at each get().
 */
public final class ProvideFavoriteApiFactory implements c_2<FavoritesApi> {
  private final a_2<t_2> p;

  public ProvideFavoriteApiFactory(a_2<t_2> p) {
    this.p = p;
  }

  public static ProvideFavoriteApiFactory create(a_2<t_2> p) {
    return new ProvideFavoriteApiFactory(p);
  }

  public static FavoritesApi provideFavoriteApi(t_2 retrofitClient) {
    return e_2.f(NetworkModule.instance.provideFavoriteApi(retrofitClient));
  }

  @Override
  public FavoritesApi get() {
    return provideFavoriteApi(p.get());
  }
}
