/*
 * Dagger factory for SignInViewModel. Each get call pulls a PermissionCallback, an
 * AnalyticsTracker and an ErrorMapper from three providers and passes them to
 * provideLandingPresenter, which constructs a new view model. create wraps the constructor, and
 * provideLandingPresenter accepts ready values directly.
 */
package landing;

import domain.api.AnalyticsTracker;

import app.presentation.ErrorMapper;

import auth.PermissionCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPresenterFactory implements Factory {
    private final Provider accountRepositoryProvider;
    private final Provider landingRepositoryProvider;
    private final Provider landingViewModelProvider;

    public LandingPresenterFactory(Provider landingRepositoryProvider, Provider accountRepositoryProvider, Provider landingViewModelProvider) {
        this.landingRepositoryProvider = landingRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.landingViewModelProvider = landingViewModelProvider;
    }

    public static LandingPresenterFactory create(Provider landingRepositoryProvider, Provider accountRepositoryProvider, Provider landingViewModelProvider) {
        return new LandingPresenterFactory(landingRepositoryProvider, accountRepositoryProvider, landingViewModelProvider);
    }

    @Override
    public SignInViewModel get() {
        // Casts are unchecked, so a provider bound to another type throws ClassCastException here;
        // the argument order must match the SignInViewModel constructor.
        return provideLandingPresenter((PermissionCallback) this.landingRepositoryProvider.get(), (AnalyticsTracker) this.accountRepositoryProvider.get(), (ErrorMapper) this.landingViewModelProvider.get());
    }

    public static SignInViewModel provideLandingPresenter(PermissionCallback landingRepository, AnalyticsTracker analyticsTracker, ErrorMapper errorMapper) {
        return new SignInViewModel(landingRepository, analyticsTracker, errorMapper);
    }
}
