/*
 * Builds the app's dependency graph. A builder gathers six required inputs, then a component wires
 * providers for the database, preferences, HTTP clients, Retrofit APIs, repositories and use
 * cases, and exposes them through accessor methods. Objects wrapped in DoubleCheck are made lazily
 * on first request and then shared for the component's lifetime. The private helper methods create
 * new objects on every call. Most accessors pass a repository and the shared UseCaseFactory to a
 * small static factory class such as CartProvider. Per-call objects still reach cached singletons
 * such as the session cookie jar and account store, so state stays shared across both paths.
 */
package app.injection;

import android.app.Application;
import android.content.SharedPreferences;
import app.account.UserDataProvider;
import app.account.AuthStatusSource;
import app.account.ConsentFetcher;
import app.account.LogoutUseCase;
import app.account.MarketingPreferenceUpdater;
import app.account.PhoneNumberUpdater;
import app.account.ProfileLoader;
import app.account.ProfileUpdater;
import app.account.SessionRefresher;
import app.account.SmsSubscriptionUpdater;
import app.account.VerificationCodeSender;
import app.auth.ProfileListSource;
import app.auth.ResponseMapper;
import app.barcode.api.BarcodeMapper;
import app.callback.SuggestionMapper;
import app.callback2.ResultCallback;
import app.callback3.ResponseCallback;
import checkin.CheckinLocationUseCase;
import app.cart3.AddItemToCartFromFavoritesUseCase;
import app.cart3.CartApiService;
import app.cart3.CartLookupService;
import app.cart3.CartSyncService;
import store.StoreInfoProvider;
import checkin.ReloadCheckinLocationsUseCase;
import app.datasource.DataSource;
import app.documents.DocumentFetcher;
import app.documents.DocumentSyncer;
import feature.ColorRes;
import feature.GetFeatureStatusFromPreferencesUseCase;
import feature.SaveFeatureStatusInPreferencesUseCase;
import feature.SaveFeatureStatusUseCase;
import app.feedback.FeedbackSubmitter;
import app.maintenance.AppMaintenanceUseCase;
import app.maintenance.MaintenanceAnalyticsTracker;
import app.preferences.AccountStore;
import app.preferences.HumanBotSettings;
import app.remote.NoArgRemoteCall;
import app.remote.ThreeArgRemoteCall;
import app.remote.TwoArgRemoteCall;
import app.session2.Clearable;
import app.session2.RemoteValueSource;
import app.session2.Refreshable;
import app.session2.Syncable;
import signout.SignOutUseCase;
import app.signup.SignUpSubmitter;
import app.smssender.SmsSender;
import app.storeinfo.CategoryRepository;
import app.storeinfo.MenuRepository;
import app.storeinfo.SearchRepository;
import app.storeinfo.StoreLocatorViewModel;
import app.update.TnfAppConfigService;
import app.update2.AppUpdateChecker;
import app.update2.AppUpdateInfoProvider;
import app.update3.UpdateInfoLoader;
import app.update3.UpdateInfoSource;
import app.update4.AppUpdatePopUpShownStatusUseCase;
import app.update4.AppUpdateStatusReader;
import app.user.UserRepositoryImpl;
import auth.PermissionCallback;
import com.belnolor.tnf.data.db.AppDatabase;
import com.belnolor.tnf.data.db.AssetLoader;
import com.belnolor.tnf.data.remote.model.APInterceptorKeys;
import dagger.internal.Preconditions;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import domain.api.AccountRepository;
import domain.api.AddressRepository;
import domain.api.AnalyticsTracker;
import domain.api.AuthenticationRepository;
import domain.api.ConfigRepository;
import domain.api.ConsentStore;
import domain.api.FeatureFlags;
import domain.api.LocationSource;
import domain.api.PassRepository;
import domain.api.PointsRepository;
import domain.api.PreferencesStore;
import domain.api.ReferralRepository;
import domain.api.RewardsRepository;
import domain.api.SessionRepository;
import domain.api.StoreLocator;
import domain.api.StoreSearchRepository;
import domain.api.WishlistRepository;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import network.AkamaiInterceptor;
import network.LoyaltyApi;
import network.SessionCookieJar;
import network.StoreLocatorApi;
import network.TnfApi;
import notification.DateConverter;
import notification.NotificationFetcher;
import notification.NotificationUpdater;
import retrofit2.Retrofit;

/**
 * Holds no state. builder() is its only member and returns a new, empty ComponentBuilder on each
 * call.
 */
public abstract class AppComponent {
    public static AppComponent2.Builder builder() {
        return new ComponentBuilder();
    }

    /**
     * Each setter rejects null at once with a NullPointerException and returns the builder for
     * chaining. Calling a setter again overwrites the earlier value.
     */
    private static final class ComponentBuilder implements AppComponent2.Builder {
        private Application application;
        private String baseUrl;
        private APInterceptorKeys akamaiKeys;
        private APInterceptorKeys humanKeys;
        private String akamaiUserAgent;
        private NetworkModule networkModule;

