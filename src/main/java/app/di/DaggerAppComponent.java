/*
 * Builds the object graph behind AppComponent. builder() returns a BuilderImpl that collects the
 * Application, the base URL and the NetworkModule. Its build() passes them, with four new module
 * objects, to AppComponentImpl. The constructor wires every binding into a javax.inject.Provider
 * field, first in initializeFirst and then in initializeSecond. Each factory takes fields assigned
 * earlier, so data flows from OkHttp and Retrofit through APIs and repositories to use cases and
 * view model providers. The inject methods read those fields later, giving each screen a fresh
 * ViewModelFactory over a class-to-provider map, and often the shared AnalyticsLogger and
 * analytics event objects.
 */
package app.di;

import dagger.internal.InstanceFactory;

import dagger.internal.DoubleCheck;

import dagger.internal.Preconditions;

import android.app.Application;

import analytics2.AnalyticsEvent;
import analytics2.ScreenViewEvent;
import app.analytics5.AnalyticsLogger;
import app.analytics5.DecimalSettingsProvider;
import app.analytics5.DuodecimalSettingsProvider;
import app.analytics5.FirebaseLoggerProvider;
import app.analytics5.NonarySettingsProvider;
import app.analytics5.OctodecimalSettingsProvider;
import app.analytics5.OctonarySettingsProvider;
import app.analytics5.PrimarySettingsProvider;
import app.analytics5.QuaternarySettingsProvider;
import app.analytics5.QuattuordecimalSettingsProvider;
import app.analytics5.QuindecimalSettingsProvider;
import app.analytics5.QuinarySettingsProvider;
import app.analytics5.SecondarySettingsProvider;
import app.analytics5.SenarySettingsProvider;
import app.analytics5.SeptendecimalSettingsProvider;
import app.analytics5.SeptenarySettingsProvider;
import app.analytics5.SexdecimalSettingsProvider;
import app.analytics5.TertiarySettingsProvider;
import app.analytics5.TredecimalSettingsProvider;
import app.analytics5.UndecimalSettingsProvider;
import app.base.ActivityUtils;
import app.cart.mapping.ConsumerTransformerProvider;
import app.cart.mapping.GiftOptionMapperProvider;
import app.cart.mapping.GiftOptionRequestMapperProvider;
import app.cart.mapping.L1MenuTransformerProvider;
import app.cart.mapping.MenuItemMapperProvider;
import app.cart.mapping.RendavoRecommendationMapperProvider;
import app.cart.mapping.PlpItemListMapperProvider;
import app.cart.mapping.PromoBarMapperProvider;
import app.cart.mapping.SaveForLaterMapperProvider;
import app.cart.mapping.ShippingMethodListProvider;
import app.cart.mapping.ShippingMethodsTransformerProvider;
import app.cart.mapping.ShopByActivityTransformerProvider;
import app.cart.mapping.ShopByStyleListProvider;
import app.cart.mapping.ShopLayoutConstantsProvider;
import app.cart.mapping.ShopMarketingMapperProvider;
import app.cart.mapping.ShopTransformerProvider;
import app.cart.mapping.ShopViewConstantsProvider;
import app.cart.mapping.ShoppingAndReturnsMapperProvider;
import app.cart2.AddGiftOptionFragment;
import app.cart2.CartActivityInjector;
import app.cart2.CartFragmentInjector;
import app.cart2.CartMainFragmentSetup;
import app.cart2.CartMainPresenterFactory;
import app.cart2.CartScreenFragment;
import app.cart2.CartViewModel;
import app.cart2.GiftOptionFragmentInjector;
import app.cart2.GiftOptionListFragment;
import app.cart2.GiftOptionViewModel;
import app.cart2.GiftOptionViewModelProvider;
import app.cart2.EditProductSheet;
import app.cart2.ProductGiftFragmentInjector;
import app.cart2.SyriTraFragment;
import app.cart2.ViewBindings;
import app.cart2.ViewModelFactories;
import app.checkout.AddressFactory;
import app.checkout.CheckoutRewardsViewModel;
import app.checkout.CheckoutRewardsViewModelFactory;
import app.checkout.CheckoutViewModel;
import app.checkout.ConsumerInfoViewModel;
import app.checkout.DualInputFactory;
import app.checkout.ShippingAddressViewModel;
import app.checkout.ShippingMethodFactory;
import app.checkout.SingleInputFactory;
import app.checkout.SingleInputViewModel;
import app.consumer.mapper.ConsumerInfoMapperProvider;
import app.consumer.mapper.ConsumerPreferencesMapperProvider;
import app.di2.AppAssetLoaderFactory;
import app.di2.AppUseCaseModule;
import app.di2.ApplicationStringProviderFactory;
import app.di2.ProvidePdpRepositoryFactory;
import app.di2.CartApiFactory;
import app.di2.ProvideCartRepositoryFactory;
import app.di2.CartRepositoryFactory;
import app.di2.CartSessionRepositoryFactory;
import app.di2.ProvideCartOptionsUseCaseFactory;
import app.di2.ProvideCartSessionRepositoryFactory;
import app.di2.CheckoutUseCaseFactory;
import app.di2.ClientFactory;
import app.di2.ConfigFactory;
import app.di2.ProvideConsumerApiFactory;
import app.di2.ProvideConsumerInfoUseCaseFactory;
import app.di2.ProvideConsumerPreferencesUseCaseFactory;
import app.di2.ProvideConsumerRepositoryFactory;
import app.di2.ProvideShippingAddressListUseCaseFactory;
import app.di2.DatabaseFactory;
import app.di2.DatabaseModule;
import app.di2.ProvideCartDefaultsFactory;
import app.di2.ProvideCartSessionCookieJarFactory;
import app.di2.ErrorMessagingProviderFactory;
import app.di2.ExecutorFactory;
import app.di2.GetAccountFactory;
import app.di2.GetAdapterFactory;
import app.di2.GetAuthProviderFactory;
import app.di2.GetCacheFactory;
import app.di2.GetConfigFactory;
import app.di2.GetDataSourceFactory;
import app.di2.GetFilterFactory;
import app.di2.GetFormatterFactory;
import app.di2.GetHandlerFactory;
import app.di2.GetInteractorFactory;
import app.di2.GetLookupProviderFactory;
import app.di2.GetMapperFactory;
import app.di2.GetMapperPairFactory;
import app.di2.GetNetworkServiceFactory;
import app.di2.GetPresenterFactory;
import app.di2.GetRepositoryFactory;
import app.di2.GetServiceFactory;
import app.di2.GetSessionProviderFactory;
import app.di2.GetSettingsFactory;
import app.di2.GetStoreFactory;
import app.di2.GetStoreFactory2;
import app.di2.GetTokenFactory;
import app.di2.GetUseCaseFactory;
import app.di2.GetValidatorFactory;
import app.di2.GiftOptionUseCaseFactory;
import app.di2.HandlerFactory;
import app.di2.ProvideLoggingInterceptorFactory;
import app.di2.ItemStoreFactory;
import app.di2.ListenerFactory;
import app.di2.LoaderFactory;
import app.di2.ProvidePromoCodesUseCaseFactory;
import app.di2.ProvideOkHttpClientBuilderFactory;
import app.di2.ProvidePdpApiFactory;
import app.di2.ModelProviderFactory;
import app.di2.ProvidePdpUseCaseFactory;
import app.di2.ProvideRendavoApiFactory;
import app.di2.ProvideRendavoRepositoryFactory;
import app.di2.NetworkModule;
import app.di2.ProvideAutoSearchUseCaseFactory;
import app.di2.OkHttpClientFactory;
import app.di2.PlpScreenUseCaseFactory;
import app.di2.PlpUseCaseFactory;
import app.di2.PreferencesModule;
import app.di2.ProcessorFactory;
import app.di2.ProductRepositoryFactory;
import app.di2.ProvideAppConfigUseCaseFactory;
import app.di2.PromoBarUseCaseFactory;
import app.di2.ProvideNothingFactory;
import app.di2.ReaderFactory;
import app.di2.RecommendationRepositoryFactory;
import app.di2.ProvideFavoriteListUseCaseFactory;
import app.di2.ResolverFactory;
import app.di2.RetrofitFactory;
import app.di2.ReviewRepositoryFactory;
import app.di2.ReviewUseCaseFactory;
import app.di2.RouterFactory;
import app.di2.ProvideSyriTraListUseCaseFactory;
import app.di2.SchedulerFactory;
import app.di2.ProvideSyriTraUseCaseFactory;
import app.di2.ProvideShopRepositoryFactory;
import app.di2.ProvideBestSellerUseCaseFactory;
import app.di2.ProvideProductSearchRepositoryFactory;
import app.di2.SettingsFactory;
import app.di2.ProvideShopLandingRepositoryUseCaseFactory;
import app.di2.SharedPreferenceManagerFactory;
import app.di2.SharedPreferencesFactory;
import app.di2.ShippingAndReturnUseCaseFactory;
import app.di2.ProvideCheckoutApiFactory;
import app.di2.ProvideCheckoutRewardsUseCaseFactory;
import app.di2.ProvideCheckoutRepositoryFactory;
import app.di2.ProvideFavoriteApiFactory;
import app.di2.ProvideShopByActivityUseCaseFactory;
import app.di2.ProvideFavoriteStatusUseCaseFactory;
import app.di2.ProvideFavoriteRepositoryFactory;
import app.di2.ShopLandingRepositoryFactory;
import app.di2.ShopRepositoryFactory;
import app.di2.ProvideFavoriteItemsUseCaseFactory;
import app.di2.ProvideCheckoutUseCaseFactory;
import app.di2.SizeChartGuideRepositoryFactory;
import app.di2.StringProviderModule;
import app.di2.TokenFactory;
import app.di2.ViewModelFactory;
import app.filter.SortBottomSheetFragment;
import app.filter.SortBottomSheetFragmentInjector;
import app.alrinia.PdpFragmentBinder;
import app.alrinia.PlpListenerBinder;
import app.alrinia.ShopMenuFragmentInjector;
import app.alrinia.ShopScreenFragmentInjector;
import app.lifecycle4.CartViewModelFactory;
import app.lifecycle4.ProductDetailViewModel;
import app.shop.viewmodel.AddToCartViewModel;
import app.shop.viewmodel.AddToCartViewModelFactory;
import app.shop.viewmodel.ProductListViewModel;
import app.shop.viewmodel.ShopUseCaseProvider;
import app.shop.viewmodel.ShopInteractor;
import app.shop.viewmodel.ShopInteractorProvider;
import app.shop.viewmodel.ShopViewModel;
import app.shop.viewmodel.ShopRepositoryProvider;

