package app.injection;

import app.preferences.AccountStore;
import network.SessionCookieJar;

/**
 * Provider implementation that delegates to {@link NetworkModule#createSessionCookieJar(AccountStore)}.
 */
public final class SessionCookieJarProvider implements dagger.internal.Factory {

  /**
 * Cached reference to the associated data source.
 */
// The source provider for the AppDataStoreManager
  private final javax.inject.Provider dataStoreProvider;

  /**
 * Constructs a new provider.
 *
 * @param dataStoreProvider the provider of the data store
 */
  public SessionCookieJarProvider(javax.inject.Provider dataStoreProvider) {
  // Assign the given provider to the field
      this.dataStoreProvider = dataStoreProvider;
  }

  /**
 * Creates a new instance of this provider.
 *
 * @param dataStoreProvider the Source provider
 * @return a new provider instance
 */
  public static SessionCookieJarProvider create(javax.inject.Provider dataStoreProvider) {
  // Instantiate the provider with the given provider
      return new SessionCookieJarProvider(dataStoreProvider);
  }

  /**
 * Creates the SessionCookieJar using the NetworkModule.
 *
 * @param appPreferencesDataStoreManager the preferences manager
 * @return the session cookie jar
 */
  public static SessionCookieJar provideCookieJar(
      AccountStore appPreferencesDataStoreManager) {
  // Delegate creation to NetworkModule and check the result
      return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createSessionCookieJar(appPreferencesDataStoreManager));
  }

  /**
   * Each call reads dataStoreProvider and constructs a new SessionCookieJar through NetworkModule,
   * so two get() calls yield two distinct jars. A value that is not an AccountStore fails at the
   * cast.
   */
  @Override
  public SessionCookieJar get() {
  // Retrieve the preferences manager and create the cookie jar
      return provideCookieJar((AccountStore) dataStoreProvider.get());
  }
}