        private ComponentBuilder() {}

        @Override
        public AppComponent2 build() {
            // Each check throws IllegalStateException if its input was never set. The checks run
            // in this order, so the first missing input is the one reported.
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(baseUrl, String.class);
            Preconditions.checkBuilderRequirement(akamaiKeys, APInterceptorKeys.class);
            Preconditions.checkBuilderRequirement(humanKeys, APInterceptorKeys.class);
            Preconditions.checkBuilderRequirement(akamaiUserAgent, String.class);
            Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
            // Every build() call makes a new DatabaseModule, UseCaseFactory and component.
            // Building twice from one builder therefore gives two independent graphs, each with
            // its own database, cookie jar and other singletons.
            return new ComponentImpl(new DatabaseModule(), new UseCaseFactory(), application, baseUrl, akamaiKeys, humanKeys, akamaiUserAgent, networkModule);
        }

        @Override
        public ComponentBuilder application(Application application) {
            this.application = (Application) Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public ComponentBuilder baseUrl(String baseUrl) {
            this.baseUrl = (String) Preconditions.checkNotNull(baseUrl);
            return this;
        }

        @Override
        public ComponentBuilder networkModule(NetworkModule networkModule) {
            this.networkModule = (NetworkModule) Preconditions.checkNotNull(networkModule);
            return this;
        }

        @Override
        public ComponentBuilder akamaiUserAgent(String akamaiUserAgent) {
            this.akamaiUserAgent = (String) Preconditions.checkNotNull(akamaiUserAgent);
            return this;
        }

        @Override
        public ComponentBuilder akamaiKeys(APInterceptorKeys akamaiKeys) {
            this.akamaiKeys = (APInterceptorKeys) Preconditions.checkNotNull(akamaiKeys);
            return this;
        }

        @Override
        public ComponentBuilder humanKeys(APInterceptorKeys humanKeys) {
            this.humanKeys = (APInterceptorKeys) Preconditions.checkNotNull(humanKeys);
            return this;
        }

        /** AppComponent2's name for the Akamai-protected endpoint keys. */
        @Override
        public ComponentBuilder interceptorKeys(APInterceptorKeys interceptorKeys) {
            // Writes the same field as akamaiKeys, so whichever of the two is called last decides
            // the value.
            return akamaiKeys(interceptorKeys);
        }

        /** AppComponent2's name for the HUMAN-protected endpoint keys. */
        @Override
        public ComponentBuilder sessionInterceptorKeys(APInterceptorKeys sessionInterceptorKeys) {
            // Writes the same field as humanKeys, so the last of the two calls wins.
            return humanKeys(sessionInterceptorKeys);
        }

        /** AppComponent2's name for the user agent sent to protected and static-content hosts. */
        @Override
        public ComponentBuilder apiKey(String apiKey) {
            // Writes the same field as akamaiUserAgent, so the last of the two calls wins.
            return akamaiUserAgent(apiKey);
        }
    }

    /**
     * Keeps the raw inputs for the per-call helper methods, plus one provider field per cached or
     * shared graph node. initialize assigns all of these once, during construction.
     */
    private static final class ComponentImpl implements AppComponent2 {
        private final UseCaseFactory useCaseFactory;
        private final Application application;
        private final String baseUrl;
        private final APInterceptorKeys akamaiKeys;
        private final APInterceptorKeys humanKeys;
        private final String akamaiUserAgent;
        private final ComponentImpl component = this;
        private Provider applicationProvider;
        private Provider appDatabaseMigrationProvider;
        private Provider appDatabaseProvider;
        private Provider dataStoreProvider;
        private Provider preferencesStoreProvider;
        private Provider assetLoaderProvider;
        private Provider clientProvider;
        private Provider retrofitClientProvider;
        private Provider cloudFrontApiProvider;
        private Provider akamaiUserAgentProvider;
        private Provider imageLoaderProvider;
        private Provider sessionCookieJarProvider;
        private Provider apiServiceProvider;
        private Provider akamaiKeysProvider;
        private Provider humanKeysProvider;
        private Provider baseUrlProvider;
        private Provider sharedPreferencesProvider;
        private Provider appSharedPreferencesManagerProvider;
        private Provider akamaiInterceptorProvider;
        private Provider akamaiOkHttpClientProvider;
        private Provider tnfRetrofitProvider;
        private Provider tnfApiProvider;
        private Provider shopDataRepositoryProvider;
        private Provider cartSyncServiceProvider;
        private Provider authenticationRepositoryProvider;
        private Provider signUpSubmitterProvider;
        private Provider permissionCallbackProvider;
        private Provider clientConfigProvider;
        private Provider scanRepositoryProvider;
        private Provider resultCallbackProvider;
        private Provider sessionProvider;
        private Provider tokenProvider;
        private Provider retrofitServiceProvider;
        private Provider pageRepositoryProvider;
        private Provider responseCallbackProvider;
        private Provider authStatusSourceProvider;
        private Provider smsSenderProvider;
        private Provider profileUpdaterProvider;
        private Provider signOutUseCaseProvider;
        private Provider profileLoaderProvider;
        private Provider searchUseCaseProvider;
        private Provider consentStoreProvider;
        private Provider addressRepositoryProvider;
        private Provider sessionRepositoryProvider;
        private Provider referralRepositoryProvider;

