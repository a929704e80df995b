/*
 * Supplies the application's use cases and data sources. Each public method takes services and
 * mappers that are already built, rejects a null argument through Kotlin's checkNotNullParameter,
 * and returns a newly constructed implementation under an interface type. The class has no
 * instance fields, so one module object can serve every call, and each call yields a fresh object
 * rather than a cached one. Factories such as GiftOptionUseCaseFactory call these methods with
 * values drawn from providers. Some outputs feed other methods here: the SuspendAction from
 * createFavoriteFromPreferenceUseCase is the favourites input that loadPdpUseCase, loadPlpUseCase
 * and createPlpScreenUseCase expect.
 */
package app.di2;

import app.shipping.address.ShippingAddressFetcher;
import app.shipping.address.ShippingAddressInteractor;
import app.shipping.address.ShippingAddressUseCase;
import app.shipping.address.ShippingCallback;
import app.cart4.AddBopisItemsUseCase;
import app.cart4.AddToCartUseCase;
import app.cart4.AddToCartUseCase2;
import app.cart4.BopisItemsUseCase;
import app.cart4.CartSyncUseCase;
import app.cart4.GetBopisItemsUseCaseImpl;
import app.cart4.GetCartItemCountUseCase;
import app.cart4.GetCartItemCountUseCase2;
import app.cart4.GetCartUseCase;
import app.cart4.GetGiftOptionsUseCase;
import cart.GetGiftOptionsUseCaseImpl;
import app.cart4.UpdateCartItemUseCase;
import app.cart4.UpdateGiftOptionUseCase;
import app.cart4.UpdateGiftOptionUseCase2;
import checkout.CheckoutRewardsUseCase;
import checkout.CheckoutRewardsUseCaseImpl;
import checkout.CheckoutUseCase;
import checkout.CheckoutUseCaseImpl;
import app.consumer.ConsumerInfoFetcher;
import app.consumer.ConsumerInfoFetcherImpl;
import app.consumer.ConsumerPreferencesFetcher;
import app.consumer.ConsumerPreferencesFetcherImpl;
import app.consumer.mapper.ConsumerInfoMapper;
import app.consumer.mapper.ConsumerPreferencesMapper;
import cart.AddCustomizedItemToCartUseCase;
import cart.AddCustomizedItemToCartUseCaseImpl;
import app.errors.ErrorMessageFactory;
import app.favourite.FavouriteIdsLoader;
import app.favourite.FavouriteProductsLoader;
import app.favourite.PdpFavouriteAdder;
import app.favourite.PdpFavouriteRemover;
import app.favourite.PdpModelSuspendAction;
import app.favourite.PdpModelSuspendHandler;
import app.favourite.PlpFavouriteAdder;
import app.favourite.PlpFavouriteRemover;
import app.favourite.ProductSuspendAction;
import app.favourite.ProductSuspendHandler;
import app.favourite.SuspendAction;
import app.favourite.SuspendHandler;
import app.cart.mapping.CartResponseMapper;
import app.cart.mapping.CheckoutDomainMapper;
import app.cart.mapping.ConsumerTransformer;
import app.cart.mapping.GiftConstants;
import app.cart.mapping.GiftOptionMapper;
import app.cart.mapping.GiftOptionRequestMapper;
import app.cart.mapping.MenuItemMapper;
import app.cart.mapping.RendavoRecommendationMapper;
import app.cart.mapping.PlpItemListMapper;
import app.cart.mapping.PromoBarMapper;
import app.cart.mapping.SaveForLaterMapper;
import app.cart.mapping.ShippingMethodList;
import app.cart.mapping.ShippingMethodsTransformer;
import app.cart.mapping.ShopByActivityTransformer2;
import app.cart.mapping.ShopByStyleList;
import app.cart.mapping.ShopMarketingMapper;
import app.cart.mapping.ShopViewConstants;
import app.menu.AppConfigUseCase;
import app.menu.AppConfigUseCaseImpl;
import app.menu.GetL1MenuUseCase;
import app.menu.ShopLandingRepositoryImpl;
import rendavo.RendavoTrackerImpl;
import rendavo.ProductDataSource;
import app.promo.CartCouponRepository;
import app.promo.PromoCodeService;
import app.config4.ShippingQuoteSource;
import quote.ShippingQuoteSourceImpl;
import app.commerce.api.AutoSearchSuggestionRepository;
import app.commerce.api.CartCountSource;
import app.commerce.api.CartDataSource;
import app.commerce.api.CartService;
import app.commerce.api.CheckoutStateSource;
import app.commerce.api.CouponService;
import app.commerce.api.DeliveryOptionsService;
import app.commerce.api.EventTrackingService;
import app.commerce.api.FavoritesService;
import app.commerce.api.ItemStockService;
import app.commerce.api.OrderHistorySource;
import app.commerce.api.PriceQuoteService;
import app.commerce.api.ProductAvailabilityService;
import app.commerce.api.PromotionService;
import app.commerce.api.RecommendationService;
import app.commerce.api.SyriTraService;
import app.commerce.api.SavedItemsSource;
import app.commerce.api.ShippingAddressRepository;
import app.commerce.api.ShippingAddressService;
import app.commerce.api.StoreInventoryService;
import app.commerce.api.StoreLookupService;
import app.commerce.api.StoreSearchService;
import app.shop.RequestHandler;
import review.ReviewRequestHandler;
import app.syritra.CartItemRepository;
import syritra.CartItemRepositoryImpl;
import app.syritra.SyriTraUseCase;
import syritra.SyriTraUseCaseImpl;
import app.search2.SearchSuggestionsUseCaseImpl;
import app.search2.ShopConverter;
import shipping.ShippingAndReturnUseCase;
import shipping.ShippingAndReturnUseCaseImpl;
import app.config2.AppConfigSource;
import app.config2.AppConfigSourceImpl;
import app.config2.CartIdSource;
import app.config2.CartItemSource;
import app.config2.CartSource;
import app.config2.CartUseCaseImpl;
import app.config2.SizeChartGuideSource;
import app.config2.ConfigRepositoryImpl;
import app.config2.CoreMediaUseCaseImpl;
import app.config2.CoreMediaUseCaseImpl2;
import app.config2.EditCartProductUseCaseImpl;
import app.config2.ErrorMessageMapper;
import app.config2.ErrorMessageMapperImpl;
import app.config2.InventoryUseCaseImpl;
import app.config2.PdpInventorySource;
import app.config2.PdpRepositoryImpl;
import app.config2.PlpListInteractor;
import app.config2.PlpSearchInteractor;
import app.config2.PriceSource;
import app.config2.ProductDetailSource;
import app.config2.ProductSearchSource;
import app.config2.ProductSearchSource2;
import app.config2.PromoBarUseCaseImpl;
import app.config2.ShippingAndReturnInteractor;
import app.config2.ShopByActivitySource;
import app.config2.ShopByActivityUseCaseImpl;
import app.config2.ShopByStyleSource;
import app.config2.ShopByStyleUseCase;
import app.config2.ShopByStyleUseCaseImpl;
import app.config2.ShopLandingInteractor;
import app.config2.ShopLandingSource;
import app.config2.ShopLandingSource2;
import app.config2.ShopLandingUseCase;
import app.config2.ShopLandingUseCaseImpl;
import app.config2.ShopPrimaryCatalogSource;
import app.config2.ShopPrimaryCatalogSourceImpl;
import app.config2.ShopSearchSource;
import app.config2.SizeChartGuideUseCase;
import app.config2.SizeChartGuideUseCaseImpl;
import app.config2.SizeChartGuideUseCaseImpl2;

