/*
 * Builds a ConsumerInfoFetcher from a SavedItemsSource and a ConsumerInfoMapper via
 * AppUseCaseModule.createConsumerInfoUseCase. SavedItemsSource is the type produced by
 * ProvideConsumerRepositoryFactory; get() resolves both providers and defers to the static
 * provideConsumerInfoUseCase.
 */
package app.di2;

import app.commerce.api.SavedItemsSource;
import app.consumer.ConsumerInfoFetcher;
import app.consumer.mapper.ConsumerInfoMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideConsumerInfoUseCaseFactory implements Factory<ConsumerInfoFetcher> {
  private final AppUseCaseModule module;

  private final Provider<SavedItemsSource> p;

  private final Provider<ConsumerInfoMapper> p2;

  public ProvideConsumerInfoUseCaseFactory(AppUseCaseModule module, Provider<SavedItemsSource> p,
      Provider<ConsumerInfoMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideConsumerInfoUseCaseFactory create(AppUseCaseModule module,
      Provider<SavedItemsSource> p, Provider<ConsumerInfoMapper> p2) {
    return new ProvideConsumerInfoUseCaseFactory(module, p, p2);
  }

  public static ConsumerInfoFetcher provideConsumerInfoUseCase(AppUseCaseModule module, SavedItemsSource savedItemsSource, ConsumerInfoMapper consumerInfoMapper) {
    // A null from createConsumerInfoUseCase becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.createConsumerInfoUseCase(savedItemsSource, consumerInfoMapper));
  }

  @Override
  public ConsumerInfoFetcher get() {
    // Fresh provider reads per call, SavedItemsSource first, then the mapper.
    return provideConsumerInfoUseCase(module, p.get(), p2.get());
  }
}
