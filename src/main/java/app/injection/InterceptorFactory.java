package app.injection;

/**
 * Simple factory for providing a configured {@code OkHttpClient} using
 * the {@link NetworkModule#createOkHttpClientWithLogging} method.
 */
public final class InterceptorFactory implements dagger.internal.Factory {

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider loggingProvider;

  /**
 * Constructs a new factory.
 *
 * @param loggingProvider the provider of {@code HttpLoggingInterceptor}
 */
  public InterceptorFactory(javax.inject.Provider loggingProvider) {
  // Store injected interceptor provider
  this.loggingProvider = loggingProvider;
  }

  /**
 * Creates a new instance of this provider.
 *
 * @param loggingProvider the provider of {@code HttpLoggingInterceptor}
 * @return the new factory instance
 */
  public static InterceptorFactory create(javax.inject.Provider loggingProvider) {
  // Return a factory that will supply the interceptor on demand
    return new InterceptorFactory(loggingProvider);
  }

  /**
 * Provides an {@code OkHttpClient} instance; the given logging interceptor is only passed on to the module.
 *
 * @param httpLoggingInterceptor the HTTP logging interceptor
 * @return configured OkHttpClient
 */
  public static okhttp3.OkHttpClient provideClient(
      okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
  // Delegate client creation to the NetworkModule
    return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createOkHttpClientWithLogging(httpLoggingInterceptor));
  }

  /**
   * Despite the class name, this yields a client, not an interceptor. Each call reads
   * loggingProvider and builds a new client from a new builder with 30-second R and e values.
   */
  @Override
  public okhttp3.OkHttpClient get() {
  // Retrieve the logging interceptor and create the client
    return provideClient((okhttp3.logging.HttpLoggingInterceptor) loggingProvider.get());
  }
}
