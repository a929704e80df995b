/*
 * Dagger factory for ConsumerApi whose only input is a Retrofit; the static provideConsumerApi can
 * be called without a factory instance.
 */
package app.di2;

import app.api2.ConsumerApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ConsumerApi from NetworkModule.instance. Each get() takes the Retrofit from p and asks the
 * module again.
 */
public final class ProvideConsumerApiFactory implements Factory<ConsumerApi> {
  private final Provider<Retrofit> p;

  public ProvideConsumerApiFactory(Provider<Retrofit> p) {
    this.p = p;
  }

  public static ProvideConsumerApiFactory create(Provider<Retrofit> p) {
    return new ProvideConsumerApiFactory(p);
  }

  public static ConsumerApi provideConsumerApi(Retrofit retrofitClient) {
    // Fails with NullPointerException if NetworkModule.provideConsumerApi returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideConsumerApi(retrofitClient));
  }

  @Override
  public ConsumerApi get() {
    return provideConsumerApi(p.get());
  }
}
