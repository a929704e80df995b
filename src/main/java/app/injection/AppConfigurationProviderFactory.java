/*
 * Supplies a ConsentStore by resolving a TnfAppConfigService and an AccountStore from their
 * providers and passing both to AppModule.INSTANCE.provideAppConfigurationProvider, which builds a
 * ConfigurationRepository. The module method constructs the object with new, so each get() call
 * returns a separate instance.
 */
package app.injection;

import app.preferences.AccountStore;
import app.update.TnfAppConfigService;

import domain.api.ConsentStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationProviderFactory implements Factory<ConsentStore> {
  private final Provider<TnfAppConfigService> configurationServiceProvider;

  private final Provider<AccountStore> preferencesProvider;

  public AppConfigurationProviderFactory(
      Provider<TnfAppConfigService> configurationServiceProvider,
      Provider<AccountStore> preferencesProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ConsentStore get() {
    // Both providers are read here at call time, not in the constructor, so nothing upstream is
    // resolved until get() runs.
    return provideInstance(configurationServiceProvider.get(), preferencesProvider.get());
  }

  public static AppConfigurationProviderFactory create(
      Provider<TnfAppConfigService> configurationServiceProvider,
      Provider<AccountStore> preferencesProvider) {
    return new AppConfigurationProviderFactory(configurationServiceProvider, preferencesProvider);
  }

  public static ConsentStore provideInstance(TnfAppConfigService configurationServiceProvider,
      AccountStore preferencesProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never reaches callers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppConfigurationProvider(configurationServiceProvider, preferencesProvider));
  }
}
