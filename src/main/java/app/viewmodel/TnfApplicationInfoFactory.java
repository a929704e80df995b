package app.viewmodel;

import app.push.PushInAppMessagingController;
import com.belnolor.tnf.TNFApplication;

/**
 * Supplies a new PushInAppMessagingController around the TNFApplication on every get().
 */
public final class TnfApplicationInfoFactory implements fp.c_2 {
    private final AppModule module;

    private final hq.a_2 tnfApplicationProvider;

    public TnfApplicationInfoFactory(AppModule module, hq.a_2 tnfApplicationProvider) {
        this.module = module;
        this.tnfApplicationProvider = tnfApplicationProvider;
    }

    public static TnfApplicationInfoFactory create(AppModule module, hq.a_2 tnfApplicationProvider) {
        return new TnfApplicationInfoFactory(module, tnfApplicationProvider);
    }

    public static PushInAppMessagingController provideTnfApplicationInfo(AppModule module, TNFApplication tnfApplication) {
        return (PushInAppMessagingController) fp.e_2.f(module.provideTnfInfo(tnfApplication));
    }

    @Override
    public PushInAppMessagingController get() {
        // The provider must yield a TNFApplication itself, not merely an Application; anything
        // else makes this cast throw ClassCastException.
        return provideTnfApplicationInfo(module, (TNFApplication) tnfApplicationProvider.get());
    }
}