        private ComponentImpl(DatabaseModule databaseModule, UseCaseFactory useCaseFactory, Application application, String baseUrl, APInterceptorKeys akamaiKeys, APInterceptorKeys humanKeys, String akamaiUserAgent, NetworkModule networkModule) {
            this.useCaseFactory = useCaseFactory;
            this.application = application;
            this.baseUrl = baseUrl;
            this.akamaiKeys = akamaiKeys;
            this.humanKeys = humanKeys;
            this.akamaiUserAgent = akamaiUserAgent;
            // Nothing is created here. Every provider made in initialize runs its factory only
            // when get() is first called on it, so opening the database or building HTTP clients
            // waits until an accessor needs them.
            initialize(databaseModule, useCaseFactory, application, baseUrl, akamaiKeys, humanKeys, akamaiUserAgent, networkModule);
        }

        /**
         * Builds a new OkHttpClient.Builder on each call around the single cached
         * SessionCookieJar. Clients made from it therefore use the same jar as the clients built
         * through the provider graph.
         */
        private OkHttpClient.Builder apiService() {
            return ApiServiceProvider.provideApiService((SessionCookieJar) this.sessionCookieJarProvider.get());
        }

        /**
         * Not cached. Each call builds a new StoreLocatorApi over a new OkHttpClient and a new
         * UserRepositoryImpl. The six accessors that use it (configRepository, menuRepository,
         * categoryRepository, storeInfoProvider, storeLocatorViewModel, searchRepository) pay that
         * cost on every call.
         */
        private StoreLocator storeLocator() {
            return RepositoryProvider.provideRepository(storeLocatorApi(), (AccountStore) this.preferencesStoreProvider.get(), userRepository());
        }

        /**
         * Unlike retrofit(), storeLocatorRetrofit is not given baseUrl.
         */
        private StoreLocatorApi storeLocatorApi() {
            return RetrofitApiProvider.provideApi(storeLocatorRetrofit());
        }

        /**
         * Uses the same factory chain as tnfApiProvider in initialize: a Retrofit on baseUrl over
         * an OkHttpClient with the AkamaiInterceptor and logging. Here it is rebuilt from scratch
         * on every call instead of going through the providers.
         */
        private TnfApi tnfApi() {
            return ApiProviderA.provideApi(retrofit());
        }

        private LocationSource locationSource() {
            return AddressProvider.provideAddress((AccountStore) this.preferencesStoreProvider.get());
        }

        private AkamaiInterceptor akamaiInterceptor() {
            // The argument order must match AkamaiInterceptorFactory.create in initialize, which
            // takes the same six inputs as providers. A new HumanBotSettings is built for each
            // interceptor.
            return AkamaiInterceptorFactory.provideAkamaiInterceptor(this.akamaiKeys, this.humanKeys, this.application, this.akamaiUserAgent, this.baseUrl, humanBotSettings());
        }

        public AnalyticsTracker analyticsTracker() {
            // Not cached; each call builds a new tracker from the Application.
            return ApplicationRepositoryFactory.create(this.application);
        }

        private HumanBotSettings humanBotSettings() {
            // A new object on each call, but every instance wraps the one cached
            // SharedPreferences.
            return AppSharedPreferencesManagerFactory.provideInstance((SharedPreferences) this.sharedPreferencesProvider.get());
        }

        private UserRepositoryImpl userRepository() {
            // Combines a freshly built TnfApi with cached singletons: the cookie jar, account
            // store, TnfAppConfigService and the WishlistRepository from
            // shopDataRepositoryProvider. Per-call instances therefore still share session and
            // stored state.
            return new UserRepositoryImpl(tnfApi(), (SessionCookieJar) this.sessionCookieJarProvider.get(), (AccountStore) this.preferencesStoreProvider.get(), (TnfAppConfigService) this.imageLoaderProvider.get(), this.baseUrl, (WishlistRepository) this.shopDataRepositoryProvider.get());
        }

        private PointsRepository pointsRepository() {
            // New on each call over the cached AppDatabase and AssetLoader. It backs
            // checkinLocationUseCase and reloadCheckinLocationsUseCase.
            return LocalDataRepositoryFactory.create((AppDatabase) this.appDatabaseProvider.get(), (AssetLoader) this.assetLoaderProvider.get());
        }

