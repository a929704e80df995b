/*
 * Dagger factory that maps a Retrofit to a ProductApi, the type that ProvidePdpRepositoryFactory
 * takes as input.
 */
package app.di2;

import app.api2.ProductApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ProductApi from NetworkModule.instance, using the Retrofit fetched from p at each get().
 */
public final class ProvidePdpApiFactory implements Factory<ProductApi> {
  private final Provider<Retrofit> p;

  public ProvidePdpApiFactory(Provider<Retrofit> p) {
    this.p = p;
  }

  public static ProvidePdpApiFactory create(Provider<Retrofit> p) {
    return new ProvidePdpApiFactory(p);
  }

  public static ProductApi providePdpApi(Retrofit retrofitClient) {
    // checkNotNullFromProvides throws NullPointerException if providePdpApi returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.providePdpApi(retrofitClient));
  }

  @Override
  public ProductApi get() {
    return providePdpApi(p.get());
  }
}
