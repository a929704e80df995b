package app.shop.viewmodel;

import analytics2.ScreenViewEvent;
import app.analytics5.AnalyticsLogger;
import app.config2.ErrorMessageMapper;
import app.config2.PdpInventorySource;
import app.config2.ProductDetailSource;
import app.config2.ProductSearchSource2;
import app.favourite.ProductSuspendAction;
import app.favourite.ProductSuspendHandler;
import fp.c_2;
import hq.a_2;
import rendavo.ProductDataSource;

/**
 * Builds a new ProductListViewModel on every get() and keeps no instance. Each call also calls
 * get() on all nine providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopUseCaseProvider implements c_2 {
  private final a_2 repositoryProvider;

  private final a_2 gatewayProvider;

  private final a_2 settingsProvider;

  private final a_2 resolverProvider;

  private final a_2 clientProvider;

  private final a_2 cacheProvider;

  private final a_2 mapperProvider;

  private final a_2 configProvider;

  private final a_2 loggerProvider;

  // Only stores the providers. None of them is called until get().
  public ShopUseCaseProvider(a_2 repositoryProvider, a_2 gatewayProvider,
      a_2 settingsProvider, a_2 resolverProvider, a_2 clientProvider,
      a_2 cacheProvider, a_2 mapperProvider, a_2 configProvider,
      a_2 loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gatewayProvider = gatewayProvider;
    this.settingsProvider = settingsProvider;
    this.resolverProvider = resolverProvider;
    this.clientProvider = clientProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProductListViewModel get() {
    // The casts go by position, not by field name. The first provider must yield
    // PdpInventorySource, and so on in order down to the ninth, which must yield
    // ProductDataSource. A mismatch throws ClassCastException only when get() runs.
    return newShopUseCase((PdpInventorySource) repositoryProvider.get(), (ProductSuspendAction) gatewayProvider.get(), (ProductSuspendHandler) settingsProvider.get(), (ProductDetailSource) resolverProvider.get(), (AnalyticsLogger) clientProvider.get(), (ScreenViewEvent) cacheProvider.get(), (ErrorMessageMapper) mapperProvider.get(), (ProductSearchSource2) configProvider.get(), (ProductDataSource) loggerProvider.get());
  }

  // Same effect as calling the constructor with the same arguments in the same order.
  public static ShopUseCaseProvider create(a_2 repositoryProvider,
      a_2 gatewayProvider, a_2 settingsProvider, a_2 resolverProvider,
      a_2 clientProvider, a_2 cacheProvider, a_2 mapperProvider,
      a_2 configProvider, a_2 loggerProvider) {
    return new ShopUseCaseProvider(repositoryProvider, gatewayProvider, settingsProvider, resolverProvider, clientProvider, cacheProvider, mapperProvider, configProvider, loggerProvider);
  }

  // Takes already-resolved dependencies, so no provider is involved. The argument order must match
  // the ProductListViewModel constructor.
  public static ProductListViewModel newShopUseCase(PdpInventorySource repository,
      ProductSuspendAction gateway, ProductSuspendHandler settings, ProductDetailSource resolver,
      AnalyticsLogger client, ScreenViewEvent cache, ErrorMessageMapper mapper,
      ProductSearchSource2 config, ProductDataSource logger) {
    return new ProductListViewModel(repository, gateway, settings, resolver, client, cache, mapper, config, logger);
  }
}