import com.brabetix.ecomlib.presentation.cart.CartActivity;
import com.brabetix.ecomlib.presentation.cart.CartMainFragment;
import com.brabetix.ecomlib.presentation.shop.PDPFragment;
import com.brabetix.ecomlib.presentation.shop.PLPFragment;
import com.brabetix.ecomlib.presentation.shop.ShopMenuScreenFragment;
import com.brabetix.ecomlib.presentation.shop.ShopScreenFragment;
import com.brabetix.ecomlib.presentation.account.RegionAndLanguageSelectionFragment;
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment;
import com.brabetix.ecomlib.presentation.orderhistory.FindAnOrderFragment;
import com.brabetix.ecomlib.presentation.orderhistory.OrderDetailsFragment;
import com.brabetix.ecomlib.presentation.orderhistory.OrderHistoryFragment;
import com.brabetix.ecomlib.presentation.promocode.PromoCodeViewFragment;
import com.brabetix.core.di.provider.LocalizationProviderImpl;
import app.checkout.CheckoutViewModelProvider;
import app.config2.ErrorMessageMapper;
import orders.OrderApi;
import orders.OrderDetailsViewModel;
import orders.OrderRepository;
import retrofit2.Retrofit;
import viewmodel.OrderHistoryViewModel;

import java.util.Map;

public abstract class DaggerAppComponent {

    /**
     * Each call returns a new, empty builder. Two builders produce two separate components, and
     * each component has its own DoubleCheck caches, so scoped objects are never shared between
     * them.
     */
    public static AppComponent.Builder builder(){ return new BuilderImpl();}

    /**
     * Holds the three required inputs until build(). All three start null and change only through
     * the setters, which reject null.
     */
    private static final class BuilderImpl implements AppComponent.Builder{
        private Application application;

        private NetworkModule networkModule;

        private String baseUrl;
        @Override
        public AppComponent build() {
            // The checks run in this order. When several inputs are missing, the
            // IllegalStateException names the Application first, then the base URL, then the
            // NetworkModule. Only a setter that was never called can leave a field null here.
            Preconditions.checkBuilderRequirement(application, Application.class);

            Preconditions.checkBuilderRequirement(baseUrl, String.class);

            Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);

