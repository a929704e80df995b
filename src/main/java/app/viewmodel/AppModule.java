package app.viewmodel;

import android.app.Application;
import android.content.Context;

import app.account.LogoutUseCase;
import app.analytics5.AnalyticsLogger;
import app.auth2.DeepLinkHandler;
import app.auth2.SocialAuthHandler;
import app.callbacks.ResultCallback;
import app.cart3.CartSyncService;
import app.checkin.ReloadCheckinLocationsUseCase;
import app.endpoints.AppClientSource;
import app.endpoints.ClientSource;
import app.features.ColorRes;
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
import app.signout.SignOutUseCase;
import app.update2.AppUpdateChecker;
import app.update2.AppUpdateInfoProvider;
import app.update4.AppUpdatePopUpShownStatusUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.belnolor.tnf.TNFApplication;

/**
 * Every method except provideFirebaseAnalytics and provideTnfApplication returns a newly
 * constructed object on each call, so nothing is shared unless a caller keeps it.
 */
public final class AppModule {

    public AnalyticsBridge provideAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        wq.p.g(firebaseAnalytics, "firebaseAnalytics");
        return new AnalyticsBridge(firebaseAnalytics);
    }

    /**
     * Returns a DeepLinkHandler typed only as SocialAuthHandler; the five arguments go to its
     * constructor in the order declared here.
     */
    public SocialAuthHandler provideAppViewModelUseCases(AppUpdateInfoProvider appUpdateInfoUseCase, ResultCallback appMaintenanceInfoUseCase, AnalyticsTracker logEventUseCase, ColorRes getFeatureStatusUseCase, AnalyticsLogger eventLogger) {
        wq.p.g(appUpdateInfoUseCase, "appUpdateInfoUseCase");
        wq.p.g(appMaintenanceInfoUseCase, "appMaintenanceInfoUseCase");
        wq.p.g(logEventUseCase, "logEventUseCase");
        wq.p.g(getFeatureStatusUseCase, "getFeatureStatusUseCase");
        wq.p.g(eventLogger, "eventLogger");
        return new DeepLinkHandler(appUpdateInfoUseCase, appMaintenanceInfoUseCase, logEventUseCase, getFeatureStatusUseCase, eventLogger);
    }

    public ErrorMapper provideStringRepository(StringProvider stringProvider) {
        wq.p.g(stringProvider, "stringProvider");
        return new StringErrorMapper(stringProvider);
    }

    /**
     * Takes no inputs from the graph, unlike every other method here.
     */
    public FirebaseAnalytics provideFirebaseAnalytics() {
        return cf.a_2.a(vf.a_2.a);
    }

    /**
     * Parameter names do not match their types, for example refreshDataUseCase is an
     * AppUpdateChecker and userDataValidationUseCase a LogoutUseCase; go by type when rewiring.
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
        wq.p.g(updateShopDataUseCase, "updateShopDataUseCase");
        wq.p.g(appUpdatePopUpShownStatusUseCase, "appUpdatePopUpShownStatusUseCase");
        wq.p.g(reloadCheckinLocationsUseCase, "reloadCheckinLocationsUseCase");
        wq.p.g(refreshDataUseCase, "refreshDataUseCase");
        wq.p.g(userDataValidationUseCase, "userDataValidationUseCase");
        wq.p.g(signOutUseCase, "signOutUseCase");
        wq.p.g(application, "application");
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
     * Despite the method name, this builds a LocationProvider from the application.
     */
    public SyncController provideAppUsageStatus(Application application) {
        wq.p.g(application, "application");
        return new LocationProvider(application);
    }

    /**
     * Exposes an AppClientSource bound to the application as ClientSource.
     */
    public ClientSource provideAppRepository(Application application) {
        wq.p.g(application, "application");
        return new AppClientSource(application);
    }

    /**
     * Exposes a GlideImageLoader over the application as ImageLoader.
     */
    public ImageLoader provideDeviceInfo(Application application) {
        wq.p.g(application, "application");
        return new GlideImageLoader(application);
    }

    public PushInAppMessagingController provideTnfInfo(TNFApplication tnfApplication) {
        wq.p.g(tnfApplication, "tnfApplication");
        return new PushInAppMessagingController(tnfApplication);
    }

    public StringProvider provideContextStrings(Application application) {
        wq.p.g(application, "application");
        // Strings are read through the base context rather than the Application wrapper;
        // getBaseContext returns null before the Application is attached.
        Context baseContext = application.getBaseContext();
        wq.p.f(baseContext, "getBaseContext(...)");
        return new ResourceStringProvider(baseContext);
    }

    public TNFApplication provideTnfApplication(Application application) {
        wq.p.g(application, "application");
        // Unchecked downcast: any Application that is not a TNFApplication throws
        // ClassCastException here, and the same object is returned rather than a copy.
        return (TNFApplication) application;
    }
}
