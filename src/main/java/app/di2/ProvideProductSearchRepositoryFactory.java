package app.di2;

import app.api2.ShopApi;
import app.commerce.api.OrderHistorySource;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies OrderHistorySource via RepositoryModule.createProductSearchRepository. A ShopApi is
 * taken from p on each get().
 */
public final class ProvideProductSearchRepositoryFactory implements c_2<OrderHistorySource> {
  private final a_2<ShopApi> p;

  public ProvideProductSearchRepositoryFactory(a_2<ShopApi> p) {
    this.p = p;
  }

  public static ProvideProductSearchRepositoryFactory create(a_2<ShopApi> p) {
    return new ProvideProductSearchRepositoryFactory(p);
  }

  public static OrderHistorySource provideProductSearchRepository(ShopApi shopApi) {
    return e_2.f(RepositoryModule.instance.createProductSearchRepository(shopApi));
  }

  @Override
  public OrderHistorySource get() {
    return provideProductSearchRepository(p.get());
  }
}
