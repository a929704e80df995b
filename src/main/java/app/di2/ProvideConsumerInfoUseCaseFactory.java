package app.di2;

import app.commerce.api.SavedItemsSource;
import app.consumer.ConsumerInfoFetcher;
import app.consumer.mapper.ConsumerInfoMapper;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies ConsumerInfoFetcher from a SavedItemsSource and a ConsumerInfoMapper via
 * module.createConsumerInfoUseCase.
 */
public final class ProvideConsumerInfoUseCaseFactory implements c_2<ConsumerInfoFetcher> {
  private final AppUseCaseModule module;

  private final a_2<SavedItemsSource> p;

  private final a_2<ConsumerInfoMapper> p2;

  public ProvideConsumerInfoUseCaseFactory(AppUseCaseModule module, a_2<SavedItemsSource> p,
      a_2<ConsumerInfoMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideConsumerInfoUseCaseFactory create(AppUseCaseModule module,
      a_2<SavedItemsSource> p, a_2<ConsumerInfoMapper> p2) {
    return new ProvideConsumerInfoUseCaseFactory(module, p, p2);
  }

  public static ConsumerInfoFetcher provideConsumerInfoUseCase(AppUseCaseModule module, SavedItemsSource savedItemsSource, ConsumerInfoMapper consumerInfoMapper) {
    return e_2.f(module.createConsumerInfoUseCase(savedItemsSource, consumerInfoMapper));
  }

  @Override
  public ConsumerInfoFetcher get() {
    // Arguments evaluate left to right: p.get() first, then p2.get(), on every get().
    return provideConsumerInfoUseCase(module, p.get(), p2.get());
  }
}
