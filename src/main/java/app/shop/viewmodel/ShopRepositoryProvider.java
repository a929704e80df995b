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
import fp.c_2;
import hq.a_2;
import rendavo.ProductDataSource;

/**
 * Builds a new ShopViewModel on every get() and keeps no instance. Each call calls get() on all
 * thirteen providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopRepositoryProvider implements c_2 {
  private final a_2 databaseProvider;

  private final a_2 dataSourceProvider;

  private final a_2 apiProvider;

  private final a_2 sessionProvider;

  private final a_2 authProvider;

  private final a_2 preferencesProvider;

  private final a_2 clockProvider;

  private final a_2 analyticsProvider;

  private final a_2 converterProvider;

  private final a_2 dispatcherProvider;

  private final a_2 networkProvider;

  private final a_2 mapperProvider;

  private final a_2 localeProvider;

  // Only stores the thirteen providers. None of them is called until get().
  public ShopRepositoryProvider(a_2 databaseProvider, a_2 dataSourceProvider,
      a_2 apiProvider, a_2 sessionProvider, a_2 authProvider,
      a_2 preferencesProvider, a_2 clockProvider,
      a_2 analyticsProvider, a_2 converterProvider,
      a_2 dispatcherProvider, a_2 networkProvider, a_2 mapperProvider,
      a_2 localeProvider) {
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
    // The casts go by position, not by field name. databaseProvider must yield MNCDatabase,
    // dataSourceProvider AppConfigSource, apiProvider SizeChartGuideSource, and so on down to
    // localeProvider, which must yield ProductDataSource. A mismatch throws ClassCastException
    // only when get() runs.
    return newShopRepository((MNCDatabase) databaseProvider.get(), (AppConfigSource) dataSourceProvider.get(), (SizeChartGuideSource) apiProvider.get(), (ShopPrimaryCatalogSource) sessionProvider.get(), (ShopLandingSource2) authProvider.get(), (PriceSource) preferencesProvider.get(), (CartSource) clockProvider.get(), (SuspendHandler) analyticsProvider.get(), (AppConfigUseCase) converterProvider.get(), (ShopCache) dispatcherProvider.get(), (ErrorMessageMapper) networkProvider.get(), (ShopByStyleSource) mapperProvider.get(), (ProductDataSource) localeProvider.get());
  }

  public static ShopRepositoryProvider create(a_2 databaseProvider,
      a_2 dataSourceProvider, a_2 apiProvider, a_2 sessionProvider,
      a_2 authProvider, a_2 preferencesProvider, a_2 clockProvider,
      a_2 analyticsProvider, a_2 converterProvider,
      a_2 dispatcherProvider, a_2 networkProvider, a_2 mapperProvider,
      a_2 localeProvider) {
    return new ShopRepositoryProvider(databaseProvider, dataSourceProvider, apiProvider, sessionProvider, authProvider, preferencesProvider, clockProvider, analyticsProvider, converterProvider, dispatcherProvider, networkProvider, mapperProvider, localeProvider);
  }

  // Parameter names follow the provider fields, not their types. The order must match the
  // ShopViewModel constructor exactly, since several parameters could not be told apart by name
  // alone.
  public static ShopViewModel newShopRepository(MNCDatabase database, AppConfigSource dataSource,
      SizeChartGuideSource api, ShopPrimaryCatalogSource session, ShopLandingSource2 auth,
      PriceSource preferences, CartSource clock, SuspendHandler analytics,
      AppConfigUseCase converter, ShopCache dispatcher, ErrorMessageMapper network,
      ShopByStyleSource mapper, ProductDataSource locale) {
    return new ShopViewModel(database, dataSource, api, session, auth, preferences, clock, analytics, converter, dispatcher, network, mapper, locale);
  }
}
