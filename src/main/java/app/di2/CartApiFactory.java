/*
 * Supplies a CartApi by resolving a Retrofit instance and passing it to the shared
 * NetworkModule.instance, which creates the interface proxy.
 */
package app.di2;

import app.api2.CartApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CartApiFactory implements Factory<CartApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CartApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartApi get() {
    // No module field is held; the NetworkModule singleton is reached statically, and the Retrofit
    // provider is resolved again on every call.
    return provideCartApi(retrofitProvider.get());
  }

  public static CartApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CartApiFactory(retrofitProvider);
  }

  public static CartApi provideCartApi(Retrofit instance) {
    // A null proxy from the module raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideCartApi(instance));
  }
}
