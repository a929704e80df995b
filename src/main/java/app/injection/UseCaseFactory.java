/*
 * Turns repositories into the use-case objects the app consumes: each method checks its arguments
 * for null, then constructs one concrete implementation and returns it behind an interface type.
 * The class holds no fields, so every call yields a new instance, and any sharing or scoping is
 * left to the callers, such as the provider and factory classes that wrap these methods. Some
 * methods take another method's output: createRefreshJSFilesUseCase needs the DocumentSyncer from
 * createDocumentsUseCase, createSfccLoyaltyUseCase needs the UpdateInfoLoader from
 * createAppUpdateStatusUseCase, and createLoyaltyPointsSessionUseCase needs that result plus an
 * AuthStatusSource, so those inputs must be built first.
 */
package app.injection;

import app.account.AuthRepositoryHolder;
import app.account.AuthStatusProvider;
import app.account.AuthStatusSource;
import app.account.AuthUserStatusProvider;
import app.account.ConsentFetcher;
import app.account.ConsumerOptInSaver;
import app.account.ConsumerPreferenceUpdater;
import app.account.ConsumerProfileLoader;
import app.account.ConsumerProfileRemover;
import app.account.LogoutUseCase;
import app.account.MarketingPreferenceUpdater;
import app.account.PhoneNumberUpdater;
import app.account.ProfileLoader;
import app.account.ProfileUpdater;
import app.account.SearchUseCase;
import app.account.SessionRefresher;
import app.account.SessionStateLoader;
import app.account.SmsOptInStatusUseCase;
import app.account.SmsSubscriptionUpdater;
import app.account.UserDataProvider;
import app.account.UserDataSource;
import app.account.UserProfileUpdater;
import app.account.UserRefresher;
import app.account.VerificationCodeSender;
import app.auth.AuthSessionLoader;
import app.auth.ProfileListSource;
import app.auth.RepositoryProfileListSource;
import app.auth.ResponseMapper;
import app.barcode.api.BarcodeMapper;
import app.barcode.api.GetCoreMediaUseCase;
import app.callback.HomeRecommendationsRepositoryImpl;
import app.callback.SuggestionMapper;
import app.callback2.BarcodeScanUseCase;
import app.callback2.ResultCallback;
import app.callback3.ResponseCallback;
import app.callback3.SuggestionService;
import app.callbacks.AppMaintenanceMonitor;
import app.cart3.AddItemToCartFromFavoritesUseCase;
import app.cart3.CartApiService;
import app.cart3.CartLookupService;
import app.cart3.CartQueryImpl;
import app.cart3.CartRepositoryImpl;
import app.cart3.CartSyncService;
import app.cart3.CartUpdaterImpl;
import app.cart3.ShopDataSourceImpl;
import app.datasource.AppMaintenanceChecker;
import app.datasource.DataSource;
import app.documents.DocumentFetcher;
import app.documents.DocumentFetcherImpl;
import app.documents.DocumentSyncer;
import app.documents.DocumentSyncerImpl;
import app.feedback.FeedbackSubmitter;
import app.feedback.FeedbackSubmitterImpl;
import domain.api.AnalyticsTracker;
import app.maintenance.AnalyticsTrackerImpl;
import app.maintenance.AppMaintenanceUseCase;
import app.maintenance.AppMaintenanceUseCaseImpl;
import app.remote.NoArgRemoteCall;
import app.remote.NoArgRemoteCallImpl;
import app.remote.ThreeArgRemoteCall;
import app.remote.ThreeArgRemoteCallImpl;
import app.remote.TwoArgRemoteCall;
import app.remote.TwoArgRemoteCallImpl;
import app.session2.Clearable;
import app.session2.LoyaltyOffersLoader;
import app.session2.LoyaltyPointsSyncer;
import app.session2.LoyaltyProfileLoader;
import app.session2.LoyaltyRewardCardsBuilder;
import app.session2.LoyaltyStatusFetcher;
import app.session2.RemoteValueSource;
import app.session2.Refreshable;
import app.session2.Syncable;
import app.signup.SignUpSubmitter;
import app.signup.SignUpUseCase;
import app.smssender.SmsSender;
import app.smssender.SmsSenderImpl;
import app.update2.AppUpdateChecker;
import app.update2.AppUpdateCheckerImpl;
import app.update2.AppUpdateInfoProvider;
import app.update2.AppUpdateInfoProviderImpl;
import app.update3.CachedUpdateInfoSource;
import app.update3.FreshUpdateInfoLoader;
import app.update3.UpdateInfoLoader;
import app.update3.UpdateInfoSource;
import app.update4.AppUpdatePopUpShownStatusUseCase;
import app.update4.AppUpdateStatusReader;
import app.update4.AppUpdateStatusReaderImpl;
import app.update4.AppUpdateStatusWriterImpl;
import auth.AuthenticationUseCaseImpl;
import auth.PermissionCallback;
import checkin.CheckinLocationUseCase;
import checkin.CheckinLocationUseCaseImpl;
import checkin.ReloadCheckinLocationsUseCase;
import checkin.ReloadCheckinLocationsUseCaseImpl;
import domain.api.AccountRepository;
import domain.api.AddressRepository;
import domain.api.AnalyticsConsumerRepository;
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
import feature.ColorRes;
import feature.ColorResImpl;
import feature.GetFeatureStatusFromPreferencesUseCase;
import feature.GetFeatureStatusFromPreferencesUseCaseImpl;
import feature.SaveFeatureStatusInPreferencesUseCase;
import feature.SaveFeatureStatusInPreferencesUseCaseImpl;
import feature.SaveFeatureStatusUseCase;
import feature.SaveFeatureStatusUseCaseImpl;
import notification.DateConverter;
import notification.DateConverterImpl;
import notification.NotificationFetcher;
import notification.NotificationFetcherImpl;
import notification.NotificationUpdater;
import notification.NotificationUpdaterImpl;
import signout.SignOutUseCase;
import signout.SignOutUseCaseImpl;
import app.storeinfo.CategoryRepository;
import app.storeinfo.StoreInfoFetcherImpl;
import app.storeinfo.ConfigRepository;
import app.storeinfo.StoreInfoSyncerImpl;
import app.storeinfo.MenuRepository;
import app.storeinfo.MenuRepositoryImpl;
import app.storeinfo.SearchRepository;
import app.storeinfo.StoreInfoSaverImpl;
import store.StoreInfoProvider;
import store.StoreInfoProviderImpl;
import app.storeinfo.StoreLocatorViewModel;
import app.storeinfo.StoreLocatorViewModelImpl;

