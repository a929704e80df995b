package app.injection;

import app.preferences.AccountStore;
import app.update.TnfAppConfigService;

import domain.api.SignUpRepository;
import domain.api.WishlistRepository;

import fp.c_2;
import fp.e_2;

import app.network.SessionCookieJar;
import app.network.TnfApi;

import hq.a_2;

/**
 * Builds UserRepositoryImpl as the SignUpRepository. It needs the wishlist repository, so that
 * provider must not itself depend on SignUpRepository.
 */
public final class AuthenticationRepositoryFactory implements c_2<SignUpRepository> {
  private final a_2<TnfApi> tnfApiProvider;

  private final a_2<SessionCookieJar> cookieJarProvider;

  private final a_2<AccountStore> preferencesProvider;

  private final a_2<TnfAppConfigService> configurationServiceProvider;

  /**
   * Any String the graph supplies here becomes the repository's base URL; this class does not
   * check it.
   */
  private final a_2<String> baseUrlProvider;

  private final a_2<WishlistRepository> shopDataRepositoryProvider;

  public AuthenticationRepositoryFactory(a_2<TnfApi> tnfApiProvider,
      a_2<SessionCookieJar> cookieJarProvider,
      a_2<AccountStore> preferencesProvider,
      a_2<TnfAppConfigService> configurationServiceProvider,
      a_2<String> baseUrlProvider,
      a_2<WishlistRepository> shopDataRepositoryProvider) {
    this.tnfApiProvider = tnfApiProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.preferencesProvider = preferencesProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.shopDataRepositoryProvider = shopDataRepositoryProvider;
  }

  @Override
  public SignUpRepository get() {
    // All six providers are read on every call, left to right in constructor order.
    return provideInstance(tnfApiProvider.get(), cookieJarProvider.get(), preferencesProvider.get(), configurationServiceProvider.get(), baseUrlProvider.get(), shopDataRepositoryProvider.get());
  }

  public static AuthenticationRepositoryFactory create(a_2<TnfApi> tnfApiProvider,
      a_2<SessionCookieJar> cookieJarProvider,
      a_2<AccountStore> preferencesProvider,
      a_2<TnfAppConfigService> configurationServiceProvider,
      a_2<String> baseUrlProvider,
      a_2<WishlistRepository> shopDataRepositoryProvider) {
    return new AuthenticationRepositoryFactory(tnfApiProvider, cookieJarProvider, preferencesProvider, configurationServiceProvider, baseUrlProvider, shopDataRepositoryProvider);
  }

  /**
   * Argument order mirrors AppModule.provideAuthenticationRepository and the UserRepositoryImpl
   * constructor, so reordering one means reordering all three.
   */
  public static SignUpRepository provideInstance(TnfApi tnfApiProvider,
      SessionCookieJar cookieJarProvider, AccountStore preferencesProvider,
      TnfAppConfigService configurationServiceProvider, String baseUrlProvider,
      WishlistRepository shopDataRepositoryProvider) {
    return e_2.f(AppModule.INSTANCE.provideAuthenticationRepository(tnfApiProvider, cookieJarProvider, preferencesProvider, configurationServiceProvider, baseUrlProvider, shopDataRepositoryProvider));
  }
}
