package app.di2;

import app.api2.CartApi;
import app.api2.CartSessionCookieJar;
import app.commerce.api.CartService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies CartService from a CartApi and a CartSessionCookieJar. Both are fetched on every get(),
 * so this factory holds no repository of its own.
 */
public final class ProvideCartRepositoryFactory implements c_2<CartService> {
  private final a_2<CartApi> p;

  private final a_2<CartSessionCookieJar> p2;

  public ProvideCartRepositoryFactory(a_2<CartApi> p, a_2<CartSessionCookieJar> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideCartRepositoryFactory create(a_2<CartApi> p,
      a_2<CartSessionCookieJar> p2) {
    return new ProvideCartRepositoryFactory(p, p2);
  }

  public static CartService provideCartRepository(CartApi cartApi, CartSessionCookieJar cartSessionCookieJar) {
    return e_2.f(RepositoryModule.instance.createCartRepository(cartApi, cartSessionCookieJar));
  }

  @Override
  public CartService get() {
    // p.get() runs before p2.get().
    return provideCartRepository(p.get(), p2.get());
  }
}
