package app.viewmodel;

import app.analytics5.AnalyticsLogger;
import app.auth2.SocialAuthHandler;
import app.callbacks.ResultCallback;
import app.features.ColorRes;
import domain.api.AnalyticsTracker;
import app.update2.AppUpdateInfoProvider;

/**
 * Abstract and holds only a static method, so it is never instantiated.
 */
public abstract class AppUpdateViewModelFactory implements fp.c_2 {
    /**
     * Forwards the five use cases in order to provideAppViewModelUseCases, yielding a
     * DeepLinkHandler seen only as SocialAuthHandler.
     */
    public static SocialAuthHandler provideAppUpdateViewModel(AppModule module,
                                                              AppUpdateInfoProvider appUpdateInfoUseCase,
                                                              ResultCallback appMaintenanceInfoUseCase,
                                                              AnalyticsTracker logEventUseCase,
                                                              ColorRes getFeatureStatusUseCase,
                                                              AnalyticsLogger eventLogger) {
        return (SocialAuthHandler) fp.e_2.f(module.provideAppViewModelUseCases(appUpdateInfoUseCase, appMaintenanceInfoUseCase, logEventUseCase, getFeatureStatusUseCase, eventLogger));
    }
}
