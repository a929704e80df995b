/*
 * Dagger factory that builds a ProductDetailViewModel. The constructor and create only store
 * sixteen raw providers, and nothing is resolved until get(). get() calls every provider once in
 * field order, casts each value to the type at that position of newInstance, and passes the values
 * on. Each get() call therefore produces a new view model. The field a dependency comes from is
 * fixed by its position, not by its name. newInstance can also be called directly with
 * dependencies that are already resolved.
 */
package app.lifecycle4;

import app.analytics5.AnalyticsLogger;
import app.cart4.AddToCartUseCase;
import app.config2.CartIdSource;
import app.config2.ErrorMessageMapper;
import app.config2.SizeChartGuideUseCase;
import app.config2.PdpInventorySource;
import app.config2.ShopByActivitySource;
import app.config2.ShopSearchSource;
import app.consumer.ConsumerPreferencesFetcher;
import app.errors.StringProvider;
import app.favourite.PdpModelSuspendAction;
import app.favourite.PdpModelSuspendHandler;
import app.preferences2.ShopCache;
import app.shop.RequestHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

import rendavo.ProductDataSource;

import shipping.ShippingAndReturnUseCase;

public final class CartViewModelFactory implements Factory {
    /**
     * Resolved in get() and cast to PdpInventorySource, the first newInstance argument.
     */
    private final Provider cartRepositoryProvider;
    /**
     * Resolved in get() and cast to CartIdSource, the second newInstance argument.
     */
    private final Provider cartItemsLoaderProvider;
    /**
     * Resolved in get() and cast to PdpModelSuspendAction, the third newInstance argument.
     */
    private final Provider inventoryProvider;
    /**
     * Resolved in get() and cast to PdpModelSuspendHandler, the fourth newInstance argument.
     */
    private final Provider taxProvider;
    /**
     * Resolved in get() and cast to RequestHandler, the fifth newInstance argument.
     */
    private final Provider shippingProvider;
    /**
     * Resolved in get() and cast to AddToCartUseCase, the sixth newInstance argument.
     */
    private final Provider addToCartProvider;
    /**
     * Resolved in get() and cast to ShopByActivitySource, the seventh newInstance argument.
     */
    private final Provider cartSyncProvider;
    /**
     * Resolved in get() and cast to ShopSearchSource, the eighth newInstance argument.
     */
    private final Provider removeItemProvider;
    /**
     * Resolved in get() and cast to ErrorMessageMapper, the ninth newInstance argument.
     */
    private final Provider updateItemProvider;
    /**
     * Resolved in get() and cast to ShopCache, the tenth newInstance argument.
     */
    private final Provider analyticsProvider;
    /**
     * Resolved in get() and cast to SizeChartGuideUseCase, passed as giftOptionViewModel.
     */
    private final Provider giftOptionProvider;
    /**
     * Resolved in get() and cast to ProductDataSource, the twelfth newInstance argument.
     */
    private final Provider bopisProvider;
    /**
     * Resolved in get() and cast to AnalyticsLogger, the thirteenth newInstance argument.
     */
    private final Provider updateGiftProvider;
    /**
     * Resolved in get() and cast to ShippingAndReturnUseCase, the fourteenth newInstance argument.
     */
    private final Provider cartCountProvider;
    /**
     * Resolved in get() and cast to ConsumerPreferencesFetcher, the fifteenth newInstance
     * argument.
     */
    private final Provider conversionProvider;
    /**
     * Resolved in get() and cast to StringProvider, passed as errorHandler.
     */
    private final Provider bopisItemsProvider;

