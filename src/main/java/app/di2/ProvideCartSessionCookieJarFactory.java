/*
 * Supplies a CartSessionCookieJar from NetworkModule.instance.provideCartSessionCookieJar; having
 * no dependencies, the factory is a stateless singleton.
 */
package app.di2;

import app.api2.CartSessionCookieJar;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCartSessionCookieJarFactory implements Factory<CartSessionCookieJar> {
  /**
   * The holder class is initialized on first access to INSTANCE, so the JVM creates the single
   * factory lazily and exactly once, without explicit locking.
   */
  private static final class SingletonHolder {
    private static final ProvideCartSessionCookieJarFactory INSTANCE = new ProvideCartSessionCookieJarFactory();
  }

  public static ProvideCartSessionCookieJarFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static CartSessionCookieJar provideCartSessionCookieJar() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideCartSessionCookieJar());
  }

  @Override
  public CartSessionCookieJar get() {
    // Delegates every time, so whether one jar is shared depends on NetworkModule or on scoping
    // applied outside this class.
    return provideCartSessionCookieJar();
  }
}