        private StoreSearchRepository storeSearchRepository() {
            // Each call builds a new TnfApi and client stack. It backs five accessors:
            // phoneNumberUpdater, verificationCodeSender, marketingPreferenceUpdater,
            // smsSubscriptionUpdater and profileListSource.
            return RepositoryProviderA.create(tnfApi(), (AccountStore) this.preferencesStoreProvider.get(), (AuthenticationRepository) this.authenticationRepositoryProvider.get(), (AssetLoader) this.assetLoaderProvider.get(), (TnfAppConfigService) this.imageLoaderProvider.get(), this.baseUrl);
        }

        private RewardsRepository rewardsRepository() {
            // Built per call, but it reads the cached AuthenticationRepository, so its
            // authentication state is the component-wide one.
            return RepositoryProviderB.create(tnfApi(), this.baseUrl, (AuthenticationRepository) this.authenticationRepositoryProvider.get());
        }

        private PassRepository passRepository() {
            return RepositoryProviderE.create(tnfApi(), (AuthenticationRepository) this.authenticationRepositoryProvider.get(), (SessionCookieJar) this.sessionCookieJarProvider.get());
        }

        private FeatureFlags featureFlags() {
            // New per call from the account store and a new HumanBotSettings. It backs the four
            // feature-status accessors.
            return RepositoryProviderF.create((AccountStore) this.preferencesStoreProvider.get(), humanBotSettings());
        }

