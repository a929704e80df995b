/*
 * Dagger factory turning a Retrofit into a RendavoApi, the input that
 * ProvideRendavoRepositoryFactory expects.
 */
package app.di2;

import app.api2.RendavoApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies RendavoApi from NetworkModule.instance, with the Retrofit taken from p on each get().
 */
public final class ProvideRendavoApiFactory implements Factory<RendavoApi> {
  private final Provider<Retrofit> p;

  public ProvideRendavoApiFactory(Provider<Retrofit> p) {
    this.p = p;
  }

  public static ProvideRendavoApiFactory create(Provider<Retrofit> p) {
    return new ProvideRendavoApiFactory(p);
  }

  public static RendavoApi provideRendavoApi(Retrofit retrofitClient) {
    // A null RendavoApi from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideRendavoApi(retrofitClient));
  }

  @Override
  public RendavoApi get() {
    return provideRendavoApi(p.get());
  }
}
