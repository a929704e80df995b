/*
 * Declares the accessors through which the rest of the app obtains its account, cart, loyalty,
 * app-update, maintenance, check-in, notification, store-info and feature-flag objects. Each
 * accessor takes no arguments and returns one dependency, and most of the returned types are ones
 * that UseCaseFactory builds from a repository. The nested Builder collects the application, base
 * URL, API key, network module and interceptor keys through chained setters, and build() then
 * produces the component. Two pairs of types share a simple name, so one type of each pair is
 * written fully qualified.
 */
package app.injection;

import android.app.Application;

import app.account.AuthStatusSource;
import app.account.ConsentFetcher;
import app.account.MarketingPreferenceUpdater;
import app.account.PhoneNumberUpdater;
import app.account.ProfileLoader;
import app.account.ProfileUpdater;
import app.account.SessionRefresher;
import app.account.SmsSubscriptionUpdater;
import app.account.UserDataProvider;
import app.account.VerificationCodeSender;
import app.account.LogoutUseCase;
import app.auth.ProfileListSource;
import app.auth.ResponseMapper;
import app.barcode.api.BarcodeMapper;
import app.callback.SuggestionMapper;
import app.callback2.ResultCallback;
import app.callback3.ResponseCallback;
import app.cart3.AddItemToCartFromFavoritesUseCase;
import app.cart3.CartApiService;
import app.cart3.CartLookupService;
import app.cart3.CartSyncService;
import app.datasource.DataSource;
import app.documents.DocumentFetcher;
import app.feedback.FeedbackSubmitter;
import domain.api.AnalyticsTracker;
import app.maintenance.AppMaintenanceUseCase;
import app.remote.NoArgRemoteCall;
import app.remote.ThreeArgRemoteCall;
import app.remote.TwoArgRemoteCall;
import app.session2.Clearable;
import app.session2.RemoteValueSource;
import app.session2.Refreshable;
import app.session2.Syncable;
import app.smssender.SmsSender;
import app.signup.SignUpSubmitter;
import app.update2.AppUpdateChecker;
import app.update2.AppUpdateInfoProvider;
import app.update3.UpdateInfoSource;
import app.update4.AppUpdatePopUpShownStatusUseCase;
import app.update4.AppUpdateStatusReader;
import auth.PermissionCallback;
import checkin.CheckinLocationUseCase;
import checkin.ReloadCheckinLocationsUseCase;
import feature.ColorRes;
import feature.GetFeatureStatusFromPreferencesUseCase;
import feature.SaveFeatureStatusInPreferencesUseCase;
import feature.SaveFeatureStatusUseCase;
import notification.DateConverter;
import notification.NotificationFetcher;
import notification.NotificationUpdater;
import signout.SignOutUseCase;
import app.storeinfo.CategoryRepository;
import app.storeinfo.ConfigRepository;
import app.storeinfo.MenuRepository;
import app.storeinfo.SearchRepository;
import store.StoreInfoProvider;
import app.storeinfo.StoreLocatorViewModel;
import com.belnolor.tnf.data.remote.model.APInterceptorKeys;

public interface AppComponent2 {

    /**
     * UseCaseFactory.createConsumerProfileLoadUseCase builds this sender as a
     * ConsumerProfileLoader over a StoreSearchRepository.
     */
    VerificationCodeSender verificationCodeSender();

    PermissionCallback permissionCallback();

    AuthStatusSource authStatusSource();

    RemoteValueSource remoteValueSource();

    /**
     * This comes from UseCaseFactory.createAuthenticationRefreshUseCase, which
     * AuthenticationUseCaseFactory wraps with a non-null check.
     */
    SessionRefresher sessionRefresher();

    ConsentFetcher consentFetcher();

    UserDataProvider userDataProvider();

    SignOutUseCase signOutUseCase();

    LogoutUseCase logoutUseCase();

    /** The device store of the signed-in user and the app's flags (DataStore). */
    app.preferences.AccountStore accountStore();

    Refreshable refreshable();

    Syncable syncable();

    /**
     * The Clearable is built from two other outputs, the loyalty ConfigRepository and the
     * AuthStatusSource, so both must be obtainable first (see LoyaltyPointsFactory).
     */
    Clearable clearable();

    AddItemToCartFromFavoritesUseCase addItemToCartFromFavoritesUseCase();

    AnalyticsTracker analyticsTracker();

    CartLookupService cartLookupService();

