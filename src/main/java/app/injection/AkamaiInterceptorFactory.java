package app.injection;

import android.app.Application;

import app.preferences.HumanBotSettings;
import com.belnolor.tnf.data.remote.model.APInterceptorKeys;
import network.AkamaiInterceptor;

/**
 * Factory implementation providing {@link AkamaiInterceptor} instances
 * through {@link NetworkModule}.
 */
public final class AkamaiInterceptorFactory implements dagger.internal.Factory {

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider akamaiKeys;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider humanKeys;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider application;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider akamaiUserAgent;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider baseUrl;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider reference
  private final javax.inject.Provider sharedPreferencesManager;

  /**
 * Creates the factory from the injected providers for akamai api keys, human api keys,
 * application, akamai user agent, base url, and preferences.
 */
  public AkamaiInterceptorFactory(
      javax.inject.Provider akamaiKeys,
      javax.inject.Provider humanKeys,
      javax.inject.Provider application,
      javax.inject.Provider akamaiUserAgent,
      javax.inject.Provider baseUrl,
      javax.inject.Provider sharedPreferencesManager) {
  // Store each injected provider locally
  this.akamaiKeys = akamaiKeys;
  // humanKeys is the second key provider and only ever feeds humanAPIKeys, never akamaiAPIKeys.
  this.humanKeys = humanKeys;
  this.application = application;
  // akamaiUserAgent and baseUrl are both String providers; keep each in its own field, because a
  // swap would still compile.
  this.akamaiUserAgent = akamaiUserAgent;
  this.baseUrl = baseUrl;
  this.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
 * Creates a new instance of the factory.
 *
 * @param akamaiKeys         akamai api keys provider
 * @param humanKeys          human api keys provider
 * @param application        application provider
 * @param akamaiUserAgent    user agent provider
 * @param baseUrl            base url provider
 * @param sharedPreferencesManager preferences provider
 * @return configured interceptor factory
 */
  public static AkamaiInterceptorFactory create(
      javax.inject.Provider akamaiKeys,
      javax.inject.Provider humanKeys,
      javax.inject.Provider application,
      javax.inject.Provider akamaiUserAgent,
      javax.inject.Provider baseUrl,
      javax.inject.Provider sharedPreferencesManager) {
  // Create a new factory instance with provided dependencies
    return new AkamaiInterceptorFactory(akamaiKeys, humanKeys, application, akamaiUserAgent, baseUrl, sharedPreferencesManager);
  }

  /**
 * Creates the actual interceptor instance.
 *
 * @param akamaiAPIKeys        akamai api keys
 * @param humanAPIKeys         human api keys
 * @param application          application instance
 * @param akamaiUserAgent      user agent header
 * @param baseUrl              base url for requests
 * @param appSharedPreferencesManager preferences manager
 * @return configured {@link AkamaiInterceptor}
 */
  public static AkamaiInterceptor provideAkamaiInterceptor(
      APInterceptorKeys akamaiAPIKeys,
      APInterceptorKeys humanAPIKeys,
      Application application,
      String akamaiUserAgent,
      String baseUrl,
      HumanBotSettings appSharedPreferencesManager) {
  // Use the module to create the interceptor instance
    return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createAkamaiInterceptor(akamaiAPIKeys, humanAPIKeys, application, akamaiUserAgent, baseUrl, appSharedPreferencesManager));
  }

  /**
   * Every call reads all six providers and builds a new AkamaiInterceptor, running j6.a_2.b on the
   * application each time. A provider yielding another type fails at its cast, but swapped keys or
   * Strings pass unnoticed.
   */
  @Override
  public AkamaiInterceptor get() {
  // Fetch each dependency and construct the interceptor
    return provideAkamaiInterceptor((APInterceptorKeys) akamaiKeys.get(), (APInterceptorKeys) humanKeys.get(), (Application) application.get(), (String) akamaiUserAgent.get(), (String) baseUrl.get(), (HumanBotSettings) sharedPreferencesManager.get());
  }
}
