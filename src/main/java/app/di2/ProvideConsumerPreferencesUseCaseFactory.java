package app.di2;

import app.commerce.api.SavedItemsSource;
import app.consumer.ConsumerPreferencesFetcher;
import app.consumer.mapper.ConsumerPreferencesMapper;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ConsumerPreferencesFetcher from a SavedItemsSource and a ConsumerPreferencesMapper via
 * module.createConsumerPreferencesUseCase.
 */
public final class ProvideConsumerPreferencesUseCaseFactory implements c_2<ConsumerPreferencesFetcher> {
  private final AppUseCaseModule module;

  private final a_2<SavedItemsSource> p;

  private final a_2<ConsumerPreferencesMapper> p2;

  public ProvideConsumerPreferencesUseCaseFactory(AppUseCaseModule module, a_2<SavedItemsSource> p,
      a_2<ConsumerPreferencesMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideConsumerPreferencesUseCaseFactory create(AppUseCaseModule module,
      a_2<SavedItemsSource> p, a_2<ConsumerPreferencesMapper> p2) {
    return new ProvideConsumerPreferencesUseCaseFactory(module, p, p2);
  }

  public static ConsumerPreferencesFetcher provideConsumerPreferencesUseCase(AppUseCaseModule module, SavedItemsSource savedItemsSource, ConsumerPreferencesMapper consumerPreferencesMapper) {
    return e_2.f(module.createConsumerPreferencesUseCase(savedItemsSource, consumerPreferencesMapper));
  }

  @Override
  public ConsumerPreferencesFetcher get() {
    // p.get() runs before p2.get(). Both run on every call, so nothing is held between gets.
    return provideConsumerPreferencesUseCase(module, p.get(), p2.get());
  }
}
