/*
 * Creates a SavedItemsSource from a ConsumerApi and a ShopCache by calling
 * createConsumerRepository on the shared RepositoryModule.instance, so unlike the use-case
 * factories it needs no module argument.
 */
package app.di2;

import app.api2.ConsumerApi;
import app.preferences2.ShopCache;
import app.commerce.api.SavedItemsSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideConsumerRepositoryFactory implements Factory<SavedItemsSource> {
  private final Provider<ConsumerApi> p;

  private final Provider<ShopCache> p2;

  public ProvideConsumerRepositoryFactory(Provider<ConsumerApi> p, Provider<ShopCache> p2) {
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideConsumerRepositoryFactory create(Provider<ConsumerApi> p,
      Provider<ShopCache> p2) {
    return new ProvideConsumerRepositoryFactory(p, p2);
  }

  public static SavedItemsSource provideConsumerRepository(ConsumerApi consumerApi, ShopCache shopCache) {
    // A null repository from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createConsumerRepository(consumerApi, shopCache));
  }

  @Override
  public SavedItemsSource get() {
    // ConsumerApi is resolved before ShopCache, following Java's left-to-right argument
    // evaluation.
    return provideConsumerRepository(p.get(), p2.get());
  }
}
