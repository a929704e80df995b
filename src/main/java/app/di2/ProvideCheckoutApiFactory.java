package app.di2;

import app.api2.CheckoutApi;
import ns.t_2;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies CheckoutApi from the shared NetworkModule.instance. The t_2 is taken from p at each
 * get().
 */
public final class ProvideCheckoutApiFactory implements c_2<CheckoutApi> {
  private final a_2<t_2> p;

  public ProvideCheckoutApiFactory(a_2<t_2> p) {
    this.p = p;
  }

  public static ProvideCheckoutApiFactory create(a_2<t_2> p) {
    return new ProvideCheckoutApiFactory(p);
  }

  public static CheckoutApi provideCheckoutApi(t_2 retrofitClient) {
    return e_2.f(NetworkModule.instance.provideCheckoutApi(retrofitClient));
  }

  @Override
  public CheckoutApi get() {
    return provideCheckoutApi(p.get());
  }
}
