/*
 * Builds a ShippingAddressService from a CartApi and a CartSessionCookieJar via
 * RepositoryModule.instance.createCartSessionRepository. It takes the same two inputs as
 * ProvideCartRepositoryFactory but calls a different module method and yields a different type.
 */
package app.di2;

import app.api2.CartApi;
import app.api2.CartSessionCookieJar;
import app.commerce.api.ShippingAddressService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCartSessionRepositoryFactory implements Factory<ShippingAddressService> {
  private final Provider<CartApi> p;

  private final Provider<CartSessionCookieJar> p2;

  public ProvideCartSessionRepositoryFactory(Provider<CartApi> p, Provider<CartSessionCookieJar> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideCartSessionRepositoryFactory create(Provider<CartApi> p,
      Provider<CartSessionCookieJar> p2) {
    return new ProvideCartSessionRepositoryFactory(p, p2);
  }

  public static ShippingAddressService provideCartSessionRepository(CartApi cartApi, CartSessionCookieJar cartSessionCookieJar) {
    // A null from createCartSessionRepository makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createCartSessionRepository(cartApi, cartSessionCookieJar));
  }

  @Override
  public ShippingAddressService get() {
    // Reads both providers on every call; the CartApi is fetched first because Java evaluates
    // arguments left to right.
    return provideCartSessionRepository(p.get(), p2.get());
  }
}