/**
 * Factory class for creating the use cases used throughout the app from their respective repositories.
 */
public final class UseCaseFactory {

    /**
     * Builds a FreshUpdateInfoLoader over the ConsentStore; its result is also the second input of
     * createSfccLoyaltyUseCase, so call this first when the loyalty config is needed.
     */
    public final UpdateInfoLoader createAppUpdateStatusUseCase(ConsentStore appUpdateInfoRepository) {
        // The Kotlin intrinsic throws at once and names appUpdateInfoRepository in its message, so
        // a null store never reaches the constructor; every check below works the same way.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        return new FreshUpdateInfoLoader(appUpdateInfoRepository);
    }

    /**
     * Wraps the StoreSearchRepository in a RepositoryProfileListSource, which is exposed as a
     * ProfileListSource.
     */
    public final ProfileListSource createConsumerProfileUseCase(StoreSearchRepository consumerProfileRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerProfileRepository, "consumerProfileRepository");
        return new RepositoryProfileListSource(consumerProfileRepository);
    }

    /**
     * The SessionRefresher handed out is an SmsOptInStatusUseCase over the SignUpRepository;
     * AuthenticationUseCaseFactory calls this method and null-checks the result.
     */
    public final SessionRefresher createAuthenticationRefreshUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new SmsOptInStatusUseCase(authenticationRepository);
    }

    /**
     * Builds a ConsumerPreferenceUpdater; ConsumerProfileUseCaseFactory calls this method and
     * rejects a null return.
     */
    public final MarketingPreferenceUpdater createConsumerProfileSessionUseCase(StoreSearchRepository consumerProfileRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerProfileRepository, "consumerProfileRepository");
        return new ConsumerPreferenceUpdater(consumerProfileRepository);
    }

    /**
     * The PhoneNumberUpdater returned is a ConsumerProfileRemover over the StoreSearchRepository.
     */
    public final PhoneNumberUpdater createConsumerProfileRefreshUseCase(StoreSearchRepository consumerProfileRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerProfileRepository, "consumerProfileRepository");
        return new ConsumerProfileRemover(consumerProfileRepository);
    }

    /**
     * The SmsSubscriptionUpdater returned is a ConsumerOptInSaver over the same kind of
     * repository.
     */
    public final SmsSubscriptionUpdater createConsumerProfileStateUseCase(StoreSearchRepository consumerProfileRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerProfileRepository, "consumerProfileRepository");
        return new ConsumerOptInSaver(consumerProfileRepository);
    }

    /**
     * The VerificationCodeSender returned is a ConsumerProfileLoader; the methods that take a
     * StoreSearchRepository differ only in the class they construct.
     */
    public final VerificationCodeSender createConsumerProfileLoadUseCase(StoreSearchRepository consumerProfileRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerProfileRepository, "consumerProfileRepository");
        return new ConsumerProfileLoader(consumerProfileRepository);
    }

    /**
     * Builds the AuthStatusProvider whose AuthStatusSource result is one of the two inputs of
     * createLoyaltyPointsSessionUseCase.
     */
    public final AuthStatusSource createAuthenticationExpiryUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new AuthStatusProvider(authenticationRepository);
    }

    /**
     * The ConsentFetcher returned is an AuthUserStatusProvider over the SignUpRepository.
     */
    public final ConsentFetcher createAuthenticationLogoutUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new AuthUserStatusProvider(authenticationRepository);
    }

    /**
     * The ProfileLoader returned is a SessionStateLoader over the SignUpRepository.
     */
    public final ProfileLoader createAuthenticationStateUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new SessionStateLoader(authenticationRepository);
    }

    /**
     * The ProfileUpdater returned is a UserProfileUpdater over the SignUpRepository.
     */
    public final ProfileUpdater createAuthenticationTokenUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new UserProfileUpdater(authenticationRepository);
    }

    /**
     * The SearchUseCase is backed by an AuthRepositoryHolder over the SignUpRepository.
     */
    public final SearchUseCase createSearchUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new AuthRepositoryHolder(authenticationRepository);
    }

    /**
     * Builds the AuthenticationUseCaseImpl handed out as a PermissionCallback;
     * AuthenticationUseCaseProvider calls this method on every get(), so each get() yields a new
     * instance.
     */
    public final PermissionCallback createAuthenticationSessionUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new AuthenticationUseCaseImpl(authenticationRepository);
    }

    /**
     * LogoutUseCase and UserDataProvider both come from a LocationSource; this method builds the
     * LogoutUseCase as a UserRefresher.
     */
    public final LogoutUseCase createUserUseCase(LocationSource userRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        return new UserRefresher(userRepository);
    }

    /**
     * Takes the same LocationSource input and builds the UserDataProvider as a UserDataSource.
     */
    public final UserDataProvider createUserProfileUseCase(LocationSource userRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        return new UserDataSource(userRepository);
    }

    /**
     * The three loyalty methods that take only an AccountRepository each wrap it in one class;
     * this one builds a LoyaltyStatusFetcher as the RemoteValueSource.
     */
    public final RemoteValueSource createLoyaltyUseCase(AccountRepository loyaltyRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loyaltyRepository, "loyaltyRepository");
        return new LoyaltyStatusFetcher(loyaltyRepository);
    }

    /**
     * Builds a LoyaltyProfileLoader, which is exposed as a Syncable.
     */
    public final Syncable createLoyaltyPointsUseCase(AccountRepository loyaltyRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loyaltyRepository, "loyaltyRepository");
        return new LoyaltyProfileLoader(loyaltyRepository);
    }

    /**
     * Builds a LoyaltyOffersLoader, which is exposed as a Refreshable.
     */
    public final Refreshable createLoyaltyStateUseCase(AccountRepository loyaltyRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loyaltyRepository, "loyaltyRepository");
        return new LoyaltyOffersLoader(loyaltyRepository);
    }

    /**
     * Both repositories are required and each is checked separately, so the failure names the one
     * that is null; CartRepositoryImpl then receives them cart repository first.
     */
    public final AddItemToCartFromFavoritesUseCase createShoppingCartAuthUseCase(AddressRepository shoppingCartRepository, SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartRepository, "shoppingCartRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new CartRepositoryImpl(shoppingCartRepository, authenticationRepository);
    }

    /**
     * Builds a ShopDataSourceImpl from the WishlistRepository; ShopDataUseCaseProvider calls this
     * method for every get().
     */
    public final CartSyncService createShopDataUseCase(WishlistRepository shopDataRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopDataRepository, "shopDataRepository");
        return new ShopDataSourceImpl(shopDataRepository);
    }

    /**
     * NoArgRemoteCall and TwoArgRemoteCall share a PassRepository input and differ only in their
     * implementation class.
     */
    public final NoArgRemoteCall createFavoritesUseCase(PassRepository favoritesRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        return new NoArgRemoteCallImpl(favoritesRepository);
    }

    public final TwoArgRemoteCall createFavoritesStateUseCase(PassRepository favoritesRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        return new TwoArgRemoteCallImpl(favoritesRepository);
    }

    /**
     * ThreeArgRemoteCall, CartApiService and CartLookupService all come from an AddressRepository;
     * this method builds the ThreeArgRemoteCallImpl used by ShoppingCartUseCaseFactory.
     */
    public final ThreeArgRemoteCall createShoppingCartUseCase(AddressRepository shoppingCartRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartRepository, "shoppingCartRepository");
        return new ThreeArgRemoteCallImpl(shoppingCartRepository);
    }

    /**
     * Builds a CartUpdaterImpl, which is exposed as a CartApiService.
     */
    public final CartApiService createShoppingCartItemsUseCase(AddressRepository shoppingCartRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartRepository, "shoppingCartRepository");
        return new CartUpdaterImpl(shoppingCartRepository);
    }

    /**
     * Builds the CartQueryImpl that ShoppingCartFactory hands out as a CartLookupService.
     */
    public final CartLookupService createShoppingCartRepositoryUseCase(AddressRepository shoppingCartRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingCartRepository, "shoppingCartRepository");
        return new CartQueryImpl(shoppingCartRepository);
    }

    /**
     * Builds GetCoreMediaUseCase over the RewardsRepository, which is exposed as a BarcodeMapper.
     */
    public final BarcodeMapper createCoreMediaUseCase(RewardsRepository coreMediaRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coreMediaRepository, "coreMediaRepository");
        return new GetCoreMediaUseCase(coreMediaRepository);
    }

    /**
     * The RewardsRepository comes first and the RendavoRepository second, matching the
     * HomeRecommendationsRepositoryImpl constructor.
     */
    public final SuggestionMapper createCoreMediaRendavoUseCase(RewardsRepository coreMediaRepository, domain.api.ConfigRepository rendavoRepository) {
        // Each argument is checked before construction, so a null in either one fails here with
        // its own parameter name rather than inside HomeRecommendationsRepositoryImpl.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coreMediaRepository, "coreMediaRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rendavoRepository, "rendavoRepository");
        return new HomeRecommendationsRepositoryImpl(coreMediaRepository, rendavoRepository);
    }

    /**
     * Builds a DocumentFetcherImpl over the ReferralRepository.
     */
    public final DocumentFetcher createDocumentsFetchUseCase(ReferralRepository documentsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentsRepository, "documentsRepository");
        return new DocumentFetcherImpl(documentsRepository);
    }

    /**
     * Its DocumentSyncer is the second input of createRefreshJSFilesUseCase, so call this first
     * when an AppUpdateChecker is needed.
     */
    public final DocumentSyncer createDocumentsUseCase(ReferralRepository documentsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentsRepository, "documentsRepository");
        return new DocumentSyncerImpl(documentsRepository);
    }

    /**
     * Combines a SignUpRepository with the DocumentSyncer from createDocumentsUseCase into an
     * AppUpdateCheckerImpl; a null syncer fails at the second check.
     */
    public final AppUpdateChecker createRefreshJSFilesUseCase(SignUpRepository authenticationRepository, DocumentSyncer refreshJSFilesUseCase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshJSFilesUseCase, "refreshJSFilesUseCase");
        return new AppUpdateCheckerImpl(authenticationRepository, refreshJSFilesUseCase);
    }

    /**
     * Both notification methods take the domain.api PreferencesStore, not the app.preferences
     * class of the same simple name that DataStoreModule builds; this one builds a
     * NotificationFetcherImpl.
     */
    public final NotificationFetcher createNotificationUseCase(PreferencesStore notificationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        return new NotificationFetcherImpl(notificationRepository);
    }

    /**
     * Builds a NotificationUpdaterImpl from the same kind of store.
     */
    public final NotificationUpdater createNotificationStateUseCase(PreferencesStore notificationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        return new NotificationUpdaterImpl(notificationRepository);
    }

    /**
     * Takes no repository, so there is nothing to null-check, and each call returns a new
     * DateConverterImpl.
     */
    public final DateConverter createDefaultUseCase() {
        return new DateConverterImpl();
    }

    /**
     * The ResponseMapper returned is an AuthSessionLoader over the SignUpRepository.
     */
    public final ResponseMapper createAuthenticationUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new AuthSessionLoader(authenticationRepository);
    }

    /**
     * Builds a SignUpUseCase, which is exposed as a SignUpSubmitter.
     */
    public final SignUpSubmitter createMlUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new SignUpUseCase(authenticationRepository);
    }

    /**
     * Builds an SmsSenderImpl over the SignUpRepository.
     */
    public final SmsSender createSmsSenderUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new SmsSenderImpl(authenticationRepository);
    }

    /**
     * Returns the app.callbacks ResultCallback, not the app.callback2 one imported for barcode
     * scans; AppMaintenanceMonitor receives the maintenance repository first and the wishlist
     * repository second.
     */
    public final app.callbacks.ResultCallback createAppMaintenanceShopUseCase(SessionRepository appMaintenanceInfoRepository, WishlistRepository shopDataRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appMaintenanceInfoRepository, "appMaintenanceInfoRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopDataRepository, "shopDataRepository");
        return new AppMaintenanceMonitor(appMaintenanceInfoRepository, shopDataRepository);
    }

    /**
     * Builds a SignOutUseCaseImpl; LocalSessionUseCaseProvider calls this method on every get().
     */
    public final SignOutUseCase createLocalSessionUseCase(SignUpRepository authenticationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        return new SignOutUseCaseImpl(authenticationRepository);
    }

    /**
     * The methods that take a ConsentStore differ only in the class they build; besides the
     * FreshUpdateInfoLoader from createAppUpdateStatusUseCase, this one builds a
     * CachedUpdateInfoSource.
     */
    public final UpdateInfoSource createAppUpdateInfoUseCase(ConsentStore appUpdateInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        return new CachedUpdateInfoSource(appUpdateInfoRepository);
    }

    /**
     * Builds an AppUpdateStatusReaderImpl over the ConsentStore.
     */
    public final AppUpdateStatusReader createAppUpdateCheckUseCase(ConsentStore appUpdateInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        return new AppUpdateStatusReaderImpl(appUpdateInfoRepository);
    }

    /**
     * Builds an AppUpdateInfoProviderImpl over the ConsentStore.
     */
    public final AppUpdateInfoProvider createAppUpdateNoticeUseCase(ConsentStore appUpdateInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        return new AppUpdateInfoProviderImpl(appUpdateInfoRepository);
    }

    /**
     * Builds an AppUpdateStatusWriterImpl, which is exposed as an
     * AppUpdatePopUpShownStatusUseCase.
     */
    public final AppUpdatePopUpShownStatusUseCase createAppUpdateUseCase(ConsentStore appUpdateInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateInfoRepository, "appUpdateInfoRepository");
        return new AppUpdateStatusWriterImpl(appUpdateInfoRepository);
    }

    /**
     * This method and createAppMaintenanceStatusUseCase take the same SessionRepository input;
     * this one builds an AppMaintenanceUseCaseImpl.
     */
    public final AppMaintenanceUseCase createAppMaintenanceUseCase(SessionRepository appMaintenanceInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appMaintenanceInfoRepository, "appMaintenanceInfoRepository");
        return new AppMaintenanceUseCaseImpl(appMaintenanceInfoRepository);
    }

    /**
     * Builds an AppMaintenanceChecker, which is exposed as a DataSource.
     */
    public final DataSource createAppMaintenanceStatusUseCase(SessionRepository appMaintenanceInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appMaintenanceInfoRepository, "appMaintenanceInfoRepository");
        return new AppMaintenanceChecker(appMaintenanceInfoRepository);
    }

    /**
     * Builds an AnalyticsTrackerImpl from the AnalyticsConsumerRepository.
     */
    public final AnalyticsTracker createAnalyticsConsumerUseCase(AnalyticsConsumerRepository analyticsConsumerRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsConsumerRepository, "analyticsConsumerRepository");
        return new AnalyticsTrackerImpl(analyticsConsumerRepository);
    }

    /**
     * Builds a FeedbackSubmitterImpl over the FormLauncher.
     */
    public final FeedbackSubmitter createFeedbackFormUseCase(FormLauncher feedbackFormRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackFormRepository, "feedbackFormRepository");
        return new FeedbackSubmitterImpl(feedbackFormRepository);
    }

    /**
     * Both check-in methods take a PointsRepository; this one returns the reload use case,
     * ReloadCheckinLocationsUseCaseImpl.
     */
    public final ReloadCheckinLocationsUseCase createCheckinLocationUseCase(PointsRepository checkinLocationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkinLocationRepository, "checkinLocationRepository");
        return new ReloadCheckinLocationsUseCaseImpl(checkinLocationRepository);
    }

    /**
     * Returns a CheckinLocationUseCaseImpl built from the same kind of input.
     */
    public final CheckinLocationUseCase createCheckinLocationStateUseCase(PointsRepository checkinLocationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkinLocationRepository, "checkinLocationRepository");
        return new CheckinLocationUseCaseImpl(checkinLocationRepository);
    }

    /**
     * Builds a BarcodeScanUseCase and returns it as the app.callback2 ResultCallback that
     * BarcodeScanUseCaseProvider hands out.
     */
    public final ResultCallback createBarcodeScanUseCase(FormSubmitter barcodeScanRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barcodeScanRepository, "barcodeScanRepository");
        return new BarcodeScanUseCase(barcodeScanRepository);
    }

    /**
     * Each of the six store-info methods takes a StoreLocator and constructs one class; this one
     * builds a StoreLocatorViewModelImpl.
     */
    public final StoreLocatorViewModel createStoreInfoFirstUseCase(StoreLocator storeInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeInfoRepository, "storeInfoRepository");
        return new StoreLocatorViewModelImpl(storeInfoRepository);
    }
    /**
     * Builds a MenuRepositoryImpl over the StoreLocator.
     */
    public final MenuRepository createStoreInfoSecondUseCase(StoreLocator storeInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeInfoRepository, "storeInfoRepository");
        return new MenuRepositoryImpl(storeInfoRepository);
    }
    /**
     * The CategoryRepository returned is a StoreInfoFetcherImpl.
     */
    public final CategoryRepository createStoreInfoThirdUseCase(StoreLocator storeInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeInfoRepository, "storeInfoRepository");
        return new StoreInfoFetcherImpl(storeInfoRepository);
    }
    /**
     * Builds a StoreInfoProviderImpl over the StoreLocator.
     */
    public final StoreInfoProvider createStoreInfoFourthUseCase(StoreLocator storeInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeInfoRepository, "storeInfoRepository");
        return new StoreInfoProviderImpl(storeInfoRepository);
    }
    /**
     * Returns the app.storeinfo ConfigRepository, not the app.session2 one built by
     * createSfccLoyaltyUseCase; it is backed by a StoreInfoSyncerImpl.
     */
    public final ConfigRepository createStoreInfoFifthUseCase(StoreLocator storeInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeInfoRepository, "storeInfoRepository");
        return new StoreInfoSyncerImpl(storeInfoRepository);
    }
    /**
     * The SearchRepository returned is a StoreInfoSaverImpl.
     */
    public final SearchRepository createStoreInfoSixthUseCase(StoreLocator storeInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeInfoRepository, "storeInfoRepository");
        return new StoreInfoSaverImpl(storeInfoRepository);
    }

    /**
     * Builds a SuggestionService over the EmailVerifier; SearchSuggestionUseCaseProvider calls
     * this method on every get().
     */
    public final ResponseCallback createSearchSuggestionUseCase(EmailVerifier searchSuggestionRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchSuggestionRepository, "searchSuggestionRepository");
        return new SuggestionService(searchSuggestionRepository);
    }

    /**
     * Each of the four feature-flag methods wraps the FeatureFlags in one class; this one builds a
     * GetFeatureStatusFromPreferencesUseCaseImpl.
     */
    public final GetFeatureStatusFromPreferencesUseCase createFeatureInfoFlagUseCase(FeatureFlags featureInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureInfoRepository, "featureInfoRepository");
        return new GetFeatureStatusFromPreferencesUseCaseImpl(featureInfoRepository);
    }

    /**
     * Builds a SaveFeatureStatusUseCaseImpl from the FeatureFlags.
     */
    public final SaveFeatureStatusUseCase createFeatureInfoStateUseCase(FeatureFlags featureInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureInfoRepository, "featureInfoRepository");
        return new SaveFeatureStatusUseCaseImpl(featureInfoRepository);
    }

    /**
     * Builds a SaveFeatureStatusInPreferencesUseCaseImpl from the FeatureFlags.
     */
    public final SaveFeatureStatusInPreferencesUseCase createFeatureInfoUseCase(FeatureFlags featureInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureInfoRepository, "featureInfoRepository");
        return new SaveFeatureStatusInPreferencesUseCaseImpl(featureInfoRepository);
    }

    /**
     * The ColorRes returned is a ColorResImpl, which also wraps the FeatureFlags.
     */
    public final ColorRes createFeatureInfoToggleUseCase(FeatureFlags featureInfoRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureInfoRepository, "featureInfoRepository");
        return new ColorResImpl(featureInfoRepository);
    }

    /**
     * Needs the UpdateInfoLoader produced by createAppUpdateStatusUseCase alongside the
     * AccountRepository; the LoyaltyPointsSyncer it builds is in turn the first input of
     * createLoyaltyPointsSessionUseCase.
     */
    public final app.session2.ConfigRepository createSfccLoyaltyUseCase(
            AccountRepository loyaltyRepository,
            UpdateInfoLoader sfccLoyaltyAPIEnabledUseCase
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loyaltyRepository, "loyaltyRepository");
        // A null loader fails here, after the repository check, with its own parameter name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sfccLoyaltyAPIEnabledUseCase, "sfccLoyaltyAPIEnabledUseCase");
        return new LoyaltyPointsSyncer(loyaltyRepository, sfccLoyaltyAPIEnabledUseCase);
    }

    /**
     * Last link in the loyalty chain: takes the result of createSfccLoyaltyUseCase and the
     * AuthStatusSource from createAuthenticationExpiryUseCase and builds a
     * LoyaltyRewardCardsBuilder; LoyaltyPointsFactory calls this method and null-checks the
     * result.
     */
    public final Clearable createLoyaltyPointsSessionUseCase(app.session2.ConfigRepository getLoyaltyPointsUseCase, AuthStatusSource userUseCase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getLoyaltyPointsUseCase, "getLoyaltyPointsUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userUseCase, "userUseCase");
        return new LoyaltyRewardCardsBuilder(getLoyaltyPointsUseCase, userUseCase);
    }
}
