package app.di2;

import app.api2.ConsumerApi;
import app.preferences2.ShopCache;
import app.commerce.api.SavedItemsSource;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies SavedItemsSource from a ConsumerApi and a ShopCache through
 * RepositoryModule.createConsumerRepository.
 */
public final class ProvideConsumerRepositoryFactory implements c_2<SavedItemsSource> {
  private final a_2<ConsumerApi> p;

  private final a_2<ShopCache> p2;

  public ProvideConsumerRepositoryFactory(a_2<ConsumerApi> p, a_2<ShopCache> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideConsumerRepositoryFactory create(a_2<ConsumerApi> p,
      a_2<ShopCache> p2) {
    return new ProvideConsumerRepositoryFactory(p, p2);
  }

  public static SavedItemsSource provideConsumerRepository(ConsumerApi consumerApi, ShopCache shopCache) {
    return e_2.f(RepositoryModule.instance.createConsumerRepository(consumerApi, shopCache));
  }

  @Override
  public SavedItemsSource get() {
    // p.get() runs before p2.get(). Neither result is kept after the call.
    return provideConsumerRepository(p.get(), p2.get());
  }
}