/**
 * Provides the use cases used by the application.
 */
public final class AppUseCaseModule {
  /**
   * Evaluated once, during class initialization, by asking UseCaseModuleConstants for its use-case
   * version.
   */
  public static final int MODULE_FLAG = UseCaseModuleConstants.instance.getUseCaseVersion();

  /**
   * Wraps the cart service in a GetCartItemCountUseCase and returns it as an
   * UpdateCartItemUseCase, so callers see only that interface.
   */
  public final UpdateCartItemUseCase createCartQuantityUseCase(CartService cartRepository) {
    // The check throws before anything is constructed, so a missing cart service fails here rather
    // than later inside the use case; every other parameter check in this class behaves the same
    // way.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    return new GetCartItemCountUseCase(cartRepository);
  }

  /**
   * Pairs the cart service with a CartResponseMapper in a CartUseCaseImpl. createCartTotalsUseCase
   * and createPromoCodesUseCase take the same mapper type, so one mapper can serve all three.
   */
  public final CartItemSource createCartSummaryUseCase(CartService cartRepository,
      CartResponseMapper cartTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartTransformer, "cartTransformer");
    return new CartUseCaseImpl(cartRepository, cartTransformer);
  }

  /**
   * Takes the same pair of arguments as createCartSummaryUseCase but builds a GetCartUseCase,
   * returned under the GetCartItemCountUseCase2 type.
   */
  public final GetCartItemCountUseCase2 createCartTotalsUseCase(CartService cartRepository,
      CartResponseMapper cartTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartTransformer, "cartTransformer");
    return new GetCartUseCase(cartRepository, cartTransformer);
  }

  /**
   * The coupon service, not the cart service, backs the CartCouponRepository, which also receives
   * the cart mapper.
   */
  public final PromoCodeService createPromoCodesUseCase(CouponService promoCodesRepository,
      CartResponseMapper cartTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promoCodesRepository, "promoCodesRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartTransformer, "cartTransformer");
    return new CartCouponRepository(promoCodesRepository, cartTransformer);
  }

  /**
   * Builds a PdpRepositoryImpl from the inventory service and a SuspendAction.
   * createFavoriteFromPreferenceUseCase returns that action type, so the favourites loader must
   * exist before this object can be built.
   */
  public final PdpInventorySource loadPdpUseCase(StoreInventoryService pdpRepository,
      SuspendAction favoriteFromPreferenceUseCase) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pdpRepository, "pdpRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteFromPreferenceUseCase, "favoriteFromPreferenceUseCase");
    return new PdpRepositoryImpl(pdpRepository, favoriteFromPreferenceUseCase);
  }

  /**
   * Takes the same SuspendAction input as loadPdpUseCase, but over the store lookup service, and
   * returns a PlpListInteractor as a ProductDetailSource. PlpUseCaseFactory calls this method.
   */
  public final ProductDetailSource loadPlpUseCase(StoreLookupService plpRepository,
      SuspendAction favoriteFromPreferenceUseCase) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plpRepository, "plpRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteFromPreferenceUseCase, "favoriteFromPreferenceUseCase");
    return new PlpListInteractor(plpRepository, favoriteFromPreferenceUseCase);
  }

  /**
   * Three-argument variant: besides the search service and the SuspendAction, it takes a
   * PlpItemListMapper. PlpScreenUseCaseFactory supplies all three from providers in this order.
   */
  public final ProductSearchSource2 createPlpScreenUseCase(StoreSearchService plpRepository,
      SuspendAction favoriteFromPreferenceUseCase, PlpItemListMapper transformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plpRepository, "plpRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteFromPreferenceUseCase, "favoriteFromPreferenceUseCase");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformer, "transformer");
    return new PlpSearchInteractor(plpRepository, favoriteFromPreferenceUseCase, transformer);
  }

  /**
   * First of five methods built on DeliveryOptionsService, which ShopLandingRepositoryFactory
   * produces. The five differ only in the mapper they add and the implementation they return.
   */
  public final ShopLandingSource2 loadShopLandingPageUseCase(DeliveryOptionsService
      shopLandingRepository, ShopMarketingMapper shopLandingPageTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopLandingPageTransformer, "shopLandingPageTransformer");
    return new ShopLandingInteractor(shopLandingRepository, shopLandingPageTransformer);
  }

  /**
   * Combines the shared delivery-options service with the menu mapper and returns a
   * ShopLandingRepositoryImpl as the menu use case.
   */
  public final GetL1MenuUseCase loadShopLandingMenuUseCase(DeliveryOptionsService
      shopLandingRepository, MenuItemMapper l1MenuTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(l1MenuTransformer, "l1MenuTransformer");
    return new ShopLandingRepositoryImpl(shopLandingRepository, l1MenuTransformer);
  }

  /**
   * Callers that ask for a ShopByStyleSource from this method receive a ShopByActivityUseCaseImpl
   * built with ShopByActivityTransformer2.
   */
  public final ShopByStyleSource loadShopByActivityUseCase(DeliveryOptionsService
      shopLandingRepository, ShopByActivityTransformer2 shopByActivityTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopByActivityTransformer, "shopByActivityTransformer");
    return new ShopByActivityUseCaseImpl(shopLandingRepository, shopByActivityTransformer);
  }

  /**
   * A GiftConstants value is passed as the style mapper argument, and the result is a
   * ShopByStyleUseCaseImpl.
   */
  public final ShopByStyleUseCase loadShopByStyleUseCase(DeliveryOptionsService
      shopLandingRepository, GiftConstants shopByStyleTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopByStyleTransformer, "shopByStyleTransformer");
    return new ShopByStyleUseCaseImpl(shopLandingRepository, shopByStyleTransformer);
  }

  /**
   * The only one of the five delivery-options methods that needs no mapper; the service alone goes
   * into a ShopLandingUseCaseImpl.
   */
  public final ShopLandingUseCase loadShopLandingBannerUseCase(DeliveryOptionsService
      shopLandingRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
    return new ShopLandingUseCaseImpl(shopLandingRepository);
  }

  /**
   * Takes an OrderHistorySource instead of the delivery-options service, wraps it in a
   * CoreMediaUseCaseImpl2 and returns it as a PriceSource.
   */
  public final PriceSource createShopLandingRepositoryUseCase(OrderHistorySource
      shopLandingRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopLandingRepository, "shopLandingRepository");
    return new CoreMediaUseCaseImpl2(shopLandingRepository);
  }

  /**
   * One of four methods over CartDataSource, together with createAppConfigViewUseCase,
   * createAppConfigBannerUseCase and createConfigRepository. Each wraps the same source in a
   * different single-argument implementation.
   */
  public final AppConfigSource createAppConfigUseCase(CartDataSource appConfigRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
    return new AppConfigSourceImpl(appConfigRepository);
  }

  /**
   * Builds a PromoBarUseCaseImpl from the cart service and the promo-bar mapper;
   * PromoBarUseCaseFactory is the provider-backed caller.
   */
  public final ShopLandingSource createPromoBarUseCase(CartService cartRepository,
      PromoBarMapper promoBarTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promoBarTransformer, "promoBarTransformer");
    return new PromoBarUseCaseImpl(cartRepository, promoBarTransformer);
  }

  /**
   * Returns an AppConfigUseCaseImpl built from the config source, with no mapper involved.
   */
  public final AppConfigUseCase createAppConfigViewUseCase(CartDataSource appConfigRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
    return new AppConfigUseCaseImpl(appConfigRepository);
  }

  /**
   * Returns a ShopPrimaryCatalogSourceImpl built from the config source alone.
   */
  public final ShopPrimaryCatalogSource createAppConfigBannerUseCase(CartDataSource
      appConfigRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
    return new ShopPrimaryCatalogSourceImpl(appConfigRepository);
  }

  /**
   * The ConsumerTransformer used here with the address repository is used again in
   * editShippingAddressUseCase, there with the saved-items source.
   */
  public final ShippingAddressUseCase createShippingAddressListUseCase(ShippingAddressRepository
      shippingAddressRepository, ConsumerTransformer shippingAddressTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shippingAddressRepository, "shippingAddressRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shippingAddressTransformer, "shippingAddressTransformer");
    return new ShippingAddressInteractor(shippingAddressRepository, shippingAddressTransformer);
  }

  /**
   * The only method with no parameters, and therefore no null checks; it just constructs a
   * GetBopisItemsUseCaseImpl.
   */
  public final BopisItemsUseCase createCartDefaults() {
    return new GetBopisItemsUseCaseImpl();
  }

  /**
   * Shares the GiftOptionMapper type with createGiftOptionSubmitUseCase, which also adds a request
   * mapper. GiftOptionUseCaseFactory calls this method.
   */
  public final GetGiftOptionsUseCase createGiftOptionUseCase(CartService cartRepository,
      GiftOptionMapper giftOptionTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftOptionTransformer, "giftOptionTransformer");
    return new GetGiftOptionsUseCaseImpl(cartRepository, giftOptionTransformer);
  }

  /**
   * Returns RendavoTrackerImpl as ProductDataSource, built from the event service and its mapper.
   */
  public final ProductDataSource createRendavoUseCase(EventTrackingService
      rendavoApiRepository, RendavoRecommendationMapper rendavoApiTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rendavoApiRepository, "rendavoApiRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rendavoApiTransformer, "rendavoApiTransformer");
    return new RendavoTrackerImpl(rendavoApiRepository, rendavoApiTransformer);
  }

  /**
   * The three inputs are checked in declaration order, so when several are null the cart service
   * is the one reported. The result is an UpdateGiftOptionUseCase2, returned as an
   * UpdateGiftOptionUseCase.
   */
  public final UpdateGiftOptionUseCase createGiftOptionSubmitUseCase(CartService cartRepository,
      GiftOptionRequestMapper giftOptionRequestTransformer, GiftOptionMapper
      giftOptionTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftOptionRequestTransformer, "giftOptionRequestTransformer");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftOptionTransformer, "giftOptionTransformer");
    return new UpdateGiftOptionUseCase2(cartRepository, giftOptionRequestTransformer,
        giftOptionTransformer);
  }

  /**
   * Needs only the cart service, and returns an AddCustomizedItemToCartUseCaseImpl behind its
   * interface.
   */
  public final AddCustomizedItemToCartUseCase createCartStateUseCase(CartService cartRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    return new AddCustomizedItemToCartUseCaseImpl(cartRepository);
  }

  /**
   * Builds an AddToCartUseCase2 from the cart service alone and returns it under the
   * AddToCartUseCase interface.
   */
  public final AddToCartUseCase createCartItemUseCase(CartService cartRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    return new AddToCartUseCase2(cartRepository);
  }

  /**
   * ItemStockService backs checkout both here and in createCheckoutRewardsUseCase; this method
   * adds the checkout domain mapper.
   */
  public final CheckoutUseCase createCheckoutUseCase(ItemStockService checkoutRepository,
      CheckoutDomainMapper checkoutTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutTransformer, "checkoutTransformer");
    return new CheckoutUseCaseImpl(checkoutRepository, checkoutTransformer);
  }

  /**
   * Passes the item stock service and the two reward mappers to CheckoutRewardsUseCaseImpl in the
   * same order they arrive: ShopByStyleList second, ShippingMethodList third.
   */
  public final CheckoutRewardsUseCase createCheckoutRewardsUseCase(ItemStockService
      checkoutRepository, ShopByStyleList checkoutSFCCRewardsTransformer, ShippingMethodList
      checkoutCheetahRewardsTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutSFCCRewardsTransformer, "checkoutSFCCRewardsTransformer");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutCheetahRewardsTransformer, "checkoutCheetahRewardsTransformer");
    return new CheckoutRewardsUseCaseImpl(checkoutRepository, checkoutSFCCRewardsTransformer,
        checkoutCheetahRewardsTransformer);
  }

  /**
   * Produces the SuspendAction that loadPdpUseCase, loadPlpUseCase and createPlpScreenUseCase
   * consume. It is one of six methods that wrap FavoritesService.
   */
  public final SuspendAction createFavoriteFromPreferenceUseCase(FavoritesService
      favoritesRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
    return new FavouriteIdsLoader(favoritesRepository);
  }

  /**
   * Fourth consumer of CartDataSource; returns a ConfigRepositoryImpl as a SizeChartGuideSource.
   */
  public final SizeChartGuideSource createConfigRepository(CartDataSource
      appConfigRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
    return new ConfigRepositoryImpl(appConfigRepository);
  }

  /**
   * Returns a FavouriteProductsLoader under the SuspendHandler type.
   */
  public final SuspendHandler createFavoriteToggleUseCase(FavoritesService favoritesRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
    return new FavouriteProductsLoader(favoritesRepository);
  }

  /**
   * Returns a PdpFavouriteAdder as a PdpModelSuspendAction; createRemovePdpFavoriteUseCase builds
   * the matching remover.
   */
  public final PdpModelSuspendAction createFavoritesUseCase(FavoritesService favoritesRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
    return new PdpFavouriteAdder(favoritesRepository);
  }

  /**
   * Returns a PlpFavouriteAdder as a ProductSuspendAction; its remover counterpart comes from
   * createFavoriteItemsUseCase.
   */
  public final ProductSuspendAction createFavoriteStatusUseCase(FavoritesService favoritesRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
    return new PlpFavouriteAdder(favoritesRepository);
  }

  /**
   * Returns a PlpFavouriteRemover under the ProductSuspendHandler type.
   */
  public final ProductSuspendHandler createFavoriteItemsUseCase(FavoritesService favoritesRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
    return new PlpFavouriteRemover(favoritesRepository);
  }

  /**
   * Returns a PdpFavouriteRemover under the PdpModelSuspendHandler type.
   */
  public final PdpModelSuspendHandler createRemovePdpFavoriteUseCase(FavoritesService favoritesRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
    return new PdpFavouriteRemover(favoritesRepository);
  }

  /**
   * Builds an EditCartProductUseCaseImpl from a ShippingAddressService and returns it as a
   * ProductSearchSource.
   */
  public final ProductSearchSource createCartSyncUseCase(ShippingAddressService cartRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    return new EditCartProductUseCaseImpl(cartRepository);
  }

  /**
   * Returns an AddBopisItemsUseCase as a CartSyncUseCase, built from the cart service alone.
   */
  public final CartSyncUseCase addBopisItemsUseCase(CartService cartRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
    return new AddBopisItemsUseCase(cartRepository);
  }

  /**
   * Builds an InventoryUseCaseImpl from a RecommendationService and exposes it as a CartIdSource.
   */
  public final CartIdSource createInventoryUseCase(RecommendationService inventoryRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inventoryRepository, "inventoryRepository");
    return new InventoryUseCaseImpl(inventoryRepository);
  }

  /**
   * Last step of the error chain. StringProviderModule turns the Application into a StringProvider
   * and then into an ErrorMessageFactory, which this method wraps in an ErrorMessageMapperImpl.
   */
  public final ErrorMessageMapper createErrorMessageMapper(ErrorMessageFactory errorMessagingProvider) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessagingProvider, "errorMessagingProvider");
    return new ErrorMessageMapperImpl(errorMessagingProvider);
  }

  /**
   * First of three methods on SavedItemsSource; each of the three adds its own mapper.
   */
  public final ConsumerInfoFetcher createConsumerInfoUseCase(SavedItemsSource consumerRepository,
      ConsumerInfoMapper consumerInfoTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerRepository, "consumerRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerInfoTransformer, "consumerInfoTransformer");
    return new ConsumerInfoFetcherImpl(consumerRepository, consumerInfoTransformer);
  }

  /**
   * Uses the same source as createConsumerInfoUseCase, paired with the preferences mapper.
   */
  public final ConsumerPreferencesFetcher createConsumerPreferencesUseCase(SavedItemsSource
      consumerRepository, ConsumerPreferencesMapper consumerPreferencesTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerRepository, "consumerRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerPreferencesTransformer, "consumerPreferencesTransformer");
    return new ConsumerPreferencesFetcherImpl(consumerRepository, consumerPreferencesTransformer);
  }

  /**
   * Reuses the ConsumerTransformer from createShippingAddressListUseCase but reads from
   * SavedItemsSource. Returns a ShippingAddressFetcher as a ShippingCallback.
   */
  public final ShippingCallback editShippingAddressUseCase(SavedItemsSource consumerRepository,
      ConsumerTransformer shippingAddressTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerRepository, "consumerRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shippingAddressTransformer, "shippingAddressTransformer");
    return new ShippingAddressFetcher(consumerRepository, shippingAddressTransformer);
  }

  /**
   * Both size-chart methods take the ProductAvailabilityService that
   * SizeChartGuideRepositoryFactory produces. This one returns a SizeChartGuideUseCaseImpl as a
   * ShopSearchSource.
   */
  public final ShopSearchSource createSizeChartGuideUseCase(ProductAvailabilityService
      sizeChartGuideRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeChartGuideRepository, "sizeChartGuideRepository");
    return new SizeChartGuideUseCaseImpl(sizeChartGuideRepository);
  }

  /**
   * Returns a SizeChartGuideUseCaseImpl2 under the SizeChartGuideUseCase type.
   */
  public final SizeChartGuideUseCase createSizeChartUseCase(ProductAvailabilityService
      sizeChartGuideRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeChartGuideRepository, "sizeChartGuideRepository");
    return new SizeChartGuideUseCaseImpl2(sizeChartGuideRepository);
  }

  /**
   * Needs the SaveForLaterMapper as well; createSyriTraUseCase takes only the service.
   */
  public final CartItemRepository createSyriTraListUseCase(SyriTraService
      syriTraRepository, SaveForLaterMapper saveForLaterTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syriTraRepository, "syriTraRepository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveForLaterTransformer, "saveForLaterTransformer");
    return new CartItemRepositoryImpl(syriTraRepository, saveForLaterTransformer);
  }

  public final SyriTraUseCase createSyriTraUseCase(SyriTraService
      syriTraRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syriTraRepository, "syriTraRepository");
    return new SyriTraUseCaseImpl(syriTraRepository);
  }

  /**
   * Builds a SearchSuggestionsUseCaseImpl from the suggestion repository alone and returns it as a
   * ShopConverter.
   */
  public final ShopConverter createAutoSearchUseCase(AutoSearchSuggestionRepository
      autoSearchSuggestionRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(autoSearchSuggestionRepository, "autoSearchSuggestionRepository");
    return new SearchSuggestionsUseCaseImpl(autoSearchSuggestionRepository);
  }

  /**
   * Both shipping-and-returns methods read CheckoutStateSource; this one adds ShopViewConstants as
   * the mapper.
   */
  public final ShippingAndReturnUseCase createShippingAndReturnsUseCase(CheckoutStateSource
      shippingAndReturnRespository, ShopViewConstants shippingAndReturnsTransformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shippingAndReturnRespository, "shippingAndReturnRespository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shippingAndReturnsTransformer, "shippingAndReturnsTransformer");
    return new ShippingAndReturnUseCaseImpl(shippingAndReturnRespository,
        shippingAndReturnsTransformer);
  }

  /**
   * Backs the review handler with PromotionService; ReviewUseCaseFactory calls this method.
   */
  public final RequestHandler createReviewUseCase(PromotionService reviewRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewRepository, "reviewRepository");
    return new ReviewRequestHandler(reviewRepository);
  }

  /**
   * Single-argument counterpart of createShippingAndReturnsUseCase. Returns a
   * ShippingAndReturnInteractor as a ShopByActivitySource, and ShippingAndReturnUseCaseFactory
   * calls it.
   */
  public final ShopByActivitySource createShippingAndReturnUseCase(CheckoutStateSource
      shippingAndReturnRespository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shippingAndReturnRespository, "shippingAndReturnRespository");
    return new ShippingAndReturnInteractor(shippingAndReturnRespository);
  }

  /**
   * Builds a ShippingQuoteSourceImpl from the price-quote service and the shipping-methods mapper.
   */
  public final ShippingQuoteSource createRecommendationsUseCase(PriceQuoteService repository,
      ShippingMethodsTransformer transformer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformer, "transformer");
    return new ShippingQuoteSourceImpl(repository, transformer);
  }

  /**
   * Wraps a CartCountSource in a CoreMediaUseCaseImpl and returns it as a CartSource.
   */
  public final CartSource loadNewArrivalsUseCase(CartCountSource
      bestSellerAndNewArrivalsRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bestSellerAndNewArrivalsRepository, "bestSellerAndNewArrivalsRepository");
    return new CoreMediaUseCaseImpl(bestSellerAndNewArrivalsRepository);
  }
}
