package app.injection;

import app.preferences.AccountStore;
import app.update.TnfAppConfigService;

import domain.api.SessionRepository;

import fp.c_2;
import fp.e_2;

import hq.a_2;

/**
 * Builds the SessionRepository from the config service and the account store. Both providers are
 * read on each get().
 */
public final class AppConfigurationRepositoryFactory implements c_2<SessionRepository> {
  private final a_2<TnfAppConfigService> configurationServiceProvider;

  private final a_2<AccountStore> preferencesProvider;

  public AppConfigurationRepositoryFactory(
      a_2<TnfAppConfigService> configurationServiceProvider,
      a_2<AccountStore> preferencesProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SessionRepository get() {
    return provideInstance(configurationServiceProvider.get(), preferencesProvider.get());
  }

  public static AppConfigurationRepositoryFactory create(
      a_2<TnfAppConfigService> configurationServiceProvider,
      a_2<AccountStore> preferencesProvider) {
    return new AppConfigurationRepositoryFactory(configurationServiceProvider, preferencesProvider);
  }

  /**
   * Parameter order is service then store, matching AppModule.provideAppConfigurationRepository,
   * which swaps them for the constructor.
   */
  public static SessionRepository provideInstance(TnfAppConfigService configurationServiceProvider,
      AccountStore preferencesProvider) {
    return e_2.f(AppModule.INSTANCE.provideAppConfigurationRepository(configurationServiceProvider, preferencesProvider));
  }
}
