package app.di2;

import app.api2.CartSessionCookieJar;
import fp.c_2;
import fp.e_2;

public final class ProvideCartSessionCookieJarFactory implements c_2<CartSessionCookieJar> {
  /**
   * The JVM initializes this holder once, on the first getInstance(), so only one factory exists.
   */
  private static final class SingletonHolder {
    private static final ProvideCartSessionCookieJarFactory INSTANCE = new ProvideCartSessionCookieJarFactory();
  }

  public static ProvideCartSessionCookieJarFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static CartSessionCookieJar provideCartSessionCookieJar() {
    return e_2.f(NetworkModule.instance.provideCartSessionCookieJar());
  }

  @Override
  public CartSessionCookieJar get() {
    // The factory is shared, but NetworkModule is still called on each get().
    return provideCartSessionCookieJar();
  }
}