        /**
         * Assignment order matters: each factory receives provider fields assigned earlier, so
         * moving a line above one of its inputs would hand that factory a null. DoubleCheck makes
         * an object lazy and creates it once per component. Shown factories without it, such as
         * SessionProvider and TokenProvider, build a new object on every get().
         */
        private void initialize(DatabaseModule databaseModule, UseCaseFactory useCaseFactory, Application application, String baseUrl, APInterceptorKeys akamaiKeys, APInterceptorKeys humanKeys, String akamaiUserAgent, NetworkModule networkModule) {
            // Caller inputs are wrapped with InstanceFactory so they can be passed wherever a
            // Provider is expected.
            this.applicationProvider = InstanceFactory.create(application);
            // Both the migration and the database are cached, so only one AppDatabase exists per
            // component.
            this.appDatabaseMigrationProvider = DoubleCheck.provider(AppDatabaseMigrationFactory.create(databaseModule));
            this.appDatabaseProvider = DoubleCheck.provider(AppDatabaseFactory.create(databaseModule, this.applicationProvider, this.appDatabaseMigrationProvider));
            this.dataStoreProvider = DoubleCheck.provider(DataStoreProvider.create(this.applicationProvider));
            // The cached account store built here is read by most repositories below and by the
            // helper methods.
            this.preferencesStoreProvider = DoubleCheck.provider(PreferencesStoreProvider.create(this.dataStoreProvider));
            this.assetLoaderProvider = DoubleCheck.provider(AssetLoaderFactory.create(databaseModule, this.applicationProvider, this.preferencesStoreProvider));
            // These three HTTP sources are not wrapped in DoubleCheck, unlike most repositories
            // below.
            this.clientProvider = InterceptorFactory.create(LoggingInterceptorProvider.create());
            // This logging, client and Retrofit chain feeds only cloudFrontApiProvider. That
            // provider's consumers are imageLoaderProvider and referralRepositoryProvider.
            this.retrofitClientProvider = ClientProviderA.create(this.clientProvider);
            this.cloudFrontApiProvider = ApiProviderB.create(this.retrofitClientProvider);
            // The user agent is wrapped so it can serve as the String input of ImageLoaderProvider
            // and AssetRepositoryFactory.
            this.akamaiUserAgentProvider = InstanceFactory.create(akamaiUserAgent);
            this.imageLoaderProvider = DoubleCheck.provider(ImageLoaderProvider.create(this.cloudFrontApiProvider, this.akamaiUserAgentProvider, this.applicationProvider));
            // The one cached cookie jar is the session state shared by every HTTP stack in the
            // component, both here and in the helper methods.
            this.sessionCookieJarProvider = DoubleCheck.provider(SessionCookieJarProvider.create(this.preferencesStoreProvider));
            // Not cached, so each get() yields a new builder around that same jar.
            this.apiServiceProvider = ApiServiceProvider.create(this.sessionCookieJarProvider);
            this.akamaiKeysProvider = InstanceFactory.create(akamaiKeys);
            this.humanKeysProvider = InstanceFactory.create(humanKeys);
            this.baseUrlProvider = InstanceFactory.create(baseUrl);
            this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(this.applicationProvider));
            // SharedPreferences is cached, but the HumanBotSettings provider over it is not, so
            // each interceptor gets its own wrapper.
            this.appSharedPreferencesManagerProvider = AppSharedPreferencesManagerFactory.create(this.sharedPreferencesProvider);
            // Same argument order as akamaiInterceptor(): akamai keys, human keys, application,
            // user agent, base URL, settings.
            this.akamaiInterceptorProvider = AkamaiInterceptorFactory.create(this.akamaiKeysProvider, this.humanKeysProvider, this.applicationProvider, this.akamaiUserAgentProvider, this.baseUrlProvider, this.appSharedPreferencesManagerProvider);
            // A new logging-interceptor provider is created inline for each use rather than stored
            // in a field.
            this.akamaiOkHttpClientProvider = AkamaiOkHttpClientFactory.create(this.apiServiceProvider, this.akamaiInterceptorProvider, LoggingInterceptorProvider.create());
            this.tnfRetrofitProvider = RetrofitFactory.create(this.akamaiOkHttpClientProvider, this.baseUrlProvider);
            this.tnfApiProvider = ApiProviderA.create(this.tnfRetrofitProvider);
            // Cached. It takes the uncached tnfApiProvider, whose chain runs when the repository
            // is built, and the same database, asset loader and preferences as the rest of the
            // graph.
            this.shopDataRepositoryProvider = DoubleCheck.provider(DatabaseRepositoryFactory.create(this.appDatabaseProvider, this.assetLoaderProvider, this.imageLoaderProvider, this.tnfApiProvider, this.preferencesStoreProvider));
            this.cartSyncServiceProvider = DoubleCheck.provider(ShopDataUseCaseProvider.create(useCaseFactory, this.shopDataRepositoryProvider));
            // The one cached AuthenticationRepository feeds most account use cases below and
            // several helper methods, so they all share one instance.
            this.authenticationRepositoryProvider = DoubleCheck.provider(AuthenticationRepositoryFactory.create(this.tnfApiProvider, this.sessionCookieJarProvider, this.preferencesStoreProvider, this.imageLoaderProvider, this.baseUrlProvider, this.shopDataRepositoryProvider));
            // Each use case built from a cached repository is cached too, so accessors such as
            // signUpSubmitter return the same object on every call.
            this.signUpSubmitterProvider = DoubleCheck.provider(ProductUseCaseFactory.create(useCaseFactory, this.authenticationRepositoryProvider));
            this.permissionCallbackProvider = DoubleCheck.provider(AuthenticationUseCaseProvider.create(useCaseFactory, this.authenticationRepositoryProvider));
            // Gives the ScanApi from the same tnfRetrofitProvider that backs tnfApiProvider.
            this.clientConfigProvider = ClientConfigProvider.create(this.tnfRetrofitProvider);
            this.scanRepositoryProvider = DoubleCheck.provider(ScanRepositoryFactory.create(this.clientConfigProvider, this.authenticationRepositoryProvider));
            this.resultCallbackProvider = DoubleCheck.provider(BarcodeScanUseCaseProvider.create(useCaseFactory, this.scanRepositoryProvider));
            // A second HTTP stack. SessionProvider builds a client from a cookie-jar builder, a
            // logging interceptor and the AkamaiInterceptor. TokenProvider puts that client on
            // baseUrl, and RetrofitServiceProvider turns it into the service that only
            // pageRepositoryProvider consumes.
            this.sessionProvider = SessionProvider.create(this.apiServiceProvider, LoggingInterceptorProvider.create(), this.akamaiInterceptorProvider);
            this.tokenProvider = TokenProvider.create(this.sessionProvider, this.baseUrlProvider);
            this.retrofitServiceProvider = RetrofitServiceProvider.create(this.tokenProvider);
            this.pageRepositoryProvider = DoubleCheck.provider(PageRepositoryFactory.create(this.retrofitServiceProvider, this.authenticationRepositoryProvider, this.sessionCookieJarProvider));
            this.responseCallbackProvider = DoubleCheck.provider(SearchSuggestionUseCaseProvider.create(useCaseFactory, this.pageRepositoryProvider));
            this.authStatusSourceProvider = DoubleCheck.provider(DataSourceProviderB.create(useCaseFactory, this.authenticationRepositoryProvider));
            this.smsSenderProvider = DoubleCheck.provider(DataSourceProviderA.create(useCaseFactory, this.authenticationRepositoryProvider));
            this.profileUpdaterProvider = DoubleCheck.provider(OrderUseCaseFactory.create(useCaseFactory, this.authenticationRepositoryProvider));
            this.signOutUseCaseProvider = DoubleCheck.provider(LocalSessionUseCaseProvider.create(useCaseFactory, this.authenticationRepositoryProvider));
            this.profileLoaderProvider = DoubleCheck.provider(DataProviderModuleI.create(useCaseFactory, this.authenticationRepositoryProvider));
            this.searchUseCaseProvider = DoubleCheck.provider(SearchUseCaseFactory.create(useCaseFactory, this.authenticationRepositoryProvider));
            // consentStoreProvider and sessionRepositoryProvider use the same two inputs but are
            // separate cached objects built by different factories.
            this.consentStoreProvider = DoubleCheck.provider(AppConfigurationProviderFactory.create(this.imageLoaderProvider, this.preferencesStoreProvider));
            this.addressRepositoryProvider = DoubleCheck.provider(SearchRepositoryFactory.create(this.tnfApiProvider, this.authenticationRepositoryProvider, this.sessionCookieJarProvider, this.preferencesStoreProvider));
            this.sessionRepositoryProvider = DoubleCheck.provider(AppConfigurationRepositoryFactory.create(this.imageLoaderProvider, this.preferencesStoreProvider));
            this.referralRepositoryProvider = DoubleCheck.provider(AssetRepositoryFactory.create(this.cloudFrontApiProvider, this.akamaiUserAgentProvider, this.applicationProvider, this.assetLoaderProvider));
        }

