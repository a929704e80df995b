/*
 * Supplies an OkHttpClient.Builder from NetworkModule.instance; the factory has no dependencies
 * and is shared as one lazily created instance.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  /**
   * The nested holder defers creating INSTANCE until getInstance() first reads it, relying on the
   * JVM's once-only class initialization.
   */
  private static final class SingletonHolder {
    private static final ProvideOkHttpClientBuilderFactory INSTANCE = new ProvideOkHttpClientBuilderFactory();
  }

  public static ProvideOkHttpClientBuilderFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static OkHttpClient.Builder provideOkHttpClientBuilder() {
    // A null builder from the module fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideOkHttpClientBuilder());
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpClientBuilder();
  }
}
