package app.injection;

import network.AkamaiInterceptor;

/**
 * Factory implementation providing {@code OkHttpClient} instances
 * through {@link NetworkModule}.
 */
public final class AkamaiOkHttpClientFactory implements fp.c_2 {

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final hq.a_2 builderProvider;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final hq.a_2 interceptorProvider;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final hq.a_2 loggingProvider;

  /**
 * Creates the factory from the injected providers for builder, interceptor, and logging.
 */
  public AkamaiOkHttpClientFactory(
      hq.a_2 builderProvider,
      hq.a_2 interceptorProvider,
      hq.a_2 loggingProvider) {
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
      hq.a_2 builderProvider,
      hq.a_2 interceptorProvider,
      hq.a_2 loggingProvider) {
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
  public static sr.z_2 provideAkamaiOkHttpClient(
      sr.z_2.a_2 okhttpClientBuilder,
      AkamaiInterceptor akamaiBMPInterceptor,
      hs.a_2 httpLoggingInterceptor) {
  // Delegate to module to build client
    return fp.e_2.f(NetworkModule.INSTANCE.createAkamaiOkHttpClient(okhttpClientBuilder, akamaiBMPInterceptor, httpLoggingInterceptor));
  }

  /**
   * Reads all three providers on every call and builds a fresh client; nothing is cached in this
   * factory. A provider returning the wrong type fails at its cast.
   */
  @Override
  public sr.z_2 get() {
  // Retrieve dependencies and produce the client
    return provideAkamaiOkHttpClient((sr.z_2.a_2) builderProvider.get(), (AkamaiInterceptor) interceptorProvider.get(), (hs.a_2) loggingProvider.get());
  }
}