    /**
     * Arguments are stored by position. Since every parameter is a raw Provider, swapping two of
     * them still compiles but makes get() throw ClassCastException.
     */
    public CartViewModelFactory(
            Provider cartRepositoryProvider,
            Provider cartItemsLoaderProvider,
            Provider inventoryProvider,
            Provider taxProvider,
            Provider shippingProvider,
            Provider addToCartProvider,
            Provider cartSyncProvider,
            Provider removeItemProvider,
            Provider updateItemProvider,
            Provider analyticsProvider,
            Provider giftOptionProvider,
            Provider bopisProvider,
            Provider updateGiftProvider,
            Provider cartCountProvider,
            Provider conversionProvider,
            Provider bopisItemsProvider
    ) {
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.cartItemsLoaderProvider = cartItemsLoaderProvider;
        this.inventoryProvider = inventoryProvider;
        this.taxProvider = taxProvider;
        this.shippingProvider = shippingProvider;
        this.addToCartProvider = addToCartProvider;
        this.cartSyncProvider = cartSyncProvider;
        this.removeItemProvider = removeItemProvider;
        this.updateItemProvider = updateItemProvider;
        this.analyticsProvider = analyticsProvider;
        this.giftOptionProvider = giftOptionProvider;
        this.bopisProvider = bopisProvider;
        this.updateGiftProvider = updateGiftProvider;
        this.cartCountProvider = cartCountProvider;
        this.conversionProvider = conversionProvider;
        this.bopisItemsProvider = bopisItemsProvider;
    }

    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    public static CartViewModelFactory create(
            Provider cartRepositoryProvider,
            Provider cartItemsLoaderProvider,
            Provider inventoryProvider,
            Provider taxProvider,
            Provider shippingProvider,
            Provider addToCartProvider,
            Provider cartSyncProvider,
            Provider removeItemProvider,
            Provider updateItemProvider,
            Provider analyticsProvider,
            Provider giftOptionProvider,
            Provider bopisProvider,
            Provider updateGiftProvider,
            Provider cartCountProvider,
            Provider conversionProvider,
            Provider bopisItemsProvider
    ) {
        // Passes all sixteen providers through to the constructor in the same order.
        return new CartViewModelFactory(
                cartRepositoryProvider,
                cartItemsLoaderProvider,
                inventoryProvider,
                taxProvider,
                shippingProvider,
                addToCartProvider,
                cartSyncProvider,
                removeItemProvider,
                updateItemProvider,
                analyticsProvider,
                giftOptionProvider,
                bopisProvider,
                updateGiftProvider,
                cartCountProvider,
                conversionProvider,
                bopisItemsProvider
        );
    }

    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    public static ProductDetailViewModel newInstance(
            PdpInventorySource pdpInventorySource,
            CartIdSource cartIdSource,
            PdpModelSuspendAction pdpModelSuspendAction,
            PdpModelSuspendHandler pdpModelSuspendHandler,
            RequestHandler requestHandler,
            AddToCartUseCase addToCartUseCase,
            ShopByActivitySource shopByActivitySource,
            ShopSearchSource shopSearchSource,
            ErrorMessageMapper errorMessageMapper,
            ShopCache shopCache,
            SizeChartGuideUseCase giftOptionViewModel,
            ProductDataSource productDataSource,
            AnalyticsLogger analyticsLogger,
            ShippingAndReturnUseCase shippingUseCase,
            ConsumerPreferencesFetcher consumerPreferencesFetcher,
            StringProvider errorHandler
    ) {
        // Forwards its arguments unchanged and in order, so callers that hold resolved
        // dependencies can skip the providers.
        return new ProductDetailViewModel(
                pdpInventorySource,
                cartIdSource,
                pdpModelSuspendAction,
                pdpModelSuspendHandler,
                requestHandler,
                addToCartUseCase,
                shopByActivitySource,
                shopSearchSource,
                errorMessageMapper,
                shopCache,
                giftOptionViewModel,
                productDataSource,
                analyticsLogger,
                shippingUseCase,
                consumerPreferencesFetcher,
                errorHandler
        );
    }

    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    @Override
    public ProductDetailViewModel get() {
        // A provider that returns the wrong type fails here with ClassCastException, while a null
        // value passes the cast and reaches the view model.
        return newInstance(
                (PdpInventorySource)this.cartRepositoryProvider.get(),
                (CartIdSource)this.cartItemsLoaderProvider.get(),
                (PdpModelSuspendAction)this.inventoryProvider.get(),
                (PdpModelSuspendHandler)this.taxProvider.get(),
                (RequestHandler)this.shippingProvider.get(),
                (AddToCartUseCase)this.addToCartProvider.get(),
                (ShopByActivitySource)this.cartSyncProvider.get(),
                (ShopSearchSource)this.removeItemProvider.get(),
                (ErrorMessageMapper)this.updateItemProvider.get(),
                (ShopCache)this.analyticsProvider.get(),
                (SizeChartGuideUseCase)this.giftOptionProvider.get(),
                (ProductDataSource)this.bopisProvider.get(),
                (AnalyticsLogger)this.updateGiftProvider.get(),
                (ShippingAndReturnUseCase)this.cartCountProvider.get(),
                (ConsumerPreferencesFetcher)this.conversionProvider.get(),
                (StringProvider)this.bopisItemsProvider.get()
        );
    }
}