        private Retrofit retrofit() {
            // Each call builds a new client and Retrofit on baseUrl.
            return RetrofitFactory.provideRetrofit(okHttpClient(), this.baseUrl);
        }

        private OkHttpClient okHttpClient() {
            return AkamaiOkHttpClientFactory.provideAkamaiOkHttpClient(apiService(), akamaiInterceptor(), LoggingInterceptorProvider.provideLoggingInterceptor());
        }

        private OkHttpClient service() {
            // Unlike okHttpClient(), this client is given no AkamaiInterceptor, only the
            // cookie-jar builder and logging. Its only path out is searchRetrofit into loyaltyApi.
            return ServiceProviderFactory.provideService(apiService(), LoggingInterceptorProvider.provideLoggingInterceptor());
        }

        private Retrofit searchRetrofit() {
            return ServiceUseCaseFactory.provideUseCase(service());
        }

        private Retrofit storeLocatorRetrofit() {
            // Shares okHttpClient(), and so the AkamaiInterceptor, with the main API; no base URL
            // is passed here.
            return NetworkClientProvider.provideNetworkClient(okHttpClient());
        }

        private PreferencesStore preferencesStore() {
            // A new wrapper per call over the cached account store. It backs notificationFetcher
            // and notificationUpdater.
            return RepositoryProviderJ.create((AccountStore) this.preferencesStoreProvider.get());
        }

        private LoyaltyApi loyaltyApi() {
            return ConfigUseCaseFactory.provideConfigUseCase(searchRetrofit());
        }

        private AccountRepository accountRepository() {
            // Built per call with two APIs, tnfApi and loyaltyApi, so each call creates two
            // OkHttpClients, two Retrofits and a new UpdateInfoLoader. It backs syncable,
            // remoteValueSource, refreshable and loyaltyConfigRepository.
            return RepositoryProviderH.create(tnfApi(), loyaltyApi(), (AccountStore) this.preferencesStoreProvider.get(), (SessionCookieJar) this.sessionCookieJarProvider.get(), updateInfoLoader());
        }

        private ConfigRepository appConfigRepository() {
            return RepositoryProviderI.create(tnfApi(), (AccountStore) this.preferencesStoreProvider.get(), this.baseUrl);
        }

        public DocumentSyncer documentSyncer() {
            // Built per call over the cached ReferralRepository. appUpdateChecker also uses it.
            return DataProviderModuleQ.create(this.useCaseFactory, (ReferralRepository) this.referralRepositoryProvider.get());
        }

        public UpdateInfoLoader updateInfoLoader() {
            // Built per call over the cached ConsentStore. accountRepository and
            // loyaltyConfigRepository each receive their own instance.
            return UpdateInfoLoaderFactory.create(this.useCaseFactory, (ConsentStore) this.consentStoreProvider.get());
        }

        @Override
        public NotificationFetcher notificationFetcher() {
            return SettingsViewModelFactory.create(this.useCaseFactory, preferencesStore());
        }

        @Override
        public SuggestionMapper suggestionMapper() {
            return NotificationUseCaseFactory.create(this.useCaseFactory, rewardsRepository(), appConfigRepository());
        }

        @Override
        public CheckinLocationUseCase checkinLocationUseCase() {
            return DataProviderModuleF.create(this.useCaseFactory, pointsRepository());
        }

        @Override
        public ResponseCallback responseCallback() {
            // Accessors that read a provider field return the same cached object on every call.
            // The others build a new use case each time.
            return (ResponseCallback) this.responseCallbackProvider.get();
        }

        @Override
        public app.storeinfo.ConfigRepository configRepository() {
            return DataProviderModuleO.create(this.useCaseFactory, storeLocator());
        }

        @Override
        public SaveFeatureStatusInPreferencesUseCase saveFeatureStatusInPreferencesUseCase() {
            return SessionRepositoryFactory.provideSessionRepository(this.useCaseFactory, featureFlags());
        }

        @Override
        public ProfileLoader profileLoader() {
            return (ProfileLoader) this.profileLoaderProvider.get();
        }

        @Override
        public AppMaintenanceUseCase appMaintenanceUseCase() {
            return ConfigurationUseCaseFactory.create(this.useCaseFactory, (SessionRepository) this.sessionRepositoryProvider.get());
        }

