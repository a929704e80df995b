/*
 * Builds a ConsumerPreferencesFetcher from a SavedItemsSource and a ConsumerPreferencesMapper via
 * AppUseCaseModule.createConsumerPreferencesUseCase. It mirrors ProvideConsumerInfoUseCaseFactory:
 * same SavedItemsSource input, but a different mapper, module method and result type.
 */
package app.di2;

import app.commerce.api.SavedItemsSource;
import app.consumer.ConsumerPreferencesFetcher;
import app.consumer.mapper.ConsumerPreferencesMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideConsumerPreferencesUseCaseFactory implements Factory<ConsumerPreferencesFetcher> {
  private final AppUseCaseModule module;

  private final Provider<SavedItemsSource> p;

  private final Provider<ConsumerPreferencesMapper> p2;

  /**
   * Stores the module and providers only; no provider is called until get() runs.
   */
  public ProvideConsumerPreferencesUseCaseFactory(AppUseCaseModule module, Provider<SavedItemsSource> p,
      Provider<ConsumerPreferencesMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideConsumerPreferencesUseCaseFactory create(AppUseCaseModule module,
      Provider<SavedItemsSource> p, Provider<ConsumerPreferencesMapper> p2) {
    return new ProvideConsumerPreferencesUseCaseFactory(module, p, p2);
  }

  public static ConsumerPreferencesFetcher provideConsumerPreferencesUseCase(AppUseCaseModule module, SavedItemsSource savedItemsSource, ConsumerPreferencesMapper consumerPreferencesMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.createConsumerPreferencesUseCase(savedItemsSource, consumerPreferencesMapper));
  }

  @Override
  public ConsumerPreferencesFetcher get() {
    return provideConsumerPreferencesUseCase(module, p.get(), p2.get());
  }
}
