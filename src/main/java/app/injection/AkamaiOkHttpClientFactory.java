package app.injection;

import network.AkamaiInterceptor;

/**
 * Factory implementation providing {@code OkHttpClient} instances
 * through {@link NetworkModule}.
 */
public final class AkamaiOkHttpClientFactory implements dagger.internal.Factory {

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider builderProvider;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider interceptorProvider;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider loggingProvider;

  /**
 * Creates the factory from the injected providers for builder, interceptor, and logging.
 */
  public AkamaiOkHttpClientFactory(
      javax.inject.Provider builderProvider,
      javax.inject.Provider interceptorProvider,
      javax.inject.Provider loggingProvider) {
  // Store providers for later use
  this.builderProvider = builderProvider;
  // interceptorProvider supplies the AkamaiInterceptor that is added to the builder ahead of
  // PXInterceptor.
  this.interceptorProvider = interceptorProvider;
  // loggingProvider is read on each get() and passed through to the module.
  this.loggingProvider = loggingProvider;
  }

  /**
 * Creates a new factory instance.
 *
 * @param builderProvider       builder provider
 * @param interceptorProvider   interceptor provider
 * @param loggingProvider       logging provider
 * @return configured factory
 */
  public static AkamaiOkHttpClientFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider interceptorProvider,
      javax.inject.Provider loggingProvider) {
  // Instantiate the factory
    return new AkamaiOkHttpClientFactory(builderProvider, interceptorProvider, loggingProvider);
  }

  /**
 * Builds the {@code OkHttpClient} using the module's method.
 *
 * @param okhttpClientBuilder       client builder
 * @param akamaiBMPInterceptor       Akamai interceptor
 * @param httpLoggingInterceptor     logging interceptor
 * @return configured client
 */
  public static okhttp3.OkHttpClient provideAkamaiOkHttpClient(
      okhttp3.OkHttpClient.Builder okhttpClientBuilder,
      AkamaiInterceptor akamaiBMPInterceptor,
      okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
  // Delegate to module to build client
    return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createAkamaiOkHttpClient(okhttpClientBuilder, akamaiBMPInterceptor, httpLoggingInterceptor));
  }

  /**
   * Reads all three providers on every call and builds a fresh client; nothing is cached in this
   * factory. A provider returning the wrong type fails at its cast.
   */
  @Override
  public okhttp3.OkHttpClient get() {
  // Retrieve dependencies and produce the client
    return provideAkamaiOkHttpClient((okhttp3.OkHttpClient.Builder) builderProvider.get(), (AkamaiInterceptor) interceptorProvider.get(), (okhttp3.logging.HttpLoggingInterceptor) loggingProvider.get());
  }
}
