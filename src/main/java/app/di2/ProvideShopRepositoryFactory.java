package app.di2;

import app.api2.ShopApi;
import app.commerce.api.CartCountSource;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies CartCountSource through RepositoryModule.createShopRepository. Each get() takes a
 * ShopApi from p and calls the module again.
 */
public final class ProvideShopRepositoryFactory implements c_2<CartCountSource> {
  private final a_2<ShopApi> p;

  public ProvideShopRepositoryFactory(a_2<ShopApi> p) {
    this.p = p;
  }

  public static ProvideShopRepositoryFactory create(a_2<ShopApi> p) {
    return new ProvideShopRepositoryFactory(p);
  }

  public static CartCountSource provideShopRepository(ShopApi shopApi) {
    return e_2.f(RepositoryModule.instance.createShopRepository(shopApi));
  }

  @Override
  public CartCountSource get() {
    return provideShopRepository(p.get());
  }
}
