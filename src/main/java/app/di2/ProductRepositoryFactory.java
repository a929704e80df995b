/*
 * Supplies a CartDataSource by gathering six dependencies, namely the database, asset loader,
 * ShopApi, a MenuItemMapper, ShopLayoutConstants and a ShopCache, and passing them to
 * RepositoryModule.instance.createProductRepository, which builds a ShopMenuRepository. The
 * factory holds only providers and no module instance; every dependency is resolved again on each
 * get(), so whether results share instances depends on those providers.
 */
package app.di2;

import com.brabetix.ecomlib.data.db.MNCDatabase;
import com.brabetix.ecomlib.data.utils.AppAssetLoader;

import app.api2.ShopApi;
import app.cart.mapping.MenuItemMapper;
import app.cart.mapping.ShopLayoutConstants;
import app.commerce.api.CartDataSource;
import app.preferences2.ShopCache;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProductRepositoryFactory implements Factory<CartDataSource> {
  private final Provider<MNCDatabase> databaseProvider;

  private final Provider<AppAssetLoader> assetLoaderProvider;

  private final Provider<ShopApi> shopApiProvider;

  /**
   * Supplies the MenuItemMapper passed on as the l1MenuTransformer argument.
   */
  private final Provider<MenuItemMapper> l1MenuProvider;

  /**
   * Supplies the ShopLayoutConstants passed on as the categoryCardTransformer argument.
   */
  private final Provider<ShopLayoutConstants> categoryCardProvider;

  /**
   * Supplies the ShopCache that ends up in ShopMenuRepository; PreferencesModule builds this type
   * as a ShopCacheImpl.
   */
  private final Provider<ShopCache> preferenceManagerProvider;

  public ProductRepositoryFactory(Provider<MNCDatabase> databaseProvider,
      Provider<AppAssetLoader> assetLoaderProvider, Provider<ShopApi> shopApiProvider,
      Provider<MenuItemMapper> l1MenuProvider,
      Provider<ShopLayoutConstants> categoryCardProvider,
      Provider<ShopCache> preferenceManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.assetLoaderProvider = assetLoaderProvider;
    this.shopApiProvider = shopApiProvider;
    this.l1MenuProvider = l1MenuProvider;
    this.categoryCardProvider = categoryCardProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CartDataSource get() {
    // Providers are resolved in parameter order, database first; if an earlier provider throws,
    // the later ones are never resolved.
    return provideProductRepository(databaseProvider.get(), assetLoaderProvider.get(), shopApiProvider.get(), l1MenuProvider.get(), categoryCardProvider.get(), preferenceManagerProvider.get());
  }

  public static ProductRepositoryFactory create(Provider<MNCDatabase> databaseProvider,
      Provider<AppAssetLoader> assetLoaderProvider, Provider<ShopApi> shopApiProvider,
      Provider<MenuItemMapper> l1MenuProvider,
      Provider<ShopLayoutConstants> categoryCardProvider,
      Provider<ShopCache> preferenceManagerProvider) {
    return new ProductRepositoryFactory(databaseProvider, assetLoaderProvider, shopApiProvider, l1MenuProvider, categoryCardProvider, preferenceManagerProvider);
  }

  public static CartDataSource provideProductRepository(MNCDatabase database,
      AppAssetLoader assetLoader, ShopApi shopApi, MenuItemMapper l1MenuTransformer,
      ShopLayoutConstants categoryCardTransformer, ShopCache sharedPreferenceManager) {
    // createProductRepository checks each of the six arguments for null before constructing
    // anything, and checkNotNullFromProvides then rejects a null repository with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createProductRepository(database, assetLoader, shopApi, l1MenuTransformer, categoryCardTransformer, sharedPreferenceManager));
  }
}
