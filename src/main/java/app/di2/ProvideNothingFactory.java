package app.di2;

import app.api2.LoyaltyApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies the LoyaltyApi created from the ecom Retrofit instance.
 */
public final class ProvideNothingFactory implements Factory<LoyaltyApi> {
  private final Provider<Retrofit> p;

  public ProvideNothingFactory(Provider<Retrofit> p) {
    this.p = p;
  }

  public static ProvideNothingFactory create(Provider<Retrofit> p) {
    return new ProvideNothingFactory(p);
  }

  public static LoyaltyApi provideNothing(Retrofit retrofitClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideLoyaltyApi(retrofitClient));
  }

  public LoyaltyApi provideNothingInstance() {
    return provideNothing(p.get());
  }

  @Override
  public LoyaltyApi get() {
    // Each get() still fetches a Retrofit from p and calls provideLoyaltyApi once.
    return provideNothingInstance();
  }
}
