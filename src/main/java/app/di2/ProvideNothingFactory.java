package app.di2;

import android.support.v4.media.session.b_2;
import app.api2.LoyaltyApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Declared as a LoyaltyApi factory, yet get() and both helper methods end by returning null.
 */
public final class ProvideNothingFactory implements Factory<LoyaltyApi> {
  private final Provider<Retrofit> p;

  public ProvideNothingFactory(Provider<Retrofit> p) {
    this.p = p;
  }

  public static ProvideNothingFactory create(Provider<Retrofit> p) {
    return new ProvideNothingFactory(p);
  }

  // The loyalty API is built, but its result is dropped and null is returned.
  public static LoyaltyApi provideNothing(Retrofit retrofitClient) {
    NetworkModule.instance.provideLoyaltyApi(retrofitClient);
    b_2.a(Preconditions.checkNotNullFromProvides(null));
    return null;
  }

  public LoyaltyApi provideNothingInstance() {
    provideNothing(p.get());
    return null;
  }

  @Override
  public LoyaltyApi get() {
    // Each get() still fetches a Retrofit from p and calls provideLoyaltyApi once.
    provideNothingInstance();
    return null;
  }
}