        @Override
        public ReloadCheckinLocationsUseCase reloadCheckinLocationsUseCase() {
            return DataProviderModuleK.create(this.useCaseFactory, pointsRepository());
        }

        @Override
        public MenuRepository menuRepository() {
            return StoreLocatorUseCaseFactory.create(this.useCaseFactory, storeLocator());
        }

        @Override
        public AppUpdateChecker appUpdateChecker() {
            return CartUseCaseFactory.create(this.useCaseFactory, (AuthenticationRepository) this.authenticationRepositoryProvider.get(), documentSyncer());
        }

        @Override
        public DocumentFetcher documentFetcher() {
            return ProductFeedProvider.provideProductFeed(this.useCaseFactory, (ReferralRepository) this.referralRepositoryProvider.get());
        }

        @Override
        public NotificationUpdater notificationUpdater() {
            return PaymentProvider.providePayment(this.useCaseFactory, preferencesStore());
        }

        @Override
        public BarcodeMapper barcodeMapper() {
            return FilterFactory.provideFilter(this.useCaseFactory, rewardsRepository());
        }

        @Override
        public GetFeatureStatusFromPreferencesUseCase getFeatureStatusFromPreferencesUseCase() {
            return CategoryRepositoryFactory.provideCategoryRepository(this.useCaseFactory, featureFlags());
        }

        @Override
        public NoArgRemoteCall noArgRemoteCall() {
            return DataProviderModuleP.create(this.useCaseFactory, passRepository());
        }

        @Override
        public UserDataProvider userDataProvider() {
            return DataProviderModuleH.create(this.useCaseFactory, locationSource());
        }

        @Override
        public AddItemToCartFromFavoritesUseCase addItemToCartFromFavoritesUseCase() {
            return ShoppingCartAuthUseCaseFactory.provideShoppingCartAuthUseCase(this.useCaseFactory, (AddressRepository) this.addressRepositoryProvider.get(), (AuthenticationRepository) this.authenticationRepositoryProvider.get());
        }

        @Override
        public SmsSender smsSender() {
            return (SmsSender) this.smsSenderProvider.get();
        }

        @Override
        public CartApiService cartApiService() {
            return OrderSummaryUseCaseFactory.create(this.useCaseFactory, (AddressRepository) this.addressRepositoryProvider.get());
        }

        @Override
        public Syncable syncable() {
            return LoyaltyViewModelFactory.create(this.useCaseFactory, accountRepository());
        }

        @Override
        public PhoneNumberUpdater phoneNumberUpdater() {
            return DataProviderModuleC.create(this.useCaseFactory, storeSearchRepository());
        }

        @Override
        public app.session2.ConfigRepository loyaltyConfigRepository() {
            // Passes a second UpdateInfoLoader, separate from the one built inside
            // accountRepository().
            return CartProvider.provideCart(this.useCaseFactory, accountRepository(), updateInfoLoader());
        }

        @Override
        public app.callbacks.ResultCallback appMaintenanceResultCallback() {
            // Combines the cached SessionRepository and WishlistRepository, so the result shares
            // state with dataSource and appMaintenanceUseCase.
            return ShopUseCaseFactory.create(this.useCaseFactory, (SessionRepository) this.sessionRepositoryProvider.get(), (WishlistRepository) this.shopDataRepositoryProvider.get());
        }

        @Override
        public CategoryRepository categoryRepository() {
            return RepositoryProviderC.create(this.useCaseFactory, storeLocator());
        }

        @Override
        public VerificationCodeSender verificationCodeSender() {
            return DataProviderModuleD.create(this.useCaseFactory, storeSearchRepository());
        }

        @Override
        public ColorRes colorRes() {
            return ListRepositoryFactory.provideListRepository(this.useCaseFactory, featureFlags());
        }

        @Override
        public UpdateInfoSource updateInfoSource() {
            return DataProviderModuleB.create(this.useCaseFactory, (ConsentStore) this.consentStoreProvider.get());
        }

        @Override
        public ResultCallback barcodeScanResultCallback() {
            return (ResultCallback) this.resultCallbackProvider.get();
        }

        @Override
        public SaveFeatureStatusUseCase saveFeatureStatusUseCase() {
            return WishlistProvider.provideWishlist(this.useCaseFactory, featureFlags());
        }

        @Override
        public RemoteValueSource remoteValueSource() {
            return DataProviderModuleE.create(this.useCaseFactory, accountRepository());
        }

        @Override
        public AccountStore accountStore() {
            return (AccountStore) this.preferencesStoreProvider.get();
        }

        @Override
        public LogoutUseCase logoutUseCase() {
            return UserPreferencesUseCaseFactory.create(this.useCaseFactory, locationSource());
        }

        @Override
        public Clearable clearable() {
            // Calling loyaltyConfigRepository() rebuilds an account repository and its HTTP stacks
            // on every call. The AuthStatusSource, by contrast, is the cached one that
            // authStatusSource() also returns.
            return ClearableFactory.create(this.useCaseFactory, loyaltyConfigRepository(), (AuthStatusSource) this.authStatusSourceProvider.get());
        }

