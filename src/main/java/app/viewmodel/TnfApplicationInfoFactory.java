/*
 * Dagger factory for PushInAppMessagingController. get takes a TNFApplication from its provider,
 * and AppModule.provideTnfInfo builds a new controller from it on every call.
 */
package app.viewmodel;

import app.push.PushInAppMessagingController;
import com.belnolor.tnf.TNFApplication;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class TnfApplicationInfoFactory implements Factory {
    private final AppModule module;

    private final Provider tnfApplicationProvider;

    public TnfApplicationInfoFactory(AppModule module, Provider tnfApplicationProvider) {
        this.module = module;
        this.tnfApplicationProvider = tnfApplicationProvider;
    }

    public static TnfApplicationInfoFactory create(AppModule module, Provider tnfApplicationProvider) {
        return new TnfApplicationInfoFactory(module, tnfApplicationProvider);
    }

    public static PushInAppMessagingController provideTnfApplicationInfo(AppModule module, TNFApplication tnfApplication) {
        return (PushInAppMessagingController) Preconditions.checkNotNullFromProvides(module.provideTnfInfo(tnfApplication));
    }

    @Override
    public PushInAppMessagingController get() {
        // This factory depends on a TNFApplication provider, not the Application one, so the cast
        // here is to TNFApplication and a value of any other type fails with ClassCastException. A
        // null from the module throws NullPointerException.
        return provideTnfApplicationInfo(module, (TNFApplication) tnfApplicationProvider.get());
    }
}
