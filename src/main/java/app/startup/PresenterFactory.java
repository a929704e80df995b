/*
 * Dagger factory that builds an AppStartViewModel from six dependencies. get() takes one instance
 * from each Provider, casts it to the expected type and passes all six to providePresenter in a
 * fixed order. providePresenter then calls the view model constructor. newInstance only wraps the
 * constructor, and providePresenter can also be called directly with ready-made dependencies.
 * Because the providers are raw, a provider bound to the wrong type fails only when get() casts
 * its result, with a ClassCastException.
 */
package app.startup;

import app.account.AuthStatusSource;
import app.account.ProfileLoader;
import app.cart3.CartSyncService;
import domain.api.AnalyticsTracker;
import app.maintenance.AppMaintenanceUseCase;
import app.push.PushInAppMessagingController;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenterFactory implements Factory {

    /**
     * Order matters: the first through sixth providers feed cart sync, auth status, profile
     * loader, analytics, maintenance and push messaging, matching providePresenter's parameter
     * order.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;
    private final Provider sixthProvider;

    public PresenterFactory(
        Provider firstProvider,
        Provider secondProvider,
        Provider thirdProvider,
        Provider fourthProvider,
        Provider fifthProvider,
        Provider sixthProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    public static PresenterFactory newInstance(
        Provider firstProvider,
        Provider secondProvider,
        Provider thirdProvider,
        Provider fourthProvider,
        Provider fifthProvider,
        Provider sixthProvider
    ) {
        return new PresenterFactory(
            firstProvider,
            secondProvider,
            thirdProvider,
            fourthProvider,
            fifthProvider,
            sixthProvider
        );
    }

    public static AppStartViewModel providePresenter(
        CartSyncService cartSyncService,
        AuthStatusSource authStatusSource,
        ProfileLoader profileLoader,
        AnalyticsTracker analyticsTracker,
        AppMaintenanceUseCase appMaintenanceUseCase,
        PushInAppMessagingController pushInAppMessagingController
    ) {
        return new AppStartViewModel(
            cartSyncService,
            authStatusSource,
            profileLoader,
            analyticsTracker,
            appMaintenanceUseCase,
            pushInAppMessagingController
        );
    }

    @Override
    public AppStartViewModel get() {
        // Every get() calls each Provider again and builds a new AppStartViewModel. Whether the
        // dependencies are shared or fresh depends on how each Provider is scoped.
        return providePresenter(
            (CartSyncService) this.firstProvider.get(),
            (AuthStatusSource) this.secondProvider.get(),
            (ProfileLoader) this.thirdProvider.get(),
            (AnalyticsTracker) this.fourthProvider.get(),
            (AppMaintenanceUseCase) this.fifthProvider.get(),
            (PushInAppMessagingController) this.sixthProvider.get()
        );
    }
}
