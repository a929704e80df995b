/*
 * Dagger factory that yields FavoritesApi from a Retrofit; the static method holds the module call
 * and get() just supplies its argument.
 */
package app.di2;

import app.api2.FavoritesApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies FavoritesApi from NetworkModule.instance, using the Retrofit taken from p at each get().
 */
public final class ProvideFavoriteApiFactory implements Factory<FavoritesApi> {
  private final Provider<Retrofit> p;

  public ProvideFavoriteApiFactory(Provider<Retrofit> p) {
    this.p = p;
  }

  public static ProvideFavoriteApiFactory create(Provider<Retrofit> p) {
    return new ProvideFavoriteApiFactory(p);
  }

  public static FavoritesApi provideFavoriteApi(Retrofit retrofitClient) {
    // Throws NullPointerException if provideFavoriteApi returns null; nothing is cached by this
    // class.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideFavoriteApi(retrofitClient));
  }

  @Override
  public FavoritesApi get() {
    return provideFavoriteApi(p.get());
  }
}
