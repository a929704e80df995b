package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import hs.a_2;

/**
 * This factory has no inputs, so a single instance is shared. Each get() still calls
 * NetworkModule.provideLoggingInterceptor again.
 */
public final class ProvideLoggingInterceptorFactory implements Factory<a_2> {
  private static final class SingletonHolder {
    private static final ProvideLoggingInterceptorFactory INSTANCE = new ProvideLoggingInterceptorFactory();
  }

  public static ProvideLoggingInterceptorFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static a_2 provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideLoggingInterceptor());
  }

  @Override
  public a_2 get() {
    return provideLoggingInterceptor();
  }
}
