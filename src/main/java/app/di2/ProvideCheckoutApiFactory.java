/*
 * Dagger factory turning a Retrofit into a CheckoutApi; the static provideCheckoutApi holds the
 * module call and null check, and get() only feeds it the provider's value.
 */
package app.di2;

import app.api2.CheckoutApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies CheckoutApi from the shared NetworkModule.instance. The Retrofit is taken from p at each
 * get().
 */
public final class ProvideCheckoutApiFactory implements Factory<CheckoutApi> {
  private final Provider<Retrofit> p;

  public ProvideCheckoutApiFactory(Provider<Retrofit> p) {
    this.p = p;
  }

  public static ProvideCheckoutApiFactory create(Provider<Retrofit> p) {
    return new ProvideCheckoutApiFactory(p);
  }

  public static CheckoutApi provideCheckoutApi(Retrofit retrofitClient) {
    // The Retrofit is the module method's only input; a null return is rejected with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideCheckoutApi(retrofitClient));
  }

  @Override
  public CheckoutApi get() {
    return provideCheckoutApi(p.get());
  }
}
