package app.di2;

import fp.c_2;
import fp.e_2;
import hs.a_2;

/**
 * This factory has no inputs, so a single instance is shared. Each get() still calls
 * NetworkModule.provideLoggingInterceptor again.
 */
public final class ProvideLoggingInterceptorFactory implements c_2<a_2> {
  private static final class SingletonHolder {
    private static final ProvideLoggingInterceptorFactory INSTANCE = new ProvideLoggingInterceptorFactory();
  }

  public static ProvideLoggingInterceptorFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static a_2 provideLoggingInterceptor() {
    return e_2.f(NetworkModule.instance.provideLoggingInterceptor());
  }

  @Override
  public a_2 get() {
    return provideLoggingInterceptor();
  }
}
