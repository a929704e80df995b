/*
 * Dagger factory that builds a ProductListViewModel from nine raw Providers. get() asks each
 * provider once and casts each result to the type that newShopUseCase expects at that position.
 * newShopUseCase then calls the ProductListViewModel constructor. Field names do not match the
 * cast types (cacheProvider supplies a ScreenViewEvent, loggerProvider a ProductDataSource), so a
 * wrong binding shows up only at get().
 */
package app.shop.viewmodel;

import analytics2.ScreenViewEvent;
import app.analytics5.AnalyticsLogger;
import app.config2.ErrorMessageMapper;
import app.config2.PdpInventorySource;
import app.config2.ProductDetailSource;
import app.config2.ProductSearchSource2;
import app.favourite.ProductSuspendAction;
import app.favourite.ProductSuspendHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import rendavo.ProductDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopUseCaseProvider implements Factory {
  // The providers are bound by position; get() gives each a required type through its cast.
  private final Provider repositoryProvider;

  private final Provider gatewayProvider;

  private final Provider settingsProvider;

  private final Provider resolverProvider;

  private final Provider clientProvider;

  private final Provider cacheProvider;

  private final Provider mapperProvider;

  private final Provider configProvider;

  private final Provider loggerProvider;

  public ShopUseCaseProvider(Provider repositoryProvider, Provider gatewayProvider,
      Provider settingsProvider, Provider resolverProvider, Provider clientProvider,
      Provider cacheProvider, Provider mapperProvider, Provider configProvider,
      Provider loggerProvider) {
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
    // Builds a new ProductListViewModel on each call, querying all nine providers in field order.
    // A provider returning another type throws a ClassCastException here.
    return newShopUseCase((PdpInventorySource) repositoryProvider.get(), (ProductSuspendAction) gatewayProvider.get(), (ProductSuspendHandler) settingsProvider.get(), (ProductDetailSource) resolverProvider.get(), (AnalyticsLogger) clientProvider.get(), (ScreenViewEvent) cacheProvider.get(), (ErrorMessageMapper) mapperProvider.get(), (ProductSearchSource2) configProvider.get(), (ProductDataSource) loggerProvider.get());
  }

  // Keeps the constructor's argument order. Because every parameter is a raw Provider, a swapped
  // pair compiles and fails later in get().
  public static ShopUseCaseProvider create(Provider repositoryProvider,
      Provider gatewayProvider, Provider settingsProvider, Provider resolverProvider,
      Provider clientProvider, Provider cacheProvider, Provider mapperProvider,
      Provider configProvider, Provider loggerProvider) {
    return new ShopUseCaseProvider(repositoryProvider, gatewayProvider, settingsProvider, resolverProvider, clientProvider, cacheProvider, mapperProvider, configProvider, loggerProvider);
  }

  public static ProductListViewModel newShopUseCase(PdpInventorySource repository,
      ProductSuspendAction gateway, ProductSuspendHandler settings, ProductDetailSource resolver,
      AnalyticsLogger client, ScreenViewEvent cache, ErrorMessageMapper mapper,
      ProductSearchSource2 config, ProductDataSource logger) {
    // Forwards the nine arguments unchanged and in order to the ProductListViewModel constructor.
    return new ProductListViewModel(repository, gateway, settings, resolver, client, cache, mapper, config, logger);
  }
}
