/*
 * Static provider that forwards five dependencies, in the order given, to
 * AppModule.provideAppViewModelUseCases. It returns the resulting DeepLinkHandler typed as
 * SocialAuthHandler. The class holds no state.
 */
package app.viewmodel;

import app.analytics5.AnalyticsLogger;
import app.auth2.SocialAuthHandler;
import app.callbacks.ResultCallback;
import feature.ColorRes;
import domain.api.AnalyticsTracker;
import app.update2.AppUpdateInfoProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AppUpdateViewModelFactory implements Factory {
    public static SocialAuthHandler provideAppUpdateViewModel(AppModule module,
                                                              AppUpdateInfoProvider appUpdateInfoUseCase,
                                                              ResultCallback appMaintenanceInfoUseCase,
                                                              AnalyticsTracker logEventUseCase,
                                                              ColorRes getFeatureStatusUseCase,
                                                              AnalyticsLogger eventLogger) {
        // checkNotNullFromProvides throws if the module returns null, so this method never returns
        // null; the module's own parameter checks run before that.
        return (SocialAuthHandler) Preconditions.checkNotNullFromProvides(module.provideAppViewModelUseCases(appUpdateInfoUseCase, appMaintenanceInfoUseCase, logEventUseCase, getFeatureStatusUseCase, eventLogger));
    }
}