        @Override
        public AppUpdatePopUpShownStatusUseCase appUpdatePopUpShownStatusUseCase() {
            return ItemRepositoryFactory.provideItemRepository(this.useCaseFactory, (ConsentStore) this.consentStoreProvider.get());
        }

        @Override
        public SignOutUseCase signOutUseCase() {
            return (SignOutUseCase) this.signOutUseCaseProvider.get();
        }

        @Override
        public AppUpdateInfoProvider appUpdateInfoProvider() {
            return DataProviderModuleA.create(this.useCaseFactory, (ConsentStore) this.consentStoreProvider.get());
        }

        @Override
        public ThreeArgRemoteCall threeArgRemoteCall() {
            return ShoppingCartUseCaseFactory.provideShoppingCartUseCase(this.useCaseFactory, (AddressRepository) this.addressRepositoryProvider.get());
        }

        @Override
        public CartLookupService cartLookupService() {
            return ShoppingCartFactory.provideShoppingCart(this.useCaseFactory, (AddressRepository) this.addressRepositoryProvider.get());
        }

        @Override
        public SessionRefresher sessionRefresher() {
            return AuthenticationUseCaseFactory.provideAuthenticationBinding(this.useCaseFactory, (AuthenticationRepository) this.authenticationRepositoryProvider.get());
        }

        @Override
        public MaintenanceAnalyticsTracker maintenanceAnalyticsTracker() {
            return ApplicationUseCaseFactory.create(this.useCaseFactory, analyticsTracker());
        }

        @Override
        public DateConverter dateConverter() {
            // The only accessor whose factory receives nothing but the UseCaseFactory.
            return DataProviderModuleJ.create(this.useCaseFactory);
        }

        @Override
        public TwoArgRemoteCall twoArgRemoteCall() {
            return DataProviderModuleL.create(this.useCaseFactory, passRepository());
        }

        @Override
        public MarketingPreferenceUpdater marketingPreferenceUpdater() {
            return ConsumerProfileUseCaseFactory.provideConsumerProfileUseCase(this.useCaseFactory, storeSearchRepository());
        }

        @Override
        public SignUpSubmitter signUpSubmitter() {
            return (SignUpSubmitter) this.signUpSubmitterProvider.get();
        }

        @Override
        public AppUpdateStatusReader appUpdateStatusReader() {
            return DataProviderModuleM.create(this.useCaseFactory, (ConsentStore) this.consentStoreProvider.get());
        }

        @Override
        public Refreshable refreshable() {
            return OrderProvider.provideOrder(this.useCaseFactory, accountRepository());
        }

        @Override
        public ConsentFetcher consentFetcher() {
            return SessionUseCaseFactory.create(this.useCaseFactory, (AuthenticationRepository) this.authenticationRepositoryProvider.get());
        }

        @Override
        public StoreInfoProvider storeInfoProvider() {
            return DataProviderModuleN.create(this.useCaseFactory, storeLocator());
        }

        @Override
        public DataSource dataSource() {
            return ConfigurationViewModelFactory.create(this.useCaseFactory, (SessionRepository) this.sessionRepositoryProvider.get());
        }

        @Override
        public StoreLocatorViewModel storeLocatorViewModel() {
            return StoreLocatorViewModelFactory.create(this.useCaseFactory, storeLocator());
        }

        @Override
        public SearchRepository searchRepository() {
            return CheckoutProvider.provideCheckout(this.useCaseFactory, storeLocator());
        }

        @Override
        public ProfileUpdater profileUpdater() {
            return (ProfileUpdater) this.profileUpdaterProvider.get();
        }

        @Override
        public PermissionCallback permissionCallback() {
            return (PermissionCallback) this.permissionCallbackProvider.get();
        }

        @Override
        public SmsSubscriptionUpdater smsSubscriptionUpdater() {
            return ModuleServiceFactory.provideModuleService(this.useCaseFactory, storeSearchRepository());
        }

        @Override
        public ProfileListSource profileListSource() {
            return ProfileUseCaseFactory.create(this.useCaseFactory, storeSearchRepository());
        }

        @Override
        public ResponseMapper responseMapper() {
            return AuthenticationUseCaseFactory2.create(this.useCaseFactory, (AuthenticationRepository) this.authenticationRepositoryProvider.get());
        }

        @Override
        public FeedbackSubmitter feedbackSubmitter() {
            // The repository is created here with no inputs from the component, fresh on each
            // call.
            return FeedbackSubmitterFactory.create(this.useCaseFactory, RepositoryProviderG.create());
        }

        @Override
        public AuthStatusSource authStatusSource() {
            return (AuthStatusSource) this.authStatusSourceProvider.get();
        }

        @Override
        public CartSyncService cartSyncService() {
            return (CartSyncService) this.cartSyncServiceProvider.get();
        }
    }
}
