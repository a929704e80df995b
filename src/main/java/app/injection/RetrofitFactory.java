package app.injection;

/**
 * Factory implementation for creating a search {@code Retrofit} from provided
 * dependencies via {@link NetworkModule#createSearchRetrofit}.
 */
public final class RetrofitFactory implements dagger.internal.Factory {

  /**
 * Cached reference to the associated data source.
 */
// Internal provider references
  private final javax.inject.Provider clientProvider;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider references
  private final javax.inject.Provider urlProvider;

  /**
 * Creates a factory instance from the {@code OkHttpClient} and base URL providers.
 */
  public RetrofitFactory(
      javax.inject.Provider clientProvider,
      javax.inject.Provider urlProvider) {
  // Store the providers for later use
  this.clientProvider = clientProvider;
  // urlProvider must supply a String, which becomes the base URL of the search builder.
  this.urlProvider = urlProvider;
  }

  /**
 * Creates a new factory instance.
 *
 * @param clientProvider the provider for {@code OkHttpClient}
 * @param urlProvider    the provider for the base URL
 * @return the configured factory
 */
  public static RetrofitFactory create(
      javax.inject.Provider clientProvider,
      javax.inject.Provider urlProvider) {
  // Instantiate the factory with the supplied providers
    return new RetrofitFactory(clientProvider, urlProvider);
  }

  /**
 * Delegates to {@link NetworkModule#createSearchRetrofit} to build the instance.
 *
 * @param okHttpClient the OkHttp client
 * @param baseUrl      the base URL
 * @return the constructed retrofit
 */
  public static retrofit2.Retrofit provideRetrofit(
      okhttp3.OkHttpClient okHttpClient,
      String baseUrl) {
  // Use the module to create and return the Retrofit instance
    return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createSearchRetrofit(okHttpClient, baseUrl));
  }

  /**
   * Builds a new instance on each call through createSearchRetrofit, which adds ps.k_2.f() before
   * the Gson converter; createSearchRetrofitWithUrl has no such step. Wrong provider types fail at
   * the casts.
   */
  @Override
  public retrofit2.Retrofit get() {
  // Pull the required dependencies and produce the Retrofit
    return provideRetrofit((okhttp3.OkHttpClient) clientProvider.get(), (String) urlProvider.get());
  }
}
