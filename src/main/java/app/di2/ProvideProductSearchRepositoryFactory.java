/*
 * Supplies an OrderHistorySource from a ShopApi through
 * RepositoryModule.instance.createProductSearchRepository; OrderHistorySource is the type
 * ProvideShopLandingRepositoryUseCaseFactory consumes.
 */
package app.di2;

import app.api2.ShopApi;
import app.commerce.api.OrderHistorySource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideProductSearchRepositoryFactory implements Factory<OrderHistorySource> {
  private final Provider<ShopApi> p;

  public ProvideProductSearchRepositoryFactory(Provider<ShopApi> p) {
    this.p = p;
  }

  public static ProvideProductSearchRepositoryFactory create(Provider<ShopApi> p) {
    return new ProvideProductSearchRepositoryFactory(p);
  }

  public static OrderHistorySource provideProductSearchRepository(ShopApi shopApi) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createProductSearchRepository(shopApi));
  }

  @Override
  public OrderHistorySource get() {
    return provideProductSearchRepository(p.get());
  }
}
