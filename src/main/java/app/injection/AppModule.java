/*
 * Each method builds one concrete implementation with new and returns it under a domain interface.
 * The factories in this package call these methods through INSTANCE. A method's return type, not
 * its name, says what it binds: provideTimeRepository, for example, yields a FormLauncher. Some
 * builders consume others' results. provideShopDataRepository's WishlistRepository feeds
 * provideAuthenticationRepository, whose SignUpRepository then feeds the scan, profile, content,
 * favorites, search and order builders, so that chain resolves first. No method caches its result.
 */
package app.injection;

import android.app.Application;

import app.preferences.AccountStore;
import app.preferences.HumanBotSettings;
import app.update.AppConfigurationRepository;
import app.update.AppUpdateRepository;
import app.update.ConfigurationRepository;
import app.update.TnfAppConfigService;
import app.update3.UpdateInfoLoader;
import app.user.AppHomeRepository;
import app.user.AuthStatusChecker;
import app.user.BasketRepositoryImpl;
import app.user.CheckInLocationRepository;
import app.user.ConsumerProfileRepository;
import app.user.DocumentRepository;
import app.user.FavoritesRepositoryImpl;
import app.user.FeatureFlagManager;
import app.user.FeedbackSubmitter;
import app.user.LoyaltyRepository;
import app.user.RendavoHomeRepository;
import app.user.PreferencesRepository;
import app.user.ScanSearchRepository;
import app.user.SearchSuggestionsRepository;
import app.user.ShopMenuRepositoryImpl;
import app.user.StoreLocatorRepositoryImpl;
import app.user.UserRepositoryImpl;

import com.belnolor.tnf.data.db.AppDatabase;
import com.belnolor.tnf.data.db.AssetLoader;

import domain.api.AccountRepository;
import domain.api.AddressRepository;
import domain.api.AnalyticsTracker;
import domain.api.ConfigRepository;
import domain.api.ConsentStore;
import domain.api.EmailVerifier;
import domain.api.FeatureFlags;
import domain.api.FormLauncher;
import domain.api.FormSubmitter;
import domain.api.LocationSource;
import domain.api.PassRepository;
import domain.api.PointsRepository;
import domain.api.PreferencesStore;
import domain.api.ReferralRepository;
import domain.api.RewardsRepository;
import domain.api.SessionRepository;
import domain.api.SignUpRepository;
import domain.api.StoreLocator;
import domain.api.StoreSearchRepository;
import domain.api.WishlistRepository;

import network.CloudFrontApi;
import network.LoyaltyApi;
import network.ScanApi;
import network.SearchApi;
import network.SessionCookieJar;
import network.StoreLocatorApi;
import network.TnfApi;

/**
 * Creates the app's repositories and the app configuration service.
 */
public final class AppModule {

