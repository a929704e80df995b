/*
 * Dagger factory for EnrollXplrPassViewModel that keeps one Provider per constructor dependency.
 * On each get it resolves all five and passes them to newInstance, which calls the constructor, so
 * every call yields a new ViewModel. The static create and newInstance let callers build either
 * the factory or the ViewModel without naming a constructor.
 */
package app.injection3;

import app.account.AuthStatusSource;

import domain.api.AnalyticsTracker;

import app.presentation.ErrorMapper;

import app.presentation.StringProvider;

import app.smssender.SmsSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory implements Factory<EnrollXplrPassViewModel> {
  /**
   * Supplies the AuthStatusSource passed as the ViewModel's first constructor argument.
   */
  private final Provider<AuthStatusSource> repositoryProvider;

  /**
   * Supplies the SmsSender, passed second.
   */
  private final Provider<SmsSender> configProvider;

  /**
   * Supplies the ErrorMapper, passed third.
   */
  private final Provider<ErrorMapper> mapperProvider;

  /**
   * Supplies the StringProvider, passed fourth.
   */
  private final Provider<StringProvider> dispatcherProvider;

  /**
   * Supplies the AnalyticsTracker, passed last.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  public ViewModelFactory(
      Provider<AuthStatusSource> repositoryProvider,
      Provider<SmsSender> configProvider,
      Provider<ErrorMapper> mapperProvider,
      Provider<StringProvider> dispatcherProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EnrollXplrPassViewModel get() {
    // Argument order must match the constructor: AuthStatusSource, SmsSender, ErrorMapper,
    // StringProvider, AnalyticsTracker; swapping two would fail to compile only where their types
    // differ.
    return newInstance(repositoryProvider.get(), configProvider.get(), mapperProvider.get(), dispatcherProvider.get(), analyticsProvider.get());
  }

  public static ViewModelFactory create(
      Provider<AuthStatusSource> repositoryProvider,
      Provider<SmsSender> configProvider,
      Provider<ErrorMapper> mapperProvider,
      Provider<StringProvider> dispatcherProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new ViewModelFactory(repositoryProvider, configProvider, mapperProvider, dispatcherProvider, analyticsProvider);
  }

  /**
   * Calls the constructor directly, so a caller already holding the five dependencies needs no
   * providers.
   */
  public static EnrollXplrPassViewModel newInstance(
      AuthStatusSource repository, SmsSender config, ErrorMapper mapperProvider, StringProvider dispatcherProvider, AnalyticsTracker analyticsProvider) {
    return new EnrollXplrPassViewModel(repository, config, mapperProvider, dispatcherProvider, analyticsProvider);
  }
}
