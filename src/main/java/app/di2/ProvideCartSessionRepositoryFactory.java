package app.di2;

import app.api2.CartApi;
import app.api2.CartSessionCookieJar;
import app.commerce.api.ShippingAddressService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ShippingAddressService from a CartApi and a CartSessionCookieJar via
 * createCartSessionRepository. These are the same input types ProvideCartRepositoryFactory takes.
 */
public final class ProvideCartSessionRepositoryFactory implements c_2<ShippingAddressService> {
  private final a_2<CartApi> p;

  private final a_2<CartSessionCookieJar> p2;

  public ProvideCartSessionRepositoryFactory(a_2<CartApi> p, a_2<CartSessionCookieJar> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideCartSessionRepositoryFactory create(a_2<CartApi> p,
      a_2<CartSessionCookieJar> p2) {
    return new ProvideCartSessionRepositoryFactory(p, p2);
  }

  public static ShippingAddressService provideCartSessionRepository(CartApi cartApi, CartSessionCookieJar cartSessionCookieJar) {
    return e_2.f(RepositoryModule.instance.createCartSessionRepository(cartApi, cartSessionCookieJar));
  }

  @Override
  public ShippingAddressService get() {
    // p.get() runs before p2.get().
    return provideCartSessionRepository(p.get(), p2.get());
  }
}
