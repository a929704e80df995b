/*
 * Factory methods that turn app-level dependencies into concrete implementations. Most take the
 * Application, or the TNFApplication cast from it, and construct one object; two methods assemble
 * an object from several use cases. Each parameter is checked with Kotlin Intrinsics, which throws
 * on null, so a missing dependency fails at the call and not later. The class has no fields, so
 * calls share no state. The only ordering is through data: provideTnfInfo needs the TNFApplication
 * that provideTnfApplication returns.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import app.account.LogoutUseCase;
import app.analytics5.AnalyticsLogger;
import app.auth2.DeepLinkHandler;
import app.auth2.SocialAuthHandler;
import app.callbacks.ResultCallback;
import app.cart3.CartSyncService;
import checkin.ReloadCheckinLocationsUseCase;
import app.endpoints.AppClientSource;
import app.endpoints.ClientSource;
import feature.ColorRes;
import app.location.LocationProvider;
import domain.api.AnalyticsTracker;
import app.presentation.ErrorMapper;
import app.presentation.GlideImageLoader;
import app.presentation.ImageLoader;
import app.presentation.ResourceStringProvider;
import app.presentation.StringErrorMapper;
import app.presentation.StringProvider;
import app.presentation.SyncController;
import app.push.PushInAppMessagingController;
import app.result.AnalyticsBridge;
import app.sheet.AppStartupObserver;
import signout.SignOutUseCase;
import app.update2.AppUpdateChecker;
import app.update2.AppUpdateInfoProvider;
import app.update4.AppUpdatePopUpShownStatusUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.belnolor.tnf.TNFApplication;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.Firebase;

public final class AppModule {

    /**
     * Returns a new AnalyticsBridge around the FirebaseAnalytics it is given, so analytics calls
     * go through the bridge type.
     */
    public AnalyticsBridge provideAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        return new AnalyticsBridge(firebaseAnalytics);
    }

    /**
     * The declared return type is SocialAuthHandler, but the method builds a DeepLinkHandler and
     * passes all five dependencies in parameter order. Callers see only the SocialAuthHandler
     * type.
     */
    public SocialAuthHandler provideAppViewModelUseCases(AppUpdateInfoProvider appUpdateInfoUseCase, ResultCallback appMaintenanceInfoUseCase, AnalyticsTracker logEventUseCase, ColorRes getFeatureStatusUseCase, AnalyticsLogger eventLogger) {
        Intrinsics.checkNotNullParameter(appUpdateInfoUseCase, "appUpdateInfoUseCase");
        Intrinsics.checkNotNullParameter(appMaintenanceInfoUseCase, "appMaintenanceInfoUseCase");
        Intrinsics.checkNotNullParameter(logEventUseCase, "logEventUseCase");
        Intrinsics.checkNotNullParameter(getFeatureStatusUseCase, "getFeatureStatusUseCase");
        Intrinsics.checkNotNullParameter(eventLogger, "eventLogger");
        return new DeepLinkHandler(appUpdateInfoUseCase, appMaintenanceInfoUseCase, logEventUseCase, getFeatureStatusUseCase, eventLogger);
    }

    /**
     * Builds a StringErrorMapper on top of the given StringProvider, so error text comes from
     * whatever strings that provider resolves.
     */
    public ErrorMapper provideStringRepository(StringProvider stringProvider) {
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        return new StringErrorMapper(stringProvider);
    }

    /**
     * Takes no input. It returns the default Firebase app's FirebaseAnalytics through the Kotlin
     * getAnalytics extension on Firebase.INSTANCE.
     */
    public FirebaseAnalytics provideFirebaseAnalytics() {
        return AnalyticsKt.getAnalytics(Firebase.INSTANCE);
    }

    /**
     * Passes seven dependencies into one AppStartupObserver in the order they are declared. All
     * seven are checked for null before construction.
     */
    public AppStartupObserver provideShopDataUpdater(
        CartSyncService updateShopDataUseCase,
        AppUpdatePopUpShownStatusUseCase appUpdatePopUpShownStatusUseCase,
        ReloadCheckinLocationsUseCase reloadCheckinLocationsUseCase,
        AppUpdateChecker refreshDataUseCase,
        LogoutUseCase userDataValidationUseCase,
        SignOutUseCase signOutUseCase,
        Application application
    ) {
        Intrinsics.checkNotNullParameter(updateShopDataUseCase, "updateShopDataUseCase");
        Intrinsics.checkNotNullParameter(appUpdatePopUpShownStatusUseCase, "appUpdatePopUpShownStatusUseCase");
        Intrinsics.checkNotNullParameter(reloadCheckinLocationsUseCase, "reloadCheckinLocationsUseCase");
        Intrinsics.checkNotNullParameter(refreshDataUseCase, "refreshDataUseCase");
        Intrinsics.checkNotNullParameter(userDataValidationUseCase, "userDataValidationUseCase");
        Intrinsics.checkNotNullParameter(signOutUseCase, "signOutUseCase");
        Intrinsics.checkNotNullParameter(application, "application");
        return new AppStartupObserver(
            updateShopDataUseCase,
            appUpdatePopUpShownStatusUseCase,
            reloadCheckinLocationsUseCase,
            refreshDataUseCase,
            userDataValidationUseCase,
            signOutUseCase,
            application
        );
    }

    /**
     * Returns a LocationProvider built from the Application, typed as SyncController.
     */
    public SyncController provideAppUsageStatus(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return new LocationProvider(application);
    }

    public ClientSource provideAppRepository(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return new AppClientSource(application);
    }

    /**
     * Returns a GlideImageLoader over the Application, typed as ImageLoader.
     */
    public ImageLoader provideDeviceInfo(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return new GlideImageLoader(application);
    }

    public PushInAppMessagingController provideTnfInfo(TNFApplication tnfApplication) {
        Intrinsics.checkNotNullParameter(tnfApplication, "tnfApplication");
        return new PushInAppMessagingController(tnfApplication);
    }

    public StringProvider provideContextStrings(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // Uses the Application's base context, not the Application itself. getBaseContext is null
        // before the base context is attached, and the check on the next line turns that into an
        // exception.
        Context baseContext = application.getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
        return new ResourceStringProvider(baseContext);
    }

    public TNFApplication provideTnfApplication(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // Creates nothing. The cast throws ClassCastException unless the running Application is a
        // TNFApplication, and a null application has already been rejected by the check above.
        return (TNFApplication) application;
    }
}