    /**
     * The single shared instance. The class holds no state and its constructor is private, so
     * every caller goes through this field.
     */
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }


    /**
     * The domain.api.AnalyticsTracker return type and the app.user.AnalyticsTracker implementation
     * share a simple name. The implementation is therefore written fully qualified, because the
     * import covers only the interface.
     */
    public AnalyticsTracker provideApplicationRepository(Application application) {
        return new app.user.AnalyticsTracker(application);
    }


    /**
     * Binds SessionRepository. The AppConfigurationRepository constructor takes the AccountStore
     * before the TnfAppConfigService, the reverse of this method's parameter order.
     */
    public SessionRepository provideAppConfigurationRepository(TnfAppConfigService tnfAppConfigurationService,
                                                                             AccountStore appPreferencesDataStoreManager) {
        return new AppConfigurationRepository(appPreferencesDataStoreManager, tnfAppConfigurationService);
    }

    /**
     * Binds ConsentStore to a ConfigurationRepository built from the same two dependencies as
     * above, but in service-then-store order. The two results are separate objects.
     */
    public ConsentStore provideAppConfigurationProvider(TnfAppConfigService tnfAppConfigurationService,
                                                                        AccountStore appPreferencesDataStoreManager) {
        return new ConfigurationRepository(tnfAppConfigurationService,appPreferencesDataStoreManager);
    }

    /**
     * Binds SignUpRepository to UserRepositoryImpl. It needs a WishlistRepository, so
     * provideShopDataRepository must resolve first. Its base URL arrives as a plain String, so
     * whatever supplies that String decides the value.
     */
    public SignUpRepository provideAuthenticationRepository(TnfApi tnfApi,
                                                                                          SessionCookieJar cookieJar,
                                                                                          AccountStore appPreferencesDataStoreManager,
                                                                                          TnfAppConfigService
                                                                                     tnfAppConfigurationService,
                                                                                          String baseUrl,
                                                                                          WishlistRepository shopDataRepository
    ) {
        return new UserRepositoryImpl(tnfApi,cookieJar,appPreferencesDataStoreManager,tnfAppConfigurationService,baseUrl,
                                                                                shopDataRepository);
    }

    /**
     * Binds FormSubmitter to a ScanSearchRepository over the scan API and the SignUpRepository
     * from provideAuthenticationRepository.
     */
    public FormSubmitter provideScanRepository(ScanApi scanApi,
                                                                         SignUpRepository authenticationRepository) {
        return new ScanSearchRepository(scanApi,authenticationRepository);
    }

    /**
     * Binds PointsRepository to a CheckInLocationRepository built from the Room database and the
     * asset loader, both of which DatabaseModule creates.
     */
    public PointsRepository provideLocalDataRepository(AppDatabase appDatabase,
                                                                                     AssetLoader assetLoader){
        return new CheckInLocationRepository(appDatabase,assetLoader);
    }

    /**
     * Binds StoreSearchRepository to ConsumerProfileRepository. The six arguments go to the
     * constructor in parameter order, with the base URL last.
     */
    public StoreSearchRepository provideProfileRepository(TnfApi tnfApi,
                                                                                        AccountStore appPreferencesDataStoreManager,
                                                                                        SignUpRepository authenticationRepository,
                                                                                        AssetLoader assetLoader,
                                                                                        TnfAppConfigService
                                                                                     tnfAppConfigurationService,
                                                                                        String baseUrl){
        return new ConsumerProfileRepository(tnfApi,appPreferencesDataStoreManager,authenticationRepository,assetLoader,
                                                                                        tnfAppConfigurationService,baseUrl);
    }

    /**
     * Binds RewardsRepository to AppHomeRepository, constructed from the TnfApi and the
     * SignUpRepository.
     */
    public RewardsRepository provideContentRepository(TnfApi tnfApi,
                                                                               String baseUrl,
                                                                               SignUpRepository authenticationRepository){
        return new AppHomeRepository(tnfApi,authenticationRepository);
    }

    /**
     * Binds ReferralRepository to DocumentRepository. The constructor wants the asset loader
     * before the Application, which differs from this method's parameter order.
     */
    public ReferralRepository provideCatalogRepository(CloudFrontApi cloudFrontAPI,
                                                                    String akamaiUserAgent,
                                                                    Application application,
                                                                    AssetLoader assetLoader){
        return new DocumentRepository(cloudFrontAPI,akamaiUserAgent,assetLoader,application);
    }

    /**
     * Binds PassRepository to FavoritesRepositoryImpl over the API, the SignUpRepository and the
     * session cookie jar.
     */
    public PassRepository provideSessionRepository(TnfApi tnfApi,
                                                                                   SignUpRepository authenticationRepository,
                                                                                   SessionCookieJar sessionCookieJar){
        return new FavoritesRepositoryImpl(tnfApi, authenticationRepository, sessionCookieJar);
    }

    /**
     * Binds FeatureFlags to FeatureFlagManager, built from the AccountStore and from the
     * HumanBotSettings that DataStoreModule derives from SharedPreferences.
     */
    public FeatureFlags providePreferencesRepository(
        AccountStore appPreferencesDataStoreManager,
        HumanBotSettings appSharedPreferencesManager) {
        return new FeatureFlagManager(appPreferencesDataStoreManager,appSharedPreferencesManager);
    }

    /**
     * Binds FormLauncher to a FeedbackSubmitter. It takes no dependencies, and a fresh one is made
     * on each call.
     */
    public FormLauncher provideTimeRepository(){
        return new FeedbackSubmitter();
    }

    /**
     * Binds AccountRepository to LoyaltyRepository. It takes two API clients, the AccountStore,
     * the cookie jar and an UpdateInfoLoader, all passed through unchanged and in the same order.
     */
    public AccountRepository provideLoyaltyRepository(TnfApi tnfApi,
                                                                                      LoyaltyApi loyaltyAPI,
                                                                                      AccountStore appPreferencesDataStoreManager,
                                                                                      SessionCookieJar sessionCookieJar,
                                                                                      UpdateInfoLoader sfccLoyaltyAPIEnabledUseCase){
        return new LoyaltyRepository(tnfApi,loyaltyAPI,appPreferencesDataStoreManager,sessionCookieJar,
                                                                                      sfccLoyaltyAPIEnabledUseCase);
    }

    /**
     * Binds ConfigRepository to RendavoHomeRepository over the API, the AccountStore and the base
     * URL string.
     */
    public ConfigRepository provideNotificationRepository(TnfApi tnfApi,
                                                                                   AccountStore appPreferencesDataStoreManager,
                                                                                   String baseUrl){
        return new RendavoHomeRepository(tnfApi,appPreferencesDataStoreManager,baseUrl);
    }

    /**
     * Binds PreferencesStore to a PreferencesRepository backed only by the AccountStore.
     */
    public PreferencesStore provideSettingsRepository(
        AccountStore appPreferencesDataStoreManager){
        return new PreferencesRepository(appPreferencesDataStoreManager);
    }

    /**
     * Binds EmailVerifier to SearchSuggestionsRepository over the search API, the SignUpRepository
     * and the session cookie jar.
     */
    public EmailVerifier provideSearchRepository(SearchApi searchApi,
                                                                                     SignUpRepository authenticationRepository,
                                                                                     SessionCookieJar sessionCookieJar){
        return new SearchSuggestionsRepository(searchApi,
                                                                                     authenticationRepository,sessionCookieJar);
    }

    /**
     * Binds WishlistRepository to ShopMenuRepositoryImpl. It takes no other repository from this
     * class, which lets provideAuthenticationRepository depend on it without a cycle.
     */
    public WishlistRepository provideShopDataRepository(AppDatabase appDatabase,
                                                                                      AssetLoader assetLoader,
                                                                                      TnfAppConfigService tnfAppConfigurationService,
                                                                                      TnfApi tnfApi,
                                                                                      AccountStore appPreferencesDataStoreManager){
        return new ShopMenuRepositoryImpl(appDatabase,assetLoader,tnfAppConfigurationService,tnfApi,
                                                                                      appPreferencesDataStoreManager);
    }

    /**
     * Binds AddressRepository to BasketRepositoryImpl. The AccountStore is the last constructor
     * argument.
     */
    public AddressRepository provideOrderRepository(TnfApi tnfApi,
                                                                            SignUpRepository authenticationRepository,
                                                                            SessionCookieJar sessionCookieJar,
                                                                                    AccountStore appPreferencesDataStoreManager){
        return new BasketRepositoryImpl(tnfApi,authenticationRepository,sessionCookieJar,
                                                                                    appPreferencesDataStoreManager);
    }


    /**
     * Binds StoreLocator to StoreLocatorRepositoryImpl. This method asks for the concrete
     * UserRepositoryImpl, not SignUpRepository, so that class must be available itself; a
     * SignUpRepository binding alone does not satisfy it.
     */
    public StoreLocator provideStoreLocatorRepository(StoreLocatorApi storeLocatorAPI,
                                                                                        AccountStore appPreferencesDataStoreManager,
                                                                                        UserRepositoryImpl authenticationRepositoryImpl){
        return new StoreLocatorRepositoryImpl(storeLocatorAPI,appPreferencesDataStoreManager,authenticationRepositoryImpl);
    }

    /**
     * Binds TnfAppConfigService to AppUpdateRepository. Five other builders here take this
     * service, so it must resolve before any of them.
     */
    public TnfAppConfigService provideAppConfigurationService(CloudFrontApi cloudFrontAPI,
                                                                                  String akamaiUserAgent,
                                                                                  Application application){
        return new AppUpdateRepository(cloudFrontAPI,akamaiUserAgent,application);
    }

    /**
     * Binds LocationSource to an AuthStatusChecker built from the AccountStore alone.
     */
    public LocationSource provideUserPreferencesRepository(AccountStore appPreferencesDataStoreManager){
        return new AuthStatusChecker(appPreferencesDataStoreManager);
    }

}
