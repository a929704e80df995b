/*
 * Builds a CartService from a CartApi and a CartSessionCookieJar by calling createCartRepository
 * on the shared RepositoryModule.instance rather than an injected module, so the factory stores
 * only the two providers.
 */
package app.di2;

import app.api2.CartApi;
import app.api2.CartSessionCookieJar;
import app.commerce.api.CartService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCartRepositoryFactory implements Factory<CartService> {
  private final Provider<CartApi> p;

  private final Provider<CartSessionCookieJar> p2;

  public ProvideCartRepositoryFactory(Provider<CartApi> p, Provider<CartSessionCookieJar> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideCartRepositoryFactory create(Provider<CartApi> p,
      Provider<CartSessionCookieJar> p2) {
    return new ProvideCartRepositoryFactory(p, p2);
  }

  public static CartService provideCartRepository(CartApi cartApi, CartSessionCookieJar cartSessionCookieJar) {
    // A null repository from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createCartRepository(cartApi, cartSessionCookieJar));
  }

  @Override
  public CartService get() {
    // Java evaluates arguments left to right, so the CartApi provider is read before the
    // cookie-jar provider on every call.
    return provideCartRepository(p.get(), p2.get());
  }
}
