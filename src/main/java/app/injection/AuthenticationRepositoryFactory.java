/*
 * Supplies the SignUpRepository by resolving six providers and passing their values, in fixed
 * order, to AppModule.provideAuthenticationRepository, which builds a UserRepositoryImpl. The
 * scan, profile, content, favorites, search and order builders in AppModule take this result, so
 * an exception thrown here stops all of them from being built.
 */
package app.injection;

import app.preferences.AccountStore;
import app.update.TnfAppConfigService;

import domain.api.SignUpRepository;
import domain.api.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import network.SessionCookieJar;
import network.TnfApi;

import javax.inject.Provider;

public final class AuthenticationRepositoryFactory implements Factory<SignUpRepository> {
  private final Provider<TnfApi> tnfApiProvider;

  private final Provider<SessionCookieJar> cookieJarProvider;

  private final Provider<AccountStore> preferencesProvider;

  private final Provider<TnfAppConfigService> configurationServiceProvider;

  /**
   * Typed as a plain String, so whatever binds this provider decides which base URL the repository
   * receives.
   */
  private final Provider<String> baseUrlProvider;

  /**
   * UserRepositoryImpl takes the wishlist repository as a constructor argument, so that repository
   * must be obtainable before this one.
   */
  private final Provider<WishlistRepository> shopDataRepositoryProvider;

  public AuthenticationRepositoryFactory(Provider<TnfApi> tnfApiProvider,
      Provider<SessionCookieJar> cookieJarProvider,
      Provider<AccountStore> preferencesProvider,
      Provider<TnfAppConfigService> configurationServiceProvider,
      Provider<String> baseUrlProvider,
      Provider<WishlistRepository> shopDataRepositoryProvider) {
    this.tnfApiProvider = tnfApiProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.preferencesProvider = preferencesProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.shopDataRepositoryProvider = shopDataRepositoryProvider;
  }

  @Override
  public SignUpRepository get() {
    // Providers are resolved left to right: API, cookie jar, account store, config service, base
    // URL, then wishlist repository. A provider that throws stops the later ones from being
    // called.
    return provideInstance(tnfApiProvider.get(), cookieJarProvider.get(), preferencesProvider.get(), configurationServiceProvider.get(), baseUrlProvider.get(), shopDataRepositoryProvider.get());
  }

  public static AuthenticationRepositoryFactory create(Provider<TnfApi> tnfApiProvider,
      Provider<SessionCookieJar> cookieJarProvider,
      Provider<AccountStore> preferencesProvider,
      Provider<TnfAppConfigService> configurationServiceProvider,
      Provider<String> baseUrlProvider,
      Provider<WishlistRepository> shopDataRepositoryProvider) {
    return new AuthenticationRepositoryFactory(tnfApiProvider, cookieJarProvider, preferencesProvider, configurationServiceProvider, baseUrlProvider, shopDataRepositoryProvider);
  }

  public static SignUpRepository provideInstance(TnfApi tnfApiProvider,
      SessionCookieJar cookieJarProvider, AccountStore preferencesProvider,
      TnfAppConfigService configurationServiceProvider, String baseUrlProvider,
      WishlistRepository shopDataRepositoryProvider) {
    // Argument order matches AppModule.provideAuthenticationRepository one for one. The two
    // String-free neighbours cannot be swapped by mistake because their types differ, but the
    // order must still follow the module's signature. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAuthenticationRepository(tnfApiProvider, cookieJarProvider, preferencesProvider, configurationServiceProvider, baseUrlProvider, shopDataRepositoryProvider));
  }
}