            // The four modules are created here rather than supplied by the caller. Calling
            // build() twice on one builder therefore gives two components that share only the
            // three builder inputs, and each has its own module objects and provider fields.
            return new AppComponentImpl(new AppUseCaseModule(), new DatabaseModule(), new PreferencesModule(), new StringProviderModule(),

                    application, baseUrl, networkModule);
        }
        @Override
        public BuilderImpl application(Application application){
            // checkNotNull throws NullPointerException right away, so a null argument fails at the
            // setter and not later at build(). Calling the setter again replaces the earlier
            // value, and returning this lets the calls be chained.
            this.application = (Application)Preconditions.checkNotNull(application);
            return this;
        }
        @Override
        public BuilderImpl setBaseUrl(String baseUrl){
            // The string is stored exactly as given. Any check of its format happens only after
            // RetrofitFactory receives it through baseUrlProvider.
            this.baseUrl = (String)Preconditions.checkNotNull(baseUrl);
            return this;
        }
        @Override
        public BuilderImpl setConfig(NetworkModule networkModule){
            // Uses the same null rule as the other setters. The value travels to AppComponentImpl
            // as paramNetworkModule.
            this.networkModule = (NetworkModule)Preconditions.checkNotNull(networkModule);
            return this;
        }
    }
    /**
     * Owns every provider of one graph. Construction never calls get(); the only get() calls sit
     * in the lambdas of initializeSecond and in the inject methods and getEntryPoint. So no
     * repository, use case or view model exists until a screen is injected or a factory asks for
     * one.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Each binding lives in an javax.inject.Provider field. It is assigned once, in initializeFirst or
         * initializeSecond, and then read by later factories and by the inject methods.
         */
        private javax.inject.Provider applicationProvider;

        /**
         * Unscoped client provider whose only reader is retrofitProvider.
         */
        private javax.inject.Provider okHttpClientProvider;

        private javax.inject.Provider baseUrlProvider;

        /**
         * Not DoubleCheck-wrapped, so it has no cache of its own. Every API and service factory
         * below holds this provider. The three lambdas of initializeSecond call its get() anew
         * each time they run.
         */
        private javax.inject.Provider retrofitProvider;

        private javax.inject.Provider cartApiProvider;

        private javax.inject.Provider cartDataSourceProvider;

        /**
         * Its only reader is getInteractorProvider. The cart data source above it feeds nine other
         * factories instead.
         */
        private javax.inject.Provider checkoutDataSourceProvider;

        private javax.inject.Provider getSettingsProvider;

        private javax.inject.Provider sharedPreferencesProvider;

        /**
         * Scoped, so one manager is shared by every factory that takes it: the shop landing,
         * product, favorite, consumer and size chart guide repositories, plus
         * cartViewModelProvider and shopViewModelProvider.
         */
        private javax.inject.Provider sharedPreferenceManagerProvider;

        private javax.inject.Provider shopLandingRepositoryProvider;

        private javax.inject.Provider executorProvider;

        /**
         * Read by productRepositoryProvider in initializeFirst and by shopViewModelProvider in
         * initializeSecond.
         */
        private javax.inject.Provider databaseProvider;

        private javax.inject.Provider appAssetLoaderProvider;

        /**
         * The field is assigned inside the productUseCaseProvider argument list, not on a line of
         * its own. Three readers in initializeFirst depend on it being set there.
         */
        private javax.inject.Provider productRepositoryProvider;

        private javax.inject.Provider productUseCaseProvider;

        private javax.inject.Provider getDataSourceProvider;

        private javax.inject.Provider processorProvider;

        private javax.inject.Provider shopRepositoryProvider;

        private javax.inject.Provider checkoutUseCaseProvider;

        private javax.inject.Provider getFilterProvider;

        private javax.inject.Provider handlerProvider;

        private javax.inject.Provider shopByActivityUseCaseProvider;

        private javax.inject.Provider shopApiProvider;

        private javax.inject.Provider shopDataRepositoryProvider;

        private javax.inject.Provider schedulerProvider;

        private javax.inject.Provider routerProvider;

        private javax.inject.Provider shopContentUseCaseProvider;

        private javax.inject.Provider modelApiProvider;

        private javax.inject.Provider modelProvider;

        private javax.inject.Provider modelUseCaseProvider;

        private javax.inject.Provider clientProvider;

        private javax.inject.Provider getLookupProvider;

        private javax.inject.Provider configProvider;

        private javax.inject.Provider readerProvider;

        private javax.inject.Provider getNetworkServiceProvider;

        private javax.inject.Provider getMapperProvider;

        private javax.inject.Provider networkUseCaseProvider;

        private javax.inject.Provider listenerProvider;

        private javax.inject.Provider getSessionProvider;

        private javax.inject.Provider sessionUseCaseProvider;

        private javax.inject.Provider applicationStringProvider;

        private javax.inject.Provider errorMessagingProvider;

        /**
         * Scoped. cartMainPresenterProvider, cartViewModelProvider, saveScreenshotUseCaseProvider
         * and shopViewModelProvider receive it as a provider. The order and checkout lambdas call
         * get() on it and cast the result to ErrorMessageMapper.
         */
        private javax.inject.Provider resolverProvider;

        private javax.inject.Provider loaderProvider;

        private javax.inject.Provider shippingApiProvider;

        private javax.inject.Provider provideNothingProvider;

        private javax.inject.Provider shippingRepositoryProvider;

        private javax.inject.Provider shoppingAndReturnsInfoProvider;

        private javax.inject.Provider getServiceProvider;

        private javax.inject.Provider getHandlerProvider;

        private javax.inject.Provider consumerTransformUseCaseProvider;

        private javax.inject.Provider getConfigProvider;

        private javax.inject.Provider getTokenProvider;

        private javax.inject.Provider itemStoreProvider;

        private javax.inject.Provider consumerApiProvider;

        private javax.inject.Provider consumerRepositoryProvider;

        private javax.inject.Provider consumerPreferencesUseCaseProvider;

        /**
         * Scoped, so getEntryPoint, every bindSource call and the two view model factories that
         * receive it all see one AnalyticsLogger per component.
         */
        private javax.inject.Provider firebaseLoggerProvider;

        private javax.inject.Provider getFormatterProvider;

        private javax.inject.Provider getPresenterProvider;

        private javax.inject.Provider getUseCaseProvider;

        private javax.inject.Provider saveForLaterUseCaseProvider;

        private javax.inject.Provider cacheSourceProvider;

        private javax.inject.Provider getCacheProvider;

        private javax.inject.Provider getInteractorProvider;

        private javax.inject.Provider cartSessionRepositoryProvider;

        private javax.inject.Provider loaderUseCaseProvider;

        private javax.inject.Provider promoBarUseCaseProvider;

        private javax.inject.Provider defaultUseCaseProvider;

        private javax.inject.Provider cartUseCaseProvider;

        /**
         * Scoped and shared. cartMainPresenterProvider receives it at wiring time, and the PDP
         * inject method casts its value to AnalyticsEvent.AddToCartEvent. Both therefore reach the
         * same object.
         */
        private javax.inject.Provider primarySettingsProvider;

        private javax.inject.Provider cartMainPresenterProvider;

        private javax.inject.Provider recommendationRepositoryProvider;

        private javax.inject.Provider recommendationUseCaseProvider;

        private javax.inject.Provider reviewUseCaseProvider;

        private javax.inject.Provider getAdapterProvider;

        private javax.inject.Provider getAuthProvider;

        private javax.inject.Provider shippingAndReturnUseCaseProvider;

        private javax.inject.Provider getAccountProvider;

        private javax.inject.Provider sizeChartGuideRepositoryProvider;

        private javax.inject.Provider getStoreProvider;

        private javax.inject.Provider getStore2Provider;

        private javax.inject.Provider rendavoApiProvider;

        private javax.inject.Provider rendavoDataSourceProvider;

        private javax.inject.Provider reviewRepositoryProvider;

        private javax.inject.Provider getMapperPairProvider;

        private javax.inject.Provider cartViewModelProvider;

        private javax.inject.Provider shopUseCaseProvider;

        private javax.inject.Provider plpUseCaseProvider;

        /**
         * Shared the same way. saveScreenshotUseCaseProvider receives it, and the PDP inject
         * method casts it to ScreenViewEvent.
         */
        private javax.inject.Provider duodecimalSettingsProvider;

        private javax.inject.Provider tokenProvider;

        private javax.inject.Provider settingsProvider;

        private javax.inject.Provider plpScreenUseCaseProvider;

        private javax.inject.Provider saveScreenshotUseCaseProvider;

        private javax.inject.Provider shippingMethodProvider;

        private javax.inject.Provider dualInputProvider;

        private javax.inject.Provider singleInputProvider;

        private javax.inject.Provider settingsDataSourceProvider;

        private javax.inject.Provider settingsUseCaseProvider;

        private javax.inject.Provider settingsCacheProvider;

        private javax.inject.Provider settingsCacheUseCaseProvider;

        private javax.inject.Provider shopViewModelProvider;

        private javax.inject.Provider getRepositoryProvider;

        private javax.inject.Provider shopInteractorProvider;

        private javax.inject.Provider cartRepositoryProvider;

        private javax.inject.Provider addToCartViewModelProvider;

        private javax.inject.Provider shippingMethodUseCaseProvider;

        private javax.inject.Provider checkoutRewardsViewModelProvider;

        private javax.inject.Provider consumerInfoUseCaseProvider;

        private javax.inject.Provider consumerInfoViewModelProvider;

        private javax.inject.Provider giftOptionUseCaseProvider;

        private javax.inject.Provider getValidatorProvider;

        private javax.inject.Provider giftOptionViewModelProvider;

        /**
         * These fourteen event providers are read only by the PDP, PLP and EditProductSheet inject
         * methods. Each is DoubleCheck-wrapped, so two screens that take the same provider, such
         * as septenary and quattuordecimal for PDP and EditProductSheet, receive one shared
         * object.
         */
        private javax.inject.Provider tredecimalSettingsProvider;

        private javax.inject.Provider secondarySettingsProvider;

        private javax.inject.Provider octodecimalSettingsProvider;

        private javax.inject.Provider undecimalSettingsProvider;

        private javax.inject.Provider nonarySettingsProvider;

        private javax.inject.Provider quindecimalSettingsProvider;

        private javax.inject.Provider tertiarySettingsProvider;

        private javax.inject.Provider quinarySettingsProvider;

        private javax.inject.Provider quaternarySettingsProvider;

        private javax.inject.Provider septenarySettingsProvider;

        private javax.inject.Provider quattuordecimalSettingsProvider;

        private javax.inject.Provider senarySettingsProvider;

        private javax.inject.Provider octonarySettingsProvider;

        private javax.inject.Provider septendecimalSettingsProvider;

        /**
         * This and the next two providers are lambdas, not factory objects, and none is
         * DoubleCheck-wrapped. Each get() therefore builds a new view model.
         */
        private javax.inject.Provider orderHistoryViewModelProvider;

        private javax.inject.Provider orderDetailsViewModelProvider;

        private javax.inject.Provider checkoutScreenViewModelProvider;

        private final AppUseCaseModule appUseCaseModule;

        private final AppComponentImpl component = this;
        /**
         * The sort sheet and CartActivity are the two screens that receive no AnalyticsLogger. The
         * sheet gets only a ViewModelFactory, built fresh for this call.
         */
        private SortBottomSheetFragment injectSortBottomSheetMembers(SortBottomSheetFragment paramSortBottomSheetFragment){
            SortBottomSheetFragmentInjector.injectMembers(paramSortBottomSheetFragment, createMapFactory());
            return paramSortBottomSheetFragment;
        }

        /**
         * Returns a new ViewModelFactory over a new map on every call, so no two screens share a
         * factory object. The providers inside the map are the shared fields, so a scoped binding
         * behind an entry still yields one instance per component.
         */
        private ViewModelFactory createMapFactory(){
            return new ViewModelFactory(providerMap());
        }

        // Maps each view model class to the provider that creates it.
        private Map providerMap(){
            // put stores each Provider itself, so building the map creates no view model; one is
            // created only when the factory looks up a key and calls get(). There are fifteen
            // entries, all with distinct keys. Lookups use the exact class. For example,
            // OrderHistoryViewModel.class reaches orderHistoryViewModelProvider, whose lambda
            // builds a new view model on each lookup. app.checkout.CheckoutViewModel and the
            // ecomlib CheckoutViewModel are separate keys with separate providers.
            return dagger.internal.MapBuilder.newMapBuilder(12)
                     .put(CartViewModel.class, cartMainPresenterProvider).put(ProductDetailViewModel.class,

                    cartViewModelProvider).put(ProductListViewModel.class,
                    saveScreenshotUseCaseProvider)
                     .put(CheckoutViewModel.class,
                    shippingMethodProvider)

                    .put(ShippingAddressViewModel.class, dualInputProvider)

                     .put(SingleInputViewModel.class,
                    singleInputProvider)
                     .put(ShopViewModel.class, shopViewModelProvider)

                    .put(ShopInteractor.class, shopInteractorProvider)
                     .put(AddToCartViewModel.class,
                    addToCartViewModelProvider)
                     .put(CheckoutRewardsViewModel.class,
                    checkoutRewardsViewModelProvider)
                     .put(ConsumerInfoViewModel.class, consumerInfoViewModelProvider)

                    .put(GiftOptionViewModel.class, giftOptionViewModelProvider)
                    // The order screens' and the checkout screen's view models.
                    .put(OrderHistoryViewModel.class, orderHistoryViewModelProvider)
                    .put(OrderDetailsViewModel.class, orderDetailsViewModelProvider)
                    .put(com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel.class, checkoutScreenViewModelProvider)
                     .build();
        }

        /**
         * Stores appUseCaseModule and then runs the two initializers in a fixed order.
         * initializeSecond reads getSettingsProvider, databaseProvider, cartDataSourceProvider and
         * other fields that only initializeFirst assigns. Swapping the two calls would hand null
         * providers to its factories.
         */
        private AppComponentImpl(AppUseCaseModule paramAppUseCaseModule, DatabaseModule paramDatabaseModule,

                                 PreferencesModule paramPreferencesModule, StringProviderModule paramStringProviderModule, Application paramApplication,

                                 String paramString, NetworkModule paramNetworkModule){
            this.appUseCaseModule = paramAppUseCaseModule;
            initializeFirst(paramAppUseCaseModule, paramDatabaseModule, paramPreferencesModule, paramStringProviderModule, paramApplication,
                    paramString, paramNetworkModule);

            initializeSecond(paramAppUseCaseModule, paramDatabaseModule, paramPreferencesModule, paramStringProviderModule,
                    paramApplication,
                    paramString, paramNetworkModule);
        }

        /**
         * Each create call receives the current value of the fields it names, so every field must
         * be assigned above its first use. A field passed before its assignment would reach the
         * factory as null. The module and parameter arguments come straight from the constructor.
         */
        private void initializeFirst(AppUseCaseModule paramAppUseCaseModule, DatabaseModule paramDatabaseModule,
                                     PreferencesModule paramPreferencesModule, StringProviderModule paramStringProviderModule,

                                     Application paramApplication,
                                      String paramString, NetworkModule paramNetworkModule){

            // InstanceFactory returns this same Application on every get(). The OkHttp client,
            // shared preferences, database, asset loader and string provider factories all take
            // it, as does the region screen's localization provider.
            this.applicationProvider = InstanceFactory.create(paramApplication);

            this.okHttpClientProvider =
                            OkHttpClientFactory.create(ProvideOkHttpClientBuilderFactory
                                            .getInstance(),
                                    ProvideLoggingInterceptorFactory.getInstance(),
                                    this.applicationProvider);
            this.baseUrlProvider = InstanceFactory.create(paramString);
            // Retrofit is assembled from the client provider and the base URL provider. The cart,
            // favorite, PDP, checkout, consumer, Rendavo and other service factories below all
            // depend on this one field.
            this.retrofitProvider =
                            RetrofitFactory.create(this.okHttpClientProvider,
                                    this.baseUrlProvider);

            // Unscoped. It feeds both cart data sources just below and loaderProvider further
            // down.
            this.cartApiProvider =
                            CartApiFactory.create(this.retrofitProvider);

            // cartDataSourceProvider is read by nine factories, four of them in initializeSecond.
            // Both data sources take the ProvideCartSessionCookieJarFactory instance.
            this.cartDataSourceProvider =
                    DoubleCheck.provider(ProvideCartRepositoryFactory
                            .create(this.cartApiProvider, ProvideCartSessionCookieJarFactory
                                    .getInstance()));
            this.checkoutDataSourceProvider =
                    DoubleCheck.provider(ProvideCartSessionRepositoryFactory
                            .create(this.cartApiProvider, ProvideCartSessionCookieJarFactory
                                    .getInstance()));

            // Unwrapped service provider read by four scoped providers:
            // shopLandingRepositoryProvider, productRepositoryProvider, settingsDataSourceProvider
            // and, in initializeSecond, settingsCacheProvider.
            this.getSettingsProvider =
                            GetSettingsFactory
                                    .create(this.retrofitProvider);
            // Preferences come from PreferencesModule and the Application, and the manager on the
            // next step wraps them. Both are scoped, so each factory runs at most once per
            // component.
            this.sharedPreferencesProvider =
                    DoubleCheck.provider(SharedPreferencesFactory
                            .create(paramPreferencesModule, this.applicationProvider));

            this.sharedPreferenceManagerProvider =
                    DoubleCheck.provider(SharedPreferenceManagerFactory
                            .create(paramPreferencesModule, this.sharedPreferencesProvider));
            // Scoped and read by five factories: executor, shop repository, filter, handler and
            // shop-by-activity. All of them share this one repository instance.
            this.shopLandingRepositoryProvider =
                    DoubleCheck.provider(ShopLandingRepositoryFactory
                            .create(this.getSettingsProvider,
                                    this.sharedPreferenceManagerProvider));

            // Static helpers such as ShopMarketingMapperProvider.getInstance() are passed in
            // directly and are never stored in a field. The same call appears wherever another
            // factory needs that helper.
            this.executorProvider =
                    DoubleCheck.provider(ExecutorFactory
                            .create(paramAppUseCaseModule, this.shopLandingRepositoryProvider, ShopMarketingMapperProvider.getInstance()));
            // The database and the asset loader both come from DatabaseModule with the
            // Application, and both are scoped. The asset loader's only reader is
            // productRepositoryProvider.
            this.databaseProvider = DoubleCheck
                            .provider(DatabaseFactory.create(paramDatabaseModule,
                                    this.applicationProvider));

            this.appAssetLoaderProvider
                            = DoubleCheck
                            .provider(AppAssetLoaderFactory.create(paramDatabaseModule, this.applicationProvider));

            // The repository is built and stored inside this argument, so it exists before
            // getDataSourceProvider, processorProvider and checkoutUseCaseProvider read it below.
            // Its six inputs go in factory-parameter order: database, asset loader, settings
            // service, two static helpers and the preference manager.
            this.productUseCaseProvider =
                            DoubleCheck.provider(ProvideAppConfigUseCaseFactory
                                    .create(
                                            paramAppUseCaseModule,
                                            (this.productRepositoryProvider
                                                    = DoubleCheck.provider(ProductRepositoryFactory.create(this.databaseProvider,
                                                    this.appAssetLoaderProvider, this.getSettingsProvider,
                                                    MenuItemMapperProvider.getInstance(), ShopLayoutConstantsProvider.getInstance(),
                                                    this.sharedPreferenceManagerProvider)))));
            this.getDataSourceProvider =
                    DoubleCheck.provider(GetDataSourceFactory.create(paramAppUseCaseModule, this.productRepositoryProvider));
            this.processorProvider =
                    DoubleCheck.provider(ProcessorFactory.create(paramAppUseCaseModule, this.productRepositoryProvider));
            this.shopRepositoryProvider =
                            DoubleCheck.provider(ShopRepositoryFactory
                                    .create(paramAppUseCaseModule, this.shopLandingRepositoryProvider,
                                            MenuItemMapperProvider.getInstance()));
            this.checkoutUseCaseProvider =
                            DoubleCheck.provider(CheckoutUseCaseFactory
                                    .create(paramAppUseCaseModule, this.productRepositoryProvider));

            this.getFilterProvider = DoubleCheck.provider(GetFilterFactory.create(paramAppUseCaseModule, this.shopLandingRepositoryProvider));
            this.handlerProvider =
                    DoubleCheck.provider(HandlerFactory.create(paramAppUseCaseModule, this.shopLandingRepositoryProvider,
                            L1MenuTransformerProvider.getInstance()));

            this.shopByActivityUseCaseProvider =
                                DoubleCheck.provider(ProvideShopByActivityUseCaseFactory.create(paramAppUseCaseModule, this.shopLandingRepositoryProvider,
                                        ShopByActivityTransformerProvider.getInstance()));
            // The favorite API and repository come next. shopDataRepositoryProvider is scoped and
            // is the only repository behind the scheduler, router, shop content, recommendation
            // repository, recommendation use case and shopUseCaseProvider, so all six share it.
            this.shopApiProvider
                            = ProvideFavoriteApiFactory.create(this.retrofitProvider);
            this.shopDataRepositoryProvider =
                           DoubleCheck.provider(ProvideFavoriteRepositoryFactory
                                    .create(this.shopApiProvider, this.sharedPreferenceManagerProvider));
            this.schedulerProvider =
                    DoubleCheck.provider(SchedulerFactory
                            .create(paramAppUseCaseModule, this.shopDataRepositoryProvider));
            // Scoped. modelUseCaseProvider, plpUseCaseProvider and plpScreenUseCaseProvider all
            // take this router.
            this.routerProvider =
                    DoubleCheck.provider(RouterFactory
                            .create(paramAppUseCaseModule,
                                    this.shopDataRepositoryProvider));
            this.shopContentUseCaseProvider =
                    DoubleCheck.provider(ProvideFavoriteStatusUseCaseFactory
                            .create(paramAppUseCaseModule, this.shopDataRepositoryProvider));

            // The PDP API provider is read twice: by modelProvider here and by cacheSourceProvider
            // further down. Each wraps it in its own DoubleCheck, so the two resulting objects are
            // distinct even though they sit over the same API provider.
            this.modelApiProvider = ProvidePdpApiFactory.create(this.retrofitProvider);
            this.modelProvider =
                    DoubleCheck.provider(ModelProviderFactory
                            .create(this.modelApiProvider));
            // Scoped and read by three larger factories: cartMainPresenterProvider,
            // cartViewModelProvider and saveScreenshotUseCaseProvider.
            this.modelUseCaseProvider =
                    DoubleCheck.provider(ProvidePdpUseCaseFactory
                            .create(paramAppUseCaseModule, this.modelProvider, this.routerProvider));

            // The next four chains follow one pattern: an unwrapped service from retrofitProvider,
            // then a scoped wrapper over it. Lookup feeds reviewUseCaseProvider, reader feeds
            // plpUseCaseProvider, the mapper feeds networkUseCaseProvider, and the session
            // provider feeds sessionUseCaseProvider and saveForLaterUseCaseProvider.
            this.clientProvider = ClientFactory.create(this.retrofitProvider);
            this.getLookupProvider =
                    DoubleCheck.provider(GetLookupProviderFactory
                            .create(this.clientProvider));

            this.configProvider = ConfigFactory.create(this.retrofitProvider);
            this.readerProvider =
                    DoubleCheck.provider(ReaderFactory
                            .create(this.configProvider));
            this.getNetworkServiceProvider =
                    GetNetworkServiceFactory.create(this.retrofitProvider);

            this.getMapperProvider =
                            DoubleCheck
                                    .provider(GetMapperFactory.create(this.getNetworkServiceProvider));

            // networkUseCaseProvider is read only in initializeSecond, by shopInteractorProvider.
            // It must still be assigned here, before that method runs.
            this.networkUseCaseProvider = DoubleCheck
                            .provider(ProvideAutoSearchUseCaseFactory.create(paramAppUseCaseModule,
                                    this.getMapperProvider));
            this.listenerProvider = ListenerFactory.create(this.retrofitProvider);
            this.getSessionProvider =
                    DoubleCheck.provider(GetSessionProviderFactory
                            .create(this.listenerProvider));
            this.sessionUseCaseProvider =
                    DoubleCheck.provider(ProvideSyriTraUseCaseFactory
                            .create(paramAppUseCaseModule, this.getSessionProvider));
            // The string provider and error messaging are unwrapped. errorMessagingProvider's only
            // reader is resolverProvider, which is scoped. applicationStringProvider is also
            // passed to cartViewModelProvider.
            this.applicationStringProvider = ApplicationStringProviderFactory.create(paramStringProviderModule, this.applicationProvider);
            this.errorMessagingProvider = ErrorMessagingProviderFactory.create(paramStringProviderModule, this.applicationStringProvider);
            this.resolverProvider =
                    DoubleCheck.provider(ResolverFactory
                            .create(paramAppUseCaseModule,
                                    this.errorMessagingProvider));
            // Scoped loader over the cart API. Its only reader is loaderUseCaseProvider, which
            // cartMainPresenterProvider then receives.
            this.loaderProvider =
                    DoubleCheck.provider(LoaderFactory.create(this.cartApiProvider));
            // The checkout API and ProvideNothingFactory's provider both come from
            // retrofitProvider and go into one scoped shippingRepositoryProvider. That repository
            // feeds shoppingAndReturnsInfoProvider here and shippingMethodUseCaseProvider in
            // initializeSecond.
            this.shippingApiProvider = ProvideCheckoutApiFactory.create(this.retrofitProvider);
            this.provideNothingProvider = ProvideNothingFactory.create(this.retrofitProvider);
            this.shippingRepositoryProvider =
                    DoubleCheck.provider(ProvideCheckoutRepositoryFactory
                            .create(this.shippingApiProvider, this.provideNothingProvider));
            this.shoppingAndReturnsInfoProvider =
                    DoubleCheck.provider(ProvideCheckoutUseCaseFactory
                            .create(
                                    paramAppUseCaseModule,
                                    this.shippingRepositoryProvider,
                                    ShoppingAndReturnsMapperProvider.create()));
            // Service, then scoped handler, then consumerTransformUseCaseProvider.
            // dualInputProvider later pairs that use case with getFormatterProvider.
            this.getServiceProvider = GetServiceFactory.create(this.retrofitProvider);

            this.getHandlerProvider = DoubleCheck.provider(GetHandlerFactory.create(this.getServiceProvider));
            this.consumerTransformUseCaseProvider =
                    DoubleCheck.provider(ProvideShippingAddressListUseCaseFactory.create(
                            paramAppUseCaseModule,
                            this.getHandlerProvider,
                            ConsumerTransformerProvider.getInstance()));
            // Config service, then scoped token, then itemStoreProvider. singleInputProvider is
            // its only reader.
            this.getConfigProvider = GetConfigFactory.create(this.retrofitProvider);
            this.getTokenProvider = DoubleCheck.provider(GetTokenFactory.create(this.getConfigProvider));
            this.itemStoreProvider =
                    DoubleCheck.provider(ItemStoreFactory.create(paramAppUseCaseModule, this.getTokenProvider, ShippingMethodsTransformerProvider.getInstance()));
            // consumerRepositoryProvider is scoped and shared by
            // consumerPreferencesUseCaseProvider and getFormatterProvider here, and by
            // consumerInfoUseCaseProvider in initializeSecond.
            this.consumerApiProvider =
                    ProvideConsumerApiFactory.create(this.retrofitProvider);
            this.consumerRepositoryProvider =
                            DoubleCheck.provider(ProvideConsumerRepositoryFactory
                                    .create(this.consumerApiProvider,
                                            this.sharedPreferenceManagerProvider));
            this.consumerPreferencesUseCaseProvider =
                            DoubleCheck.provider(ProvideConsumerPreferencesUseCaseFactory
                                    .create(
                                            paramAppUseCaseModule,
                                            this.consumerRepositoryProvider,
                                            ConsumerPreferencesMapperProvider.getInstance()));

            // Takes no inputs. Being DoubleCheck-wrapped, it builds at most one logger, on the
            // first get().
            this.firebaseLoggerProvider =
                    DoubleCheck.provider(FirebaseLoggerProvider.create());
            this.getFormatterProvider =
                            DoubleCheck.provider(GetFormatterFactory
                                    .create(paramAppUseCaseModule,
                                            this.consumerRepositoryProvider, ConsumerTransformerProvider.getInstance()));
            // getPresenterProvider and getUseCaseProvider receive the same three arguments through
            // different factories. Both are unwrapped, and both go to cartMainPresenterProvider.
            this.getPresenterProvider =
                    GetPresenterFactory.create(paramAppUseCaseModule,
                            this.cartDataSourceProvider,
                            ShopTransformerProvider.getInstance());
            this.getUseCaseProvider =
                    GetUseCaseFactory.create(paramAppUseCaseModule,
                            this.cartDataSourceProvider, ShopTransformerProvider.getInstance());
            this.saveForLaterUseCaseProvider =
                            ProvideSyriTraListUseCaseFactory.create(
                                    paramAppUseCaseModule,
                                    this.getSessionProvider,
                                    SaveForLaterMapperProvider.getInstance());
            // The second scoped wrapper over modelApiProvider. getCacheProvider over it is
            // unwrapped, and both cartMainPresenterProvider and cartViewModelProvider read it.
            this.cacheSourceProvider =
                    DoubleCheck.provider(ProvidePdpRepositoryFactory
                            .create(this.modelApiProvider));
            this.getCacheProvider = GetCacheFactory.create(paramAppUseCaseModule, this.cacheSourceProvider);

            // The only place checkoutDataSourceProvider is read; every other cart reader uses
            // cartDataSourceProvider.
            this.getInteractorProvider =
                            GetInteractorFactory.create(
                                    paramAppUseCaseModule,
                                    this.checkoutDataSourceProvider);
            this.cartSessionRepositoryProvider =
                    CartSessionRepositoryFactory.create(paramAppUseCaseModule, this.cartDataSourceProvider);
            this.loaderUseCaseProvider =
                    ProvidePromoCodesUseCaseFactory.create(
                            paramAppUseCaseModule,
                            this.loaderProvider,
                            ShopTransformerProvider.getInstance());
            this.promoBarUseCaseProvider =
                    DoubleCheck.provider(PromoBarUseCaseFactory
                            .create(
                                    paramAppUseCaseModule,
                                    this.cartDataSourceProvider,
                                    PromoBarMapperProvider.getInstance()));
            // Built from the module alone, with no other provider. It is one of the seventeen
            // cartMainPresenterProvider arguments.
            this.defaultUseCaseProvider =
                    ProvideCartDefaultsFactory.create(paramAppUseCaseModule);
            this.cartUseCaseProvider =
                    ProvideCartOptionsUseCaseFactory.create(paramAppUseCaseModule,
                            this.cartDataSourceProvider);

            // Has to be assigned before cartMainPresenterProvider, which receives it as an
            // argument. The PDP inject method later reads the same scoped instance.
            this.primarySettingsProvider =
                    DoubleCheck.provider(PrimarySettingsProvider.create());
            // The arguments are positional, and seventeen of them come in a fixed order. Most are
            // javax.inject.Provider fields, so what decides which dependency lands where is the parameter order
            // of CartMainPresenterFactory.create, not a compile error.
            // DecimalSettingsProvider.create() is passed directly and is never stored in a
            // field.
            this.cartMainPresenterProvider = CartMainPresenterFactory.create(this.getPresenterProvider, this.getUseCaseProvider, this.saveForLaterUseCaseProvider,
                    this.modelUseCaseProvider, this.getCacheProvider, this.getInteractorProvider, this.sessionUseCaseProvider, this.resolverProvider,
                    this.cartSessionRepositoryProvider, this.loaderUseCaseProvider,
                    this.firebaseLoggerProvider, this.promoBarUseCaseProvider, this.defaultUseCaseProvider, this.cartUseCaseProvider,
                    ShopTransformerProvider.getInstance(), this.primarySettingsProvider,
                    DecimalSettingsProvider.create());

            // The recommendation repository and the recommendation use case are both scoped over
            // shopDataRepositoryProvider. cartViewModelProvider is the only reader of either.
            this.recommendationRepositoryProvider =
                    DoubleCheck.provider(RecommendationRepositoryFactory.create(paramAppUseCaseModule, this.shopDataRepositoryProvider));
            this.recommendationUseCaseProvider =
                    DoubleCheck.provider(ProvideFavoriteListUseCaseFactory
                            .create(paramAppUseCaseModule,
                                    this.shopDataRepositoryProvider));
            // Unwrapped. It is read only by cartViewModelProvider.
            this.reviewUseCaseProvider =
                    ReviewUseCaseFactory.create(paramAppUseCaseModule, this.getLookupProvider);
            // The adapter service feeds a scoped auth provider. shippingAndReturnUseCaseProvider
            // and getMapperPairProvider both take that auth provider, so they share one instance.
            this.getAdapterProvider = GetAdapterFactory.create(this.retrofitProvider);
            this.getAuthProvider =
                            DoubleCheck.provider(GetAuthProviderFactory
                                    .create(this.getAdapterProvider));


            this.shippingAndReturnUseCaseProvider =
                    DoubleCheck.provider(ShippingAndReturnUseCaseFactory.create(paramAppUseCaseModule, this.getAuthProvider));
            // The account service feeds a scoped size chart guide repository. getStoreProvider and
            // getStore2Provider both wrap it without scoping, and cartViewModelProvider takes
            // both.
            this.getAccountProvider =
                    GetAccountFactory.create(this.retrofitProvider);
            this.sizeChartGuideRepositoryProvider =
                    DoubleCheck.provider(SizeChartGuideRepositoryFactory
                            .create(this.getAccountProvider,
                                    this.sharedPreferenceManagerProvider));
            this.getStoreProvider =
                            GetStoreFactory.create(
                                    paramAppUseCaseModule,
                                    this.sizeChartGuideRepositoryProvider);
            this.getStore2Provider = GetStoreFactory2.create(paramAppUseCaseModule, this.sizeChartGuideRepositoryProvider);

            // rendavoApiProvider is assigned inside the argument. The field therefore holds the
            // same reference that RendavoDataSourceFactory received, and nothing else in the
            // shown code reads it.
            this.rendavoDataSourceProvider =
                            DoubleCheck.provider(ProvideRendavoRepositoryFactory
                                    .create(this.rendavoApiProvider = ProvideRendavoApiFactory.create(this.retrofitProvider)));
            // Scoped, with three readers: cartViewModelProvider, saveScreenshotUseCaseProvider and
            // shopViewModelProvider.
            this.reviewRepositoryProvider =
                            DoubleCheck.provider(ReviewRepositoryFactory
                                    .create(paramAppUseCaseModule,
                                            this.rendavoDataSourceProvider,
                                            RendavoRecommendationMapperProvider.create()));
            this.getMapperPairProvider =
                            DoubleCheck.provider(GetMapperPairFactory
                                    .create(
                                            paramAppUseCaseModule,
                                            this.getAuthProvider, ShopViewConstantsProvider.getInstance()));
            // Sixteen providers passed by position, so their order must match
            // CartViewModelFactory.create. This is the provider the map files under
            // ProductDetailViewModel.class. It is not DoubleCheck-wrapped, so any caching of the
            // view model is left to CartViewModelFactory.
            this.cartViewModelProvider = CartViewModelFactory.create(this.modelUseCaseProvider, this.getCacheProvider,
                    this.recommendationRepositoryProvider, this.recommendationUseCaseProvider, this.reviewUseCaseProvider,
                    this.cartSessionRepositoryProvider,
                    this.shippingAndReturnUseCaseProvider,
                    this.getStoreProvider,
                    this.resolverProvider, this.sharedPreferenceManagerProvider, this.getStore2Provider, this.reviewRepositoryProvider,
                    this.firebaseLoggerProvider, this.getMapperPairProvider,
                    this.consumerPreferencesUseCaseProvider, this.applicationStringProvider);

            this.shopUseCaseProvider =
                    DoubleCheck.provider(ProvideFavoriteItemsUseCaseFactory
                            .create(paramAppUseCaseModule,
                                    this.shopDataRepositoryProvider));
            this.plpUseCaseProvider = PlpUseCaseFactory.create(paramAppUseCaseModule, this.readerProvider, this.routerProvider);
            // Assigned before saveScreenshotUseCaseProvider, which takes it as an argument. The
            // PDP inject method reads the same scoped instance.
            this.duodecimalSettingsProvider =
                    DoubleCheck.provider(DuodecimalSettingsProvider.create());

            // Token service, then scoped settings provider, then plpScreenUseCaseProvider. The
            // last also takes the shared router and a static item list mapper.
            this.tokenProvider =
                    TokenFactory
                            .create(this.retrofitProvider);
            this.settingsProvider =
                    DoubleCheck.provider(SettingsFactory
                            .create(this.tokenProvider));
            this.plpScreenUseCaseProvider = PlpScreenUseCaseFactory.create(paramAppUseCaseModule, this.settingsProvider, this.routerProvider,
                    PlpItemListMapperProvider.getInstance());

            // Nine providers passed by position. The map files this one under
            // ProductListViewModel.class.
            this.saveScreenshotUseCaseProvider = ShopUseCaseProvider.create(
                    this.modelUseCaseProvider,
                    this.shopContentUseCaseProvider,
                    this.shopUseCaseProvider,
                    this.plpUseCaseProvider,
                    this.firebaseLoggerProvider,
                    this.duodecimalSettingsProvider,
                    this.resolverProvider,
                    this.plpScreenUseCaseProvider,
                    this.reviewRepositoryProvider);


            // These three checkout-side providers are the map entries for
            // app.checkout.CheckoutViewModel, ShippingAddressViewModel and SingleInputViewModel,
            // in that order.
            this.shippingMethodProvider = ShippingMethodFactory.create(this.shoppingAndReturnsInfoProvider);
            this.dualInputProvider = DualInputFactory.create(this.consumerTransformUseCaseProvider, this.getFormatterProvider);

            this.singleInputProvider = SingleInputFactory.create(this.itemStoreProvider);
            // The settings data source and its use case are scoped. They must exist here because
            // shopViewModelProvider in initializeSecond reads settingsUseCaseProvider.
            this.settingsDataSourceProvider =
                    DoubleCheck.provider(ProvideProductSearchRepositoryFactory
                            .create(this.getSettingsProvider));
            this.settingsUseCaseProvider =
                    DoubleCheck.provider(ProvideShopLandingRepositoryUseCaseFactory
                            .create(paramAppUseCaseModule, this.settingsDataSourceProvider));
        }

        /**
         * Follows the same rule that a field is assigned above its first use. It also depends on
         * initializeFirst having run: shopViewModelProvider alone takes thirteen providers, twelve
         * of them set there. Of the constructor inputs, only the use case module and the
         * Application are read here.
         */
        private void initializeSecond(AppUseCaseModule paramAppUseCaseModule, DatabaseModule paramDatabaseModule,
                                      PreferencesModule paramPreferencesModule, StringProviderModule paramStringProviderModule,

                                      Application paramApplication,
                                       String paramString, NetworkModule paramNetworkModule){
            // The settings cache and its use case are the last inputs shopViewModelProvider needs
            // that are not already set.
            this.settingsCacheProvider =
                                    DoubleCheck.provider(ProvideShopRepositoryFactory
                                            .create(this.getSettingsProvider));

            this.settingsCacheUseCaseProvider =
                    DoubleCheck.provider(ProvideBestSellerUseCaseFactory
                            .create(paramAppUseCaseModule, this.settingsCacheProvider));

            // Thirteen positional providers whose order must match ShopRepositoryProvider.create.
            // The map files this one under ShopViewModel.class.
            this.shopViewModelProvider = ShopRepositoryProvider.create(this.databaseProvider, this.productUseCaseProvider,
                    this.getDataSourceProvider, this.processorProvider, this.executorProvider,
                    this.settingsUseCaseProvider, this.settingsCacheUseCaseProvider, this.schedulerProvider,
                    this.checkoutUseCaseProvider, this.sharedPreferenceManagerProvider, this.resolverProvider,
                    this.shopByActivityUseCaseProvider, this.reviewRepositoryProvider);

            // Unwrapped repository over the cart data source. Paired with networkUseCaseProvider,
            // it builds the provider the map files under ShopInteractor.class.
            this.getRepositoryProvider = GetRepositoryFactory.create(paramAppUseCaseModule, this.cartDataSourceProvider);
            this.shopInteractorProvider = ShopInteractorProvider.create(this.getRepositoryProvider, this.networkUseCaseProvider);

            // Another unwrapped repository over the same cart data source. It feeds the
            // AddToCartViewModel.class entry.
            this.cartRepositoryProvider = CartRepositoryFactory.create(paramAppUseCaseModule, this.cartDataSourceProvider);
            this.addToCartViewModelProvider = AddToCartViewModelFactory.create(this.cartRepositoryProvider);
            // Reuses the scoped shipping repository from initializeFirst together with two static
            // list helpers. CheckoutRewardsViewModelFactory takes the result for the
            // CheckoutRewardsViewModel.class entry.
            this.shippingMethodUseCaseProvider =
                    ProvideCheckoutRewardsUseCaseFactory
                            .create(paramAppUseCaseModule,
                                    this.shippingRepositoryProvider,
                                    ShopByStyleListProvider.getInstance(),
                                    ShippingMethodListProvider.getInstance());

            this.checkoutRewardsViewModelProvider = CheckoutRewardsViewModelFactory.create(this.shippingMethodUseCaseProvider);
            // Uses the shared consumer repository. AddressFactory wraps the use case, and the map
            // files that under ConsumerInfoViewModel.class.
            this.consumerInfoUseCaseProvider =
                    ProvideConsumerInfoUseCaseFactory
                            .create(paramAppUseCaseModule,
                                    this.consumerRepositoryProvider,
                                    ConsumerInfoMapperProvider.getInstance());

            this.consumerInfoViewModelProvider = AddressFactory.create(this.consumerInfoUseCaseProvider);

            // The gift option use case and the validator both read cartDataSourceProvider and the
            // same static gift option mapper. Only the validator also takes a request mapper.
            this.giftOptionUseCaseProvider =
                            GiftOptionUseCaseFactory
                                    .create(
                                            paramAppUseCaseModule,
                                            this.cartDataSourceProvider,
                                            GiftOptionMapperProvider.getInstance());

            this.getValidatorProvider =
                                    GetValidatorFactory
                                            .create(
                                                    paramAppUseCaseModule,
                                                    this.cartDataSourceProvider,
                                                    GiftOptionRequestMapperProvider.create(),
                                                    GiftOptionMapperProvider.getInstance());
            this.giftOptionViewModelProvider = GiftOptionViewModelProvider.create(this.giftOptionUseCaseProvider, this.getValidatorProvider);

            // The order history and order details view models read the orders over the graph's
            // Retrofit; the checkout screen's view model is built by CheckoutViewModelProvider.
            this.orderHistoryViewModelProvider = () -> new OrderHistoryViewModel(
                    new OrderRepository(((Retrofit) this.retrofitProvider.get()).create(OrderApi.class)), (ErrorMessageMapper) this.resolverProvider.get());
            // Works like the order history lambda. Each get() reads retrofitProvider and
            // resolverProvider at that moment and calls Retrofit.create(OrderApi.class) again, so
            // every view model gets its own OrderRepository.
            this.orderDetailsViewModelProvider = () -> new OrderDetailsViewModel(
                    new OrderRepository(((Retrofit) this.retrofitProvider.get()).create(OrderApi.class)), (ErrorMessageMapper) this.resolverProvider.get());
            // Each get() builds a new CheckoutViewModelProvider and returns the result of its
            // get(). paramApplication is captured from the parameter; it is the same object
            // applicationProvider holds. A new LocalizationProviderImpl is made on every call.
            this.checkoutScreenViewModelProvider = () -> new CheckoutViewModelProvider(paramApplication, (Retrofit) this.retrofitProvider.get(),
                    (ErrorMessageMapper) this.resolverProvider.get(), new LocalizationProviderImpl(paramApplication)).get();


            // Placing these event providers last is valid because only the inject methods read
            // them, and those run after construction. Each create() takes no inputs, and each
            // DoubleCheck keeps one instance.
            this.tredecimalSettingsProvider = DoubleCheck.provider(TredecimalSettingsProvider.create());
            this.secondarySettingsProvider =
                    DoubleCheck.provider(SecondarySettingsProvider.create());
            this.octodecimalSettingsProvider =
                    DoubleCheck.provider(OctodecimalSettingsProvider.create());


            this.undecimalSettingsProvider =
                    DoubleCheck.provider(UndecimalSettingsProvider.create());
            this.nonarySettingsProvider =
                    DoubleCheck.provider(NonarySettingsProvider.create());


            this.quindecimalSettingsProvider =
                    DoubleCheck.provider(QuindecimalSettingsProvider.create());

            this.tertiarySettingsProvider =
                    DoubleCheck.provider(TertiarySettingsProvider.create());

            this.quinarySettingsProvider =
                    DoubleCheck.provider(QuinarySettingsProvider.create());
            this.quaternarySettingsProvider =
                    DoubleCheck.provider(QuaternarySettingsProvider.create());

            this.septenarySettingsProvider =
                    DoubleCheck.provider(SeptenarySettingsProvider.create());

            this.quattuordecimalSettingsProvider =
                    DoubleCheck.provider(QuattuordecimalSettingsProvider.create());


            this.senarySettingsProvider =
                    DoubleCheck.provider(SenarySettingsProvider.create());

            this.octonarySettingsProvider =
                    DoubleCheck.provider(OctonarySettingsProvider.create());

            this.septendecimalSettingsProvider =
                    DoubleCheck.provider(SeptendecimalSettingsProvider.create());
        }

        /**
         * The logger comes from the scoped provider, so it is the object getEntryPoint returns.
         * The factory is new for this call.
         */
        private AddGiftOptionFragment injectAddGiftOptionMembers(AddGiftOptionFragment paramAddGiftOptionFragment){
            ActivityUtils.bindSource(paramAddGiftOptionFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            GiftOptionFragmentInjector.injectViewModelFactory(paramAddGiftOptionFragment, createMapFactory());
            return paramAddGiftOptionFragment;
        }

        /**
         * The activity receives only the map-based factory, with no logger.
         */
        private CartActivity injectCartActivityMembers(CartActivity paramCartActivity){
            CartActivityInjector.injectViewModelFactory(paramCartActivity, createMapFactory());
            return paramCartActivity;
        }

        /**
         * Besides the logger and the factory, the screen gets
         * SexdecimalSettingsProvider.getInstance() as its menu handler. No provider field stands
         * behind that value.
         */
        private CartScreenFragment injectCartScreenMembers(CartScreenFragment paramCartScreenFragment){
            ActivityUtils.bindSource(paramCartScreenFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            CartFragmentInjector.injectViewModelFactory(paramCartScreenFragment, createMapFactory());
            CartFragmentInjector.injectMenuHandler(paramCartScreenFragment, SexdecimalSettingsProvider.getInstance());
            return paramCartScreenFragment;
        }

        /**
         * The logger is bound first, then the factory goes in through CartMainFragmentSetup rather
         * than a per-screen injector.
         */
        private CartMainFragment injectCartMainMembers(CartMainFragment paramCartMainFragment){
            ActivityUtils.bindSource(paramCartMainFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            CartMainFragmentSetup.setFactory(paramCartMainFragment, createMapFactory());
            return paramCartMainFragment;
        }

        /**
         * The sheet gets no AnalyticsLogger. Its two listeners are the quattuordecimal and
         * septenary event objects, the same scoped instances the PDP fragment receives.
         */
        private EditProductSheet injectPaymentAddressMembers(EditProductSheet paramPaymentAddressFragment){
            ViewBindings.setViewModelFactory(paramPaymentAddressFragment, createMapFactory());

            // The raw provider's get() returns Object. The cast is checked only at run time, so a
            // provider of another type would throw ClassCastException here, during inject, and not
            // at compile time.
            ViewBindings.setAddressListener(paramPaymentAddressFragment, (AnalyticsEvent.SelectSizeEvent)this.quattuordecimalSettingsProvider.get());

            ViewBindings.setPaymentListener(paramPaymentAddressFragment, (AnalyticsEvent.ColorClickEvent)this.septenarySettingsProvider.get());
            return paramPaymentAddressFragment;
        }

        /**
         * Same pattern as the other gift screen: shared logger first, then a fresh factory through
         * its own injector.
         */
        private GiftOptionListFragment injectGiftOptionListMembers(GiftOptionListFragment paramGiftOptionListFragment){
            ActivityUtils.bindSource(paramGiftOptionListFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            ProductGiftFragmentInjector.injectViewModelFactory(paramGiftOptionListFragment, createMapFactory());
            return paramGiftOptionListFragment;
        }

        /**
         * Sets eight values: the factory plus seven event objects, each cast from a raw provider.
         * primarySettingsProvider and duodecimalSettingsProvider also went into the presenter and
         * use case factories at wiring time, so this fragment and those objects share one instance
         * of each.
         */
        private PDPFragment injectPdpMembers(PDPFragment paramPDPFragment){
            ActivityUtils.bindSource(paramPDPFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            PdpFragmentBinder.setLifecycleCallback(paramPDPFragment, createMapFactory());

            PdpFragmentBinder.setSecondaryCallback(paramPDPFragment, (AnalyticsEvent.AddToCartEvent)this.primarySettingsProvider.get());
            PdpFragmentBinder.setClickCallback(paramPDPFragment, (AnalyticsEvent.ColorClickEvent)this.septenarySettingsProvider.get());

            PdpFragmentBinder.setItemCallback(paramPDPFragment, (AnalyticsEvent.SelectSizeEvent)this.quattuordecimalSettingsProvider.get());

            PdpFragmentBinder.setPrimaryCallback(paramPDPFragment, (AnalyticsEvent.AddToWishlistAltEvent)this.senarySettingsProvider.get());

            PdpFragmentBinder.setStateCallback(paramPDPFragment, (AnalyticsEvent.RemoveFromWishlistAltEvent)this.octonarySettingsProvider.get());

            // ScreenViewEvent is the one cast here to a type outside AnalyticsEvent.
            PdpFragmentBinder.setShareCallback(paramPDPFragment, (ScreenViewEvent)this.duodecimalSettingsProvider.get());

            PdpFragmentBinder.setViewCallback(paramPDPFragment, (AnalyticsEvent.ViewItemEvent)this.septendecimalSettingsProvider.get());
            return paramPDPFragment;
        }

        /**
         * Binds the factory and nine event listeners, each from its own scoped provider. No other
         * inject method reads any of these nine providers.
         */
        private PLPFragment injectPlpMembers(PLPFragment paramPLPFragment){
            ActivityUtils.bindSource(paramPLPFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            PlpListenerBinder.bindLoadingListener(paramPLPFragment, createMapFactory());

            PlpListenerBinder.bindProductClickListener(paramPLPFragment, (AnalyticsEvent.SelectItemEvent)this.tredecimalSettingsProvider.get());

            PlpListenerBinder.bindHeaderListener(paramPLPFragment, (AnalyticsEvent.AddToWishlistEvent)this.secondarySettingsProvider.get());

            PlpListenerBinder.bindFilterListener(paramPLPFragment, (AnalyticsEvent.ViewItemListEvent)this.octodecimalSettingsProvider.get());

            PlpListenerBinder.bindAddToCartListener(paramPLPFragment, (AnalyticsEvent.RemoveFromWishlistEvent)this.undecimalSettingsProvider.get());

            PlpListenerBinder.bindRefreshListener(paramPLPFragment, (AnalyticsEvent.ColorClickAltEvent)this.nonarySettingsProvider.get());

            PlpListenerBinder.bindWishlistListener(paramPLPFragment, (AnalyticsEvent.SortItemsEvent)this.quindecimalSettingsProvider.get());

            PlpListenerBinder.bindScrollListener(paramPLPFragment, (AnalyticsEvent.FilterApplyEvent)this.tertiarySettingsProvider.get());

            PlpListenerBinder.bindSortListener(paramPLPFragment, (AnalyticsEvent.FilterRemoveEvent)this.quinarySettingsProvider.get());

            PlpListenerBinder.bindPriceFilterListener(paramPLPFragment, (AnalyticsEvent.FilterClearAllEvent)this.quaternarySettingsProvider.get());
            return paramPLPFragment;
        }

        /**
         * The same logger-then-factory pattern, with the factory set through ViewModelFactories.
         */
        private SyriTraFragment injectSyriTraMembers(SyriTraFragment paramSyriTraFragment){
            ActivityUtils.bindSource(paramSyriTraFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            ViewModelFactories.setFactory(paramSyriTraFragment, createMapFactory());
            return paramSyriTraFragment;
        }

        /**
         * Shop menu and shop screen are injected the same way, each through its own injector class
         * and each with a new factory.
         */
        private ShopMenuScreenFragment injectShopMenuMembers(ShopMenuScreenFragment paramShopMenuScreenFragment){
            ActivityUtils.bindSource(paramShopMenuScreenFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            ShopMenuFragmentInjector.injectViewModelFactory(paramShopMenuScreenFragment, createMapFactory());
            return paramShopMenuScreenFragment;
        }

        private ShopScreenFragment injectShopScreenMembers(ShopScreenFragment paramShopScreenFragment){
            ActivityUtils.bindSource(paramShopScreenFragment, (AnalyticsLogger)this.firebaseLoggerProvider.get());

            ShopScreenFragmentInjector.injectViewModelFactory(paramShopScreenFragment, createMapFactory());
            return paramShopScreenFragment;
        }

        /**
         * The first call builds the logger through FirebaseLoggerProvider. Later calls, and every
         * bindSource in the inject methods, return that same object.
         */
        @Override
        public AnalyticsLogger getEntryPoint(){
            return (AnalyticsLogger)this.firebaseLoggerProvider.get();
        }

        /**
         * Each public inject delegates to its private helper and drops the returned screen object.
         */
        @Override
        public void inject(SyriTraFragment paramSyriTraFragment)
        {
            injectSyriTraMembers(paramSyriTraFragment);
        }

        @Override
        public void inject(ShopMenuScreenFragment paramShopMenuScreenFragment)
        {
            injectShopMenuMembers(paramShopMenuScreenFragment);
        }

        @Override
        public void inject(CartMainFragment paramCartMainFragment)
        {
            injectCartMainMembers(paramCartMainFragment);
        }

        @Override
        public void inject(CartActivity paramCartActivity)
        {
            injectCartActivityMembers(paramCartActivity);
        }

        @Override
        public void inject(SortBottomSheetFragment paramSortBottomSheetFragment)
        {
            injectSortBottomSheetMembers(paramSortBottomSheetFragment);
        }

        @Override
        public void inject(PDPFragment paramPDPFragment)
        {
            injectPdpMembers(paramPDPFragment);
        }


        @Override
        public void inject(GiftOptionListFragment paramGiftOptionListFragment)
        {
            injectGiftOptionListMembers(paramGiftOptionListFragment);
        }

        @Override
        public void inject(CartScreenFragment paramCartScreenFragment)
        {
            injectCartScreenMembers(paramCartScreenFragment);
        }

        @Override
        public void inject(ShopScreenFragment paramShopScreenFragment)
        {
            injectShopScreenMembers(paramShopScreenFragment);
        }

        @Override
        public void inject(AddGiftOptionFragment paramAddGiftOptionFragment) {
            injectAddGiftOptionMembers(paramAddGiftOptionFragment);
        }

        @Override
        public void inject(PLPFragment paramPLPFragment){
            injectPlpMembers(paramPLPFragment);
        }
        @Override
        public void inject(EditProductSheet paramPaymentAddressFragment){
            injectPaymentAddressMembers(paramPaymentAddressFragment);
        }

        // The screens below inject only their view model factory (the region screen also its
        // localization provider), each over a new map like the screens above.
        @Override
        public void inject(OrderDetailsFragment paramOrderDetailsFragment) {
            paramOrderDetailsFragment.setViewModelFactory(createMapFactory());
        }

        @Override
        public void inject(FindAnOrderFragment paramFindAnOrderFragment) {
            paramFindAnOrderFragment.setViewModelFactory(createMapFactory());
        }

        @Override
        public void inject(OrderHistoryFragment paramOrderHistoryFragment) {
            paramOrderHistoryFragment.setViewModelFactory(createMapFactory());
        }

        @Override
        public void inject(RegionAndLanguageSelectionFragment paramRegionAndLanguageSelectionFragment) {
            // The factory is built fresh as for the other screens.
            paramRegionAndLanguageSelectionFragment.setViewModelFactory(createMapFactory());
            // A new LocalizationProviderImpl is made on every inject, over the Application held by
            // applicationProvider. The checkout lambda builds its own separate instance.
            paramRegionAndLanguageSelectionFragment.setLocalizationProvider(
                    new LocalizationProviderImpl((Application) this.applicationProvider.get()));
        }

        @Override
        public void inject(PromoCodeViewFragment paramPromoCodeViewFragment) {
            paramPromoCodeViewFragment.setViewModelFactory(createMapFactory());
        }

        @Override
        public void inject(AddressConfirmationFragment paramAddressConfirmationFragment) {
            paramAddressConfirmationFragment.setViewModelFactory(createMapFactory());
        }
    }
}
