/*
 * Dagger factory that builds a ShopViewModel from thirteen raw Providers. The constructor and
 * create() store the providers in a fixed order. get() calls each provider once, casts each result
 * to the parameter type at that position, and passes all thirteen to newShopRepository, which
 * calls the ShopViewModel constructor. The field names do not match the types they are cast to
 * (clockProvider, for example, must supply a CartSource), so the casts in get() are the only
 * record of what each slot needs.
 */
package app.shop.viewmodel;

import app.config2.AppConfigSource;
import app.config2.CartSource;
import app.config2.ErrorMessageMapper;
import app.config2.PriceSource;
import app.config2.ShopByStyleSource;
import app.config2.ShopLandingSource2;
import app.config2.ShopPrimaryCatalogSource;
import app.config2.SizeChartGuideSource;
import app.favourite.SuspendHandler;
import app.menu.AppConfigUseCase;
import app.preferences2.ShopCache;
import com.brabetix.ecomlib.data.db.MNCDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;
import rendavo.ProductDataSource;

/**
 * The providers are raw types, so every result in get() needs an unchecked cast; these warnings
 * are suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopRepositoryProvider implements Factory {
  // Each provider field is bound to one ShopViewModel argument by position alone; the cast in
  // get() fixes its type.
  private final Provider databaseProvider;

  private final Provider dataSourceProvider;

  private final Provider apiProvider;

  private final Provider sessionProvider;

  private final Provider authProvider;

  private final Provider preferencesProvider;

  private final Provider clockProvider;

  private final Provider analyticsProvider;

  private final Provider converterProvider;

  private final Provider dispatcherProvider;

  private final Provider networkProvider;

  private final Provider mapperProvider;

  private final Provider localeProvider;

  public ShopRepositoryProvider(Provider databaseProvider, Provider dataSourceProvider,
      Provider apiProvider, Provider sessionProvider, Provider authProvider,
      Provider preferencesProvider, Provider clockProvider,
      Provider analyticsProvider, Provider converterProvider,
      Provider dispatcherProvider, Provider networkProvider, Provider mapperProvider,
      Provider localeProvider) {
    this.databaseProvider = databaseProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.authProvider = authProvider;
    this.preferencesProvider = preferencesProvider;
    this.clockProvider = clockProvider;
    this.analyticsProvider = analyticsProvider;
    this.converterProvider = converterProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.networkProvider = networkProvider;
    this.mapperProvider = mapperProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ShopViewModel get() {
    // Every call gets one object from each provider, in field order, and builds a new
    // ShopViewModel. Whether those objects are shared depends on the providers. A mistyped
    // provider surfaces here as a ClassCastException, not at construction.
    return newShopRepository((MNCDatabase) databaseProvider.get(), (AppConfigSource) dataSourceProvider.get(), (SizeChartGuideSource) apiProvider.get(), (ShopPrimaryCatalogSource) sessionProvider.get(), (ShopLandingSource2) authProvider.get(), (PriceSource) preferencesProvider.get(), (CartSource) clockProvider.get(), (SuspendHandler) analyticsProvider.get(), (AppConfigUseCase) converterProvider.get(), (ShopCache) dispatcherProvider.get(), (ErrorMessageMapper) networkProvider.get(), (ShopByStyleSource) mapperProvider.get(), (ProductDataSource) localeProvider.get());
  }

  // Arguments keep the constructor's order. All thirteen have the same raw type, so swapping two
  // still compiles and fails only when get() casts.
  public static ShopRepositoryProvider create(Provider databaseProvider,
      Provider dataSourceProvider, Provider apiProvider, Provider sessionProvider,
      Provider authProvider, Provider preferencesProvider, Provider clockProvider,
      Provider analyticsProvider, Provider converterProvider,
      Provider dispatcherProvider, Provider networkProvider, Provider mapperProvider,
      Provider localeProvider) {
    return new ShopRepositoryProvider(databaseProvider, dataSourceProvider, apiProvider, sessionProvider, authProvider, preferencesProvider, clockProvider, analyticsProvider, converterProvider, dispatcherProvider, networkProvider, mapperProvider, localeProvider);
  }

  // Passes the thirteen arguments straight to the ShopViewModel constructor in the same order,
  // with no checks of its own.
  public static ShopViewModel newShopRepository(MNCDatabase database, AppConfigSource dataSource,
      SizeChartGuideSource api, ShopPrimaryCatalogSource session, ShopLandingSource2 auth,
      PriceSource preferences, CartSource clock, SuspendHandler analytics,
      AppConfigUseCase converter, ShopCache dispatcher, ErrorMessageMapper network,
      ShopByStyleSource mapper, ProductDataSource locale) {
    return new ShopViewModel(database, dataSource, api, session, auth, preferences, clock, analytics, converter, dispatcher, network, mapper, locale);
  }
}
