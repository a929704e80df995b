package app.di2;

import android.support.v4.media.session.b_2;
import app.api2.LoyaltyApi;
import fp.c_2;
import fp.e_2;
import hq.a_2;
import ns.t_2;

/**
 * Declared as a LoyaltyApi factory, yet get() and both helper methods end by returning null.
 */
public final class ProvideNothingFactory implements c_2<LoyaltyApi> {
  private final a_2<t_2> p;

  public ProvideNothingFactory(a_2<t_2> p) {
    this.p = p;
  }

  public static ProvideNothingFactory create(a_2<t_2> p) {
    return new ProvideNothingFactory(p);
  }

  // The loyalty API is built, but its result is dropped and null is returned.
  public static LoyaltyApi provideNothing(t_2 retrofitClient) {
    NetworkModule.instance.provideLoyaltyApi(retrofitClient);
    b_2.a(e_2.f(null));
    return null;
  }

  public LoyaltyApi provideNothingInstance() {
    provideNothing(p.get());
    return null;
  }

  @Override
  public LoyaltyApi get() {
    // Each get() still fetches a t_2 from p and calls provideLoyaltyApi once.
    provideNothingInstance();
    return null;
  }
}
