/*
 * Supplies a CartCountSource from a ShopApi via RepositoryModule.instance.createShopRepository;
 * CartCountSource is the input ProvideBestSellerUseCaseFactory takes.
 */
package app.di2;

import app.api2.ShopApi;
import app.commerce.api.CartCountSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideShopRepositoryFactory implements Factory<CartCountSource> {
  private final Provider<ShopApi> p;

  public ProvideShopRepositoryFactory(Provider<ShopApi> p) {
    this.p = p;
  }

  public static ProvideShopRepositoryFactory create(Provider<ShopApi> p) {
    return new ProvideShopRepositoryFactory(p);
  }

  public static CartCountSource provideShopRepository(ShopApi shopApi) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createShopRepository(shopApi));
  }

  @Override
  public CartCountSource get() {
    return provideShopRepository(p.get());
  }
}
