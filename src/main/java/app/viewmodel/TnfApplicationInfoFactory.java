package app.viewmodel;

import app.push.PushInAppMessagingController;
import com.belnolor.tnf.TNFApplication;

/**
 * Supplies a new PushInAppMessagingController around the TNFApplication on every get().
 */
public final class TnfApplicationInfoFactory implements dagger.internal.Factory {
    private final AppModule module;

    private final javax.inject.Provider tnfApplicationProvider;

    public TnfApplicationInfoFactory(AppModule module, javax.inject.Provider tnfApplicationProvider) {
        this.module = module;
        this.tnfApplicationProvider = tnfApplicationProvider;
    }

    public static TnfApplicationInfoFactory create(AppModule module, javax.inject.Provider tnfApplicationProvider) {
        return new TnfApplicationInfoFactory(module, tnfApplicationProvider);
    }

    public static PushInAppMessagingController provideTnfApplicationInfo(AppModule module, TNFApplication tnfApplication) {
        return (PushInAppMessagingController) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideTnfInfo(tnfApplication));
    }

    @Override
    public PushInAppMessagingController get() {
        // The provider must yield a TNFApplication itself, not merely an Application; anything
        // else makes this cast throw ClassCastException.
        return provideTnfApplicationInfo(module, (TNFApplication) tnfApplicationProvider.get());
    }
}
