/*
 * Supplies a SessionRepository from the same two dependencies as the ConsentStore factory, a
 * TnfAppConfigService and an AccountStore, through
 * AppModule.INSTANCE.provideAppConfigurationRepository. That method builds an
 * AppConfigurationRepository with new, so each get() call yields its own object, separate from the
 * ConsentStore instance.
 */
package app.injection;

import app.preferences.AccountStore;
import app.update.TnfAppConfigService;

import domain.api.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationRepositoryFactory implements Factory<SessionRepository> {
  private final Provider<TnfAppConfigService> configurationServiceProvider;

  private final Provider<AccountStore> preferencesProvider;

  public AppConfigurationRepositoryFactory(
      Provider<TnfAppConfigService> configurationServiceProvider,
      Provider<AccountStore> preferencesProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SessionRepository get() {
    // Each call resolves both providers again before building.
    return provideInstance(configurationServiceProvider.get(), preferencesProvider.get());
  }

  public static AppConfigurationRepositoryFactory create(
      Provider<TnfAppConfigService> configurationServiceProvider,
      Provider<AccountStore> preferencesProvider) {
    return new AppConfigurationRepositoryFactory(configurationServiceProvider, preferencesProvider);
  }

  public static SessionRepository provideInstance(TnfAppConfigService configurationServiceProvider,
      AccountStore preferencesProvider) {
    // The static form lets a caller that already holds both instances skip the Provider wrappers.
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppConfigurationRepository(configurationServiceProvider, preferencesProvider));
  }
}
