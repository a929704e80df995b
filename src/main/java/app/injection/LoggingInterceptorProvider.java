package app.injection;

/**
 * Provider for {@code HttpLoggingInterceptor} that delegates to {@link NetworkModule#createLoggingInterceptor()}.
 */
public final class LoggingInterceptorProvider implements dagger.internal.Factory {

  /**
 * Constructs a new provider.
 */
  public LoggingInterceptorProvider() {
  // No-op constructor
  }

  /**
 * Generates a LoggingInterceptorProvider instance.
 *
 * Returns the singleton instance.
 *
 * @return the provider
 */
  public static LoggingInterceptorProvider create() {
  // Return the singleton holder instance
      return Holder.getInstance();
  }

  /**
 * Creates the {@code HttpLoggingInterceptor} using the NetworkModule.
 *
 * @return the interceptor
 */
  public static okhttp3.logging.HttpLoggingInterceptor provideLoggingInterceptor() {
  // Delegate to NetworkModule and perform null-check
      return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createLoggingInterceptor());
  }

  /**
   * create() hands out one shared provider from Holder, which is initialized on first use, but
   * get() still builds a new interceptor at level NONE on every call. The public constructor still
   * allows other instances.
   */
  @Override
  public okhttp3.logging.HttpLoggingInterceptor get() {
  // Retrieve the logging interceptor
      return provideLoggingInterceptor();
  }

  /**
 * Private holder class for the singleton pattern.
 */
  private static abstract class Holder {
    /**
 * The singleton instance.
 */
      private static final LoggingInterceptorProvider INSTANCE = new LoggingInterceptorProvider();

      /**
 * Returns the singleton instance.
 *
 * @return the provider instance
 */
      static LoggingInterceptorProvider getInstance() {
    // Return singleton instance
          return INSTANCE;
      }
  }
}
