/*
 * Builds CartViewModel instances from seventeen dependency providers, as a Dagger Factory. The
 * constructor or create() only stores the providers. Each get() call then resolves every provider
 * and hands the results, in a fixed order, to newInstance, which calls the CartViewModel
 * constructor. newInstance can also be called directly with ready-made dependencies. Whether a
 * dependency is new or shared between view models depends on how each Provider is scoped, not on
 * this class.
 */
package app.cart2;

import analytics2.AnalyticsEvent;

import app.analytics5.AnalyticsLogger;

import app.cart.mapping.CartResponseMapper;

import app.cart4.AddToCartUseCase;
import app.cart4.BopisItemsUseCase;
import app.cart4.CartSyncUseCase;
import app.cart4.GetCartItemCountUseCase2;

import app.config2.CartIdSource;
import app.config2.CartItemSource;
import app.config2.ErrorMessageMapper;
import app.config2.PdpInventorySource;
import app.config2.ProductSearchSource;
import app.config2.ShopLandingSource;

import app.promo.PromoCodeService;

import app.syritra.CartItemRepository;
import app.syritra.SyriTraUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartMainPresenterFactory implements Factory<CartViewModel> {
   /**
    * One provider per dependency, in the same order as the constructor, create and newInstance
    * parameters. The field names do not describe the types they hold, so go by each field's
    * declared Provider type when changing the wiring.
    */
   private final Provider<GetCartItemCountUseCase2> configProvider;

   private final Provider<CartItemSource> cartSourceProvider;

   private final Provider<CartItemRepository> productRepositoryProvider;

   private final Provider<PdpInventorySource> priceProvider;

   private final Provider<CartIdSource> userProvider;

   private final Provider<ProductSearchSource> analyticsProvider;

   private final Provider<SyriTraUseCase> networkProvider;

   private final Provider<ErrorMessageMapper> stringsProvider;

   private final Provider<AddToCartUseCase> cacheProvider;

   private final Provider<PromoCodeService> eventProvider;

   private final Provider<AnalyticsLogger> sessionProvider;

   private final Provider<ShopLandingSource> storageProvider;

   private final Provider<BopisItemsUseCase> dispatcherProvider;

   private final Provider<CartSyncUseCase> loggerProvider;

   private final Provider<CartResponseMapper> resourceProvider;

   private final Provider<AnalyticsEvent.AddToCartEvent> navigatorProvider;

   private final Provider<AnalyticsEvent.RemoveFromCartEvent> factoryProvider;

   /**
    * Only stores the providers. No dependency is resolved here, so a failing provider surfaces at
    * get(), not at construction.
    */
   public CartMainPresenterFactory(Provider<GetCartItemCountUseCase2> _configProvider, Provider<CartItemSource> _cartSourceProvider, Provider<CartItemRepository> _productRepositoryProvider, Provider<PdpInventorySource> _priceProvider, Provider<CartIdSource> _userProvider, Provider<ProductSearchSource> _analyticsProvider, Provider<SyriTraUseCase> _networkProvider, Provider<ErrorMessageMapper> _stringsProvider, Provider<AddToCartUseCase> _cacheProvider, Provider<PromoCodeService> _eventProvider, Provider<AnalyticsLogger> _sessionProvider, Provider<ShopLandingSource> _storageProvider, Provider<BopisItemsUseCase> _dispatcherProvider, Provider<CartSyncUseCase> _loggerProvider, Provider<CartResponseMapper> _resourceProvider, Provider<AnalyticsEvent.AddToCartEvent> _navigatorProvider, Provider<AnalyticsEvent.RemoveFromCartEvent> _factoryProvider) {
      this.configProvider = _configProvider;
      this.cartSourceProvider = _cartSourceProvider;
      this.productRepositoryProvider = _productRepositoryProvider;
      this.priceProvider = _priceProvider;
      this.userProvider = _userProvider;
      this.analyticsProvider = _analyticsProvider;
      this.networkProvider = _networkProvider;
      this.stringsProvider = _stringsProvider;
      this.cacheProvider = _cacheProvider;
      this.eventProvider = _eventProvider;
      this.sessionProvider = _sessionProvider;
      this.storageProvider = _storageProvider;
      this.dispatcherProvider = _dispatcherProvider;
      this.loggerProvider = _loggerProvider;
      this.resourceProvider = _resourceProvider;
      this.navigatorProvider = _navigatorProvider;
      this.factoryProvider = _factoryProvider;
   }

   /**
    * Every call resolves all seventeen providers, left to right as Java evaluates arguments, and
    * returns a new CartViewModel.
    */
   @Override
   public CartViewModel get() {
      return newInstance(this.configProvider.get(), this.cartSourceProvider.get(), this.productRepositoryProvider.get(), this.priceProvider.get(), this.userProvider.get(), this.analyticsProvider.get(), this.networkProvider.get(), this.stringsProvider.get(), this.cacheProvider.get(), this.eventProvider.get(), this.sessionProvider.get(), this.storageProvider.get(), this.dispatcherProvider.get(), this.loggerProvider.get(), this.resourceProvider.get(), this.navigatorProvider.get(), this.factoryProvider.get());
   }

   /**
    * Equivalent to the constructor, with the arguments in the same order. It exists as the static
    * entry point Dagger-style wiring calls.
    */
   public static CartMainPresenterFactory create(Provider<GetCartItemCountUseCase2> _configProvider, Provider<CartItemSource> _cartSourceProvider, Provider<CartItemRepository> _productRepositoryProvider, Provider<PdpInventorySource> _priceProvider, Provider<CartIdSource> _userProvider, Provider<ProductSearchSource> _analyticsProvider, Provider<SyriTraUseCase> _networkProvider, Provider<ErrorMessageMapper> _stringsProvider, Provider<AddToCartUseCase> _cacheProvider, Provider<PromoCodeService> _eventProvider, Provider<AnalyticsLogger> _sessionProvider, Provider<ShopLandingSource> _storageProvider, Provider<BopisItemsUseCase> _dispatcherProvider, Provider<CartSyncUseCase> _loggerProvider, Provider<CartResponseMapper> _resourceProvider, Provider<AnalyticsEvent.AddToCartEvent> _navigatorProvider, Provider<AnalyticsEvent.RemoveFromCartEvent> _factoryProvider) {
      return new CartMainPresenterFactory(_configProvider, _cartSourceProvider, _productRepositoryProvider, _priceProvider, _userProvider, _analyticsProvider, _networkProvider, _stringsProvider, _cacheProvider, _eventProvider, _sessionProvider, _storageProvider, _dispatcherProvider, _loggerProvider, _resourceProvider, _navigatorProvider, _factoryProvider);
   }

   /**
    * Passes its arguments to the CartViewModel constructor by position. Several parameter names
    * here differ from their declared types; for example, getCartItemsUseCase is a CartItemSource.
    * A reordering must therefore keep types and positions aligned with the constructor, not the
    * names.
    */
   public static CartViewModel newInstance(GetCartItemCountUseCase2 getCartItemCountUseCase, CartItemSource getCartItemsUseCase, CartItemRepository addToCartUseCase, PdpInventorySource removeCartListUseCase, CartIdSource cartIdService, ProductSearchSource removeCartProductUseCase, SyriTraUseCase getCouponListUseCase, ErrorMessageMapper applyCouponUseCase, AddToCartUseCase removeCouponUseCase, PromoCodeService updateQuantity, AnalyticsLogger stringProvider, ShopLandingSource alarmSchedulerRepository, BopisItemsUseCase populateRemindersUseCase, CartSyncUseCase getFeatureUseCase, CartResponseMapper mCommerceCloudConfig, AnalyticsEvent.AddToCartEvent mAddToCartEvent, AnalyticsEvent.RemoveFromCartEvent mRemoveFromCartEvent) {
      return new CartViewModel(getCartItemCountUseCase, getCartItemsUseCase, addToCartUseCase, removeCartListUseCase, cartIdService, removeCartProductUseCase, getCouponListUseCase, applyCouponUseCase, removeCouponUseCase, updateQuantity, stringProvider, alarmSchedulerRepository, populateRemindersUseCase, getFeatureUseCase, mCommerceCloudConfig, mAddToCartEvent, mRemoveFromCartEvent);
   }
}
