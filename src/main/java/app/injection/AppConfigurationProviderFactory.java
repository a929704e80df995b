package app.injection;

import app.preferences.AccountStore;
import app.update.TnfAppConfigService;

import domain.api.ConsentStore;

import fp.c_2;
import fp.e_2;

import hq.a_2;

/**
 * Same inputs as AppConfigurationRepositoryFactory, but yields a ConsentStore backed by
 * ConfigurationRepository.
 */
public final class AppConfigurationProviderFactory implements c_2<ConsentStore> {
  private final a_2<TnfAppConfigService> configurationServiceProvider;

  private final a_2<AccountStore> preferencesProvider;

  public AppConfigurationProviderFactory(
      a_2<TnfAppConfigService> configurationServiceProvider,
      a_2<AccountStore> preferencesProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ConsentStore get() {
    // Both providers are read in field order on every get(); neither value is kept here.
    return provideInstance(configurationServiceProvider.get(), preferencesProvider.get());
  }

  public static AppConfigurationProviderFactory create(
      a_2<TnfAppConfigService> configurationServiceProvider,
      a_2<AccountStore> preferencesProvider) {
    return new AppConfigurationProviderFactory(configurationServiceProvider, preferencesProvider);
  }

  /**
   * Arguments reach ConfigurationRepository in this same order, service first.
   */
  public static ConsentStore provideInstance(TnfAppConfigService configurationServiceProvider,
      AccountStore preferencesProvider) {
    return e_2.f(AppModule.INSTANCE.provideAppConfigurationProvider(configurationServiceProvider, preferencesProvider));
  }
}
