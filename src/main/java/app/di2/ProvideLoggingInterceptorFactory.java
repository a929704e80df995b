/*
 * Supplies an OkHttp HttpLoggingInterceptor from NetworkModule.instance; with no inputs, the
 * factory is a stateless singleton reached through getInstance().
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * Initialization-on-demand holder: INSTANCE is created when the holder class is first touched in
   * getInstance(), once and thread-safely by JVM class-initialization rules.
   */
  private static final class SingletonHolder {
    private static final ProvideLoggingInterceptorFactory INSTANCE = new ProvideLoggingInterceptorFactory();
  }

  public static ProvideLoggingInterceptorFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideLoggingInterceptor());
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Calls the module each time; this class keeps no interceptor of its own.
    return provideLoggingInterceptor();
  }
}