    /**
     * The no-argument and two-argument remote calls both come from a PassRepository, while the
     * three-argument one below comes from an AddressRepository.
     */
    NoArgRemoteCall noArgRemoteCall();

    TwoArgRemoteCall twoArgRemoteCall();

    ThreeArgRemoteCall threeArgRemoteCall();

    CartSyncService cartSyncService();

    CartApiService cartApiService();

    ConfigRepository configRepository();

    AppMaintenanceUseCase appMaintenanceUseCase();

    /**
     * This type is fully qualified because the imported ResultCallback returned by
     * barcodeScanResultCallback is a different type; this one is built by
     * createAppMaintenanceShopUseCase from a SessionRepository and a WishlistRepository.
     */
    app.callbacks.ResultCallback appMaintenanceResultCallback();

    UpdateInfoSource updateInfoSource();

    AppUpdatePopUpShownStatusUseCase appUpdatePopUpShownStatusUseCase();

    AppUpdateStatusReader appUpdateStatusReader();

    /**
     * The checker needs a DocumentSyncer as well as a SignUpRepository, so the document syncer
     * must be built before it.
     */
    AppUpdateChecker appUpdateChecker();

    AppUpdateInfoProvider appUpdateInfoProvider();

    DataSource dataSource();

    BarcodeMapper barcodeMapper();

    CheckinLocationUseCase checkinLocationUseCase();

    ReloadCheckinLocationsUseCase reloadCheckinLocationsUseCase();

    ResultCallback barcodeScanResultCallback();

    ResponseCallback responseCallback();

    SuggestionMapper suggestionMapper();

    FeedbackSubmitter feedbackSubmitter();

    ResponseMapper responseMapper();

    ProfileListSource profileListSource();

    MarketingPreferenceUpdater marketingPreferenceUpdater();

    DocumentFetcher documentFetcher();

    SignUpSubmitter signUpSubmitter();

    /**
     * DateConverter is the only type here that UseCaseFactory builds without any repository.
     */
    DateConverter dateConverter();

    NotificationFetcher notificationFetcher();

    NotificationUpdater notificationUpdater();

    ProfileLoader profileLoader();

    PhoneNumberUpdater phoneNumberUpdater();

    SmsSubscriptionUpdater smsSubscriptionUpdater();

    MenuRepository menuRepository();

    CategoryRepository categoryRepository();

    SmsSender smsSender();

    StoreInfoProvider storeInfoProvider();

    SearchRepository searchRepository();

    StoreLocatorViewModel storeLocatorViewModel();

    SaveFeatureStatusInPreferencesUseCase saveFeatureStatusInPreferencesUseCase();

    SaveFeatureStatusUseCase saveFeatureStatusUseCase();

    GetFeatureStatusFromPreferencesUseCase getFeatureStatusFromPreferencesUseCase();

    ColorRes colorRes();

    ProfileUpdater profileUpdater();

    /**
     * This type is fully qualified to keep it apart from the imported app.storeinfo
     * ConfigRepository returned by configRepository(); this one wraps an AccountRepository and an
     * UpdateInfoLoader.
     */
    app.session2.ConfigRepository loyaltyConfigRepository();

    /** The analytics use case as ApplicationUseCaseFactory builds it (same events as analyticsTracker). */
    app.maintenance.MaintenanceAnalyticsTracker maintenanceAnalyticsTracker();

    /**
     * Each setter returns the Builder so the calls chain, and build() turns the collected inputs
     * into the component.
     */
    interface Builder {
        Builder application(Application application);
        /**
         * baseUrl, apiKey and akamaiUserAgent all take plain Strings, so the compiler cannot catch
         * a value passed to the wrong one of them.
         */
        Builder baseUrl(String baseUrl);
        /**
         * interceptorKeys and sessionInterceptorKeys take the same type, so only the setter name
         * tells the two key sets apart; swapping the calls would compile and silently swap them.
         */
        Builder interceptorKeys(APInterceptorKeys interceptorKeys);
        Builder sessionInterceptorKeys(APInterceptorKeys sessionInterceptorKeys);
        Builder networkModule(NetworkModule networkModule);
        Builder apiKey(String apiKey);

        /** The names ComponentBuilder implements for the three inputs above. */
        Builder akamaiKeys(APInterceptorKeys akamaiKeys);
        Builder humanKeys(APInterceptorKeys humanKeys);
        Builder akamaiUserAgent(String akamaiUserAgent);

        AppComponent2 build();
    }
}
