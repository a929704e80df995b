/*
 * Maps each API interface, plus a cookie jar, shop cache, database or asset loader where needed,
 * to the repository class behind one of the app.commerce.api service types. The module is a
 * stateless singleton: each method checks its arguments for null and then constructs a new
 * repository, so sharing a repository across callers depends on how the callers cache results. API
 * inputs come from NetworkModule's provide methods and the ShopCache from PreferencesModule, so
 * those are built first. Several repositories share one API type: CartApi feeds three methods,
 * ShopApi four and ProductApi two.
 */
package app.di2;

import com.brabetix.ecomlib.data.db.MNCDatabase;
import com.brabetix.ecomlib.data.utils.AppAssetLoader;

import app.api2.CartApi;
import app.api2.CartSessionCookieJar;
import app.api2.CheckoutApi;
import app.api2.ConsumerApi;
import app.api2.FavoritesApi;
import app.api2.FreeShippingApi;
import app.api2.LoyaltyApi;
import app.api2.RendavoApi;
import app.api2.ProductApi;
import app.api2.ProductCatalogApi;
import app.api2.ProductSearchApi;
import app.api2.ReviewsApi;
import app.api2.SaveForLaterApi;
import app.api2.SearchApi;
import app.api2.ShippingAddressApi;
import app.api2.ShippingMethodApi;
import app.api2.ShopApi;
import app.api2.SizeChartGuideApi;
import app.cart.mapping.MenuItemMapper;
import app.cart.mapping.ShopLayoutConstants;
import app.commerce.api.AutoSearchSuggestionRepository;
import app.commerce.api.CartApiRepository;
import app.commerce.api.CartCountSource;
import app.commerce.api.CartDataSource;
import app.commerce.api.CartService;
import app.commerce.api.CheckoutStateSource;
import app.commerce.api.DeliveryOptionsService;
import app.commerce.api.EventTrackingService;
import app.commerce.api.FavoritesService;
import app.commerce.api.ItemStockService;
import app.commerce.api.OrderHistorySource;
import app.commerce.api.PriceQuoteService;
import app.commerce.api.PromotionService;
import app.commerce.api.RecommendationService;
import app.commerce.api.SyriTraService;
import app.commerce.api.SavedItemsSource;
import app.commerce.api.ShippingAddressRepository;
import app.commerce.api.ShippingAddressService;
import app.commerce.api.SizeChartGuideRepository;
import app.commerce.api.StoreInventoryService;
import app.commerce.api.StoreLookupService;
import app.commerce.api.StoreSearchService;
import app.preferences2.ShopCache;
import app.repository.BestSellerRepositoryImpl;
import app.repository.CartRepositoryImpl;
import app.repository.CartRepositoryImpl2;
import app.repository.CartRepositoryImpl3;
import app.repository.CheckoutRepositoryImpl;
import app.repository.ConsumerPreferencesRepository;
import app.repository.FavoriteRepository;
import app.repository.RendavoTrackingRepository;
import app.repository.PdpRepositoryImpl;
import app.repository.PdpRepositoryImpl2;
import app.repository.PlpRepository;
import app.repository.PlpRepositoryImpl;
import app.repository.ReviewRepositoryImpl;
import app.repository.SyriTraRepository;
import app.repository.SearchRepository;
import app.repository.ShippingAddressRepositoryImpl;
import app.repository.ShippingAndReturnRepository;
import app.repository.ShippingMethodRepository;
import app.repository.ShopMediaRepository;
import app.repository.ShopMenuRepository;
import app.repository.ShopRepositoryImpl;
import app.repository.SizeGuideRepositoryImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryModule {

    /**
     * Shared instance; ProductRepositoryFactory reaches this module through it, and the private
     * constructor prevents other instances.
     */
    public static final RepositoryModule instance = new RepositoryModule();

    /**
     * Evaluated during class initialization after instance; an exception from
     * getRepositoryVersion() makes the class fail to load.
     */
    public static final int moduleFlags = RepositoryModuleConstants.instance.getRepositoryVersion();

    private RepositoryModule() {}

    /**
     * Builds CartRepositoryImpl as the CartService from the CartApi and cookie jar;
     * createCartSessionRepository takes the same two arguments but builds CartRepositoryImpl2 as a
     * ShippingAddressService.
     */
    public final CartService createCartRepository(CartApi cartApi, CartSessionCookieJar cartSessionCookieJar) {
        // Checks run before construction; a null argument throws and no repository is built. Every
        // method below follows this order.
        Intrinsics.checkNotNullParameter(cartApi, "cartApi");
        Intrinsics.checkNotNullParameter(cartSessionCookieJar, "cartSessionCookieJar");

        return new CartRepositoryImpl(cartApi, cartSessionCookieJar);
    }

    /**
     * The only method here that takes two API interfaces, CheckoutApi and LoyaltyApi, both handed
     * to CheckoutRepositoryImpl.
     */
    public final ItemStockService createCheckoutRepository(CheckoutApi checkoutApi, LoyaltyApi loyaltyApi) {
        Intrinsics.checkNotNullParameter(checkoutApi, "checkoutApi");
        Intrinsics.checkNotNullParameter(loyaltyApi, "loyaltyApi");

        return new CheckoutRepositoryImpl(checkoutApi, loyaltyApi);
    }

    /**
     * ConsumerPreferencesRepository is one of five repositories here that receive the ShopCache
     * along with their API.
     */
    public final SavedItemsSource createConsumerRepository(ConsumerApi consumerApi, ShopCache sharedPreferenceManager) {
        Intrinsics.checkNotNullParameter(consumerApi, "consumerApi");
        Intrinsics.checkNotNullParameter(sharedPreferenceManager, "sharedPreferenceManager");

        return new ConsumerPreferencesRepository(consumerApi, sharedPreferenceManager);
    }

    /**
     * The FavoritesService built here is what RecommendationRepositoryFactory passes to
     * createFavoritesUseCase.
     */
    public final FavoritesService createFavoriteRepository(FavoritesApi favoriteApi, ShopCache sharedPreferenceManager) {
        Intrinsics.checkNotNullParameter(favoriteApi, "favoriteApi");
        Intrinsics.checkNotNullParameter(sharedPreferenceManager, "sharedPreferenceManager");

        return new FavoriteRepository(favoriteApi, sharedPreferenceManager);
    }

    /**
     * ProductCatalogApi and ProductSearchApi each get their own class, PlpRepository here and
     * PlpRepositoryImpl below.
     */
    public final StoreLookupService createPlpRepository(ProductCatalogApi plpApi) {
        Intrinsics.checkNotNullParameter(plpApi, "plpApi");

        return new PlpRepository(plpApi);
    }

    public final StoreSearchService createPlpSearchRepository(ProductSearchApi plpApi) {
        Intrinsics.checkNotNullParameter(plpApi, "plpApi");

        return new PlpRepositoryImpl(plpApi);
    }

    /**
     * The same ProductApi can back PdpRepositoryImpl2 here and PdpRepositoryImpl in
     * createPdpTracker; each call constructs a new object.
     */
    public final RecommendationService createPdpRepository(ProductApi pdpApi) {
        Intrinsics.checkNotNullParameter(pdpApi, "pdpApi");

        return new PdpRepositoryImpl2(pdpApi);
    }

    public final StoreInventoryService createPdpTracker(ProductApi pdpApi) {
        Intrinsics.checkNotNullParameter(pdpApi, "pdpApi");

        return new PdpRepositoryImpl(pdpApi);
    }

    /**
     * ShopApi and ShopCache are wrapped in ShopRepositoryImpl and returned as the
     * DeliveryOptionsService that ShopRepositoryFactory consumes.
     */
    public final DeliveryOptionsService createShopSessionRepository(ShopApi shopApi, ShopCache sharedPreferenceManager) {
        Intrinsics.checkNotNullParameter(shopApi, "shopApi");
        Intrinsics.checkNotNullParameter(sharedPreferenceManager, "sharedPreferenceManager");

        return new ShopRepositoryImpl(shopApi, sharedPreferenceManager);
    }

    /**
     * ReviewsApi is wrapped in ReviewRepositoryImpl and returned as a PromotionService.
     */
    public final PromotionService createReviewRepository(ReviewsApi reviewApi) {
        Intrinsics.checkNotNullParameter(reviewApi, "reviewApi");

        return new ReviewRepositoryImpl(reviewApi);
    }

    /**
     * Takes the SaveForLaterApi from NetworkModule.provideSyriTraApi and returns it wrapped as a
     * SyriTraService.
     */
    public final SyriTraService createSyriTraRepository(SaveForLaterApi syriTraApi) {
        Intrinsics.checkNotNullParameter(syriTraApi, "syriTraApi");

        return new SyriTraRepository(syriTraApi);
    }

    /**
     * Takes a ShippingMethodApi and exposes it through ShippingMethodRepository as a
     * PriceQuoteService.
     */
    public final PriceQuoteService createShippingMethodRepository(ShippingMethodApi shippingAddressApi) {
        Intrinsics.checkNotNullParameter(shippingAddressApi, "shippingAddressApi");

        return new ShippingMethodRepository(shippingAddressApi);
    }

    /**
     * Second of the cart methods that need the cookie jar; it builds CartRepositoryImpl2, not
     * CartRepositoryImpl.
     */
    public final ShippingAddressService createCartSessionRepository(CartApi cartApi, CartSessionCookieJar cartSessionCookieJar) {
        Intrinsics.checkNotNullParameter(cartApi, "cartApi");
        Intrinsics.checkNotNullParameter(cartSessionCookieJar, "cartSessionCookieJar");

        return new CartRepositoryImpl2(cartApi, cartSessionCookieJar);
    }

    /**
     * Only the CartApi is passed here; unlike the two cart methods above, no cookie jar is
     * involved.
     */
    public final CartApiRepository createCartApiRepository(CartApi cartApi) {
        Intrinsics.checkNotNullParameter(cartApi, "cartApi");

        return new CartRepositoryImpl3(cartApi);
    }

    /**
     * ShippingAddressApi is wrapped in ShippingAddressRepositoryImpl as a
     * ShippingAddressRepository.
     */
    public final ShippingAddressRepository createShippingAddressRepository(ShippingAddressApi shippingAddressApi) {
        Intrinsics.checkNotNullParameter(shippingAddressApi, "shippingAddressApi");

        return new ShippingAddressRepositoryImpl(shippingAddressApi);
    }

    /**
     * SearchApi is wrapped in SearchRepository and returned as an AutoSearchSuggestionRepository.
     */
    public final AutoSearchSuggestionRepository createSearchRepository(SearchApi searchApi) {
        Intrinsics.checkNotNullParameter(searchApi, "searchApi");

        return new SearchRepository(searchApi);
    }

    /**
     * ShopApi is wrapped in BestSellerRepositoryImpl and returned as a CartCountSource.
     */
    public final CartCountSource createShopRepository(ShopApi shopApi) {
        Intrinsics.checkNotNullParameter(shopApi, "shopApi");

        return new BestSellerRepositoryImpl(shopApi);
    }

    /**
     * FreeShippingApi is wrapped in ShippingAndReturnRepository and returned as a
     * CheckoutStateSource.
     */
    public final CheckoutStateSource createShippingAndReturnRepository(FreeShippingApi shippingAndReturnAPI) {
        Intrinsics.checkNotNullParameter(shippingAndReturnAPI, "shippingAndReturnAPI");

        return new ShippingAndReturnRepository(shippingAndReturnAPI);
    }

    public final CartDataSource createProductRepository(
            MNCDatabase database,
            AppAssetLoader assetLoader,
            ShopApi shopApi,
            MenuItemMapper l1MenuTransformer,
            ShopLayoutConstants categoryCardTransformer,
            ShopCache sharedPreferenceManager) {
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(assetLoader, "assetLoader");
        Intrinsics.checkNotNullParameter(shopApi, "shopApi");
        Intrinsics.checkNotNullParameter(l1MenuTransformer, "l1MenuTransformer");
        Intrinsics.checkNotNullParameter(categoryCardTransformer, "categoryCardTransformer");
        Intrinsics.checkNotNullParameter(sharedPreferenceManager, "sharedPreferenceManager");

        // ShopMenuRepository takes shopApi second and assetLoader third, the reverse of this
        // method's parameter order.
        return new ShopMenuRepository(database, shopApi, assetLoader, l1MenuTransformer, categoryCardTransformer, sharedPreferenceManager);
    }

    /**
     * SizeGuideRepositoryImpl receives the ShopCache along with its API.
     */
    public final SizeChartGuideRepository createSizeChartRepository(SizeChartGuideApi sizeChartGuideApi, ShopCache sharedPreferenceManager) {
        Intrinsics.checkNotNullParameter(sizeChartGuideApi, "sizeChartGuideApi");
        Intrinsics.checkNotNullParameter(sharedPreferenceManager, "sharedPreferenceManager");

        return new SizeGuideRepositoryImpl(sizeChartGuideApi, sharedPreferenceManager);
    }

    /**
     * The EventTrackingService built here is the type ReviewRepositoryFactory passes to
     * createRendavoUseCase.
     */
    public final EventTrackingService createRendavoRepository(RendavoApi rendavoApi) {
        Intrinsics.checkNotNullParameter(rendavoApi, "rendavoApi");

        return new RendavoTrackingRepository(rendavoApi);
    }

    /**
     * ShopApi again, this time wrapped in ShopMediaRepository as an OrderHistorySource.
     */
    public final OrderHistorySource createProductSearchRepository(ShopApi shopApi) {
        Intrinsics.checkNotNullParameter(shopApi, "shopApi");

        return new ShopMediaRepository(shopApi);
    }
}
