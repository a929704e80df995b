/*
 * Dagger factory that builds a SignUpViewModel. Each get call pulls a SignUpSubmitter, an
 * ErrorMapper, a PermissionCallback and an AnalyticsTracker from four providers. It hands them to
 * provideLandingController, which constructs a new view model each time. create wraps the
 * constructor, and provideLandingController can be called directly with ready values.
 */
package landing;

import domain.api.AnalyticsTracker;

import app.presentation.ErrorMapper;

import app.signup.SignUpSubmitter;

import auth.PermissionCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingControllerFactory implements Factory {
    private final Provider accountRepositoryProvider;
    private final Provider apiProvider;
    private final Provider landingRepositoryProvider;
    private final Provider landingViewModelProvider;

    /**
     * Parameter order differs from field order: apiProvider feeds the submitter,
     * landingViewModelProvider the ErrorMapper, landingRepositoryProvider the PermissionCallback
     * and accountRepositoryProvider the tracker.
     */
    public LandingControllerFactory(Provider apiProvider, Provider landingViewModelProvider, Provider landingRepositoryProvider, Provider accountRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.landingViewModelProvider = landingViewModelProvider;
        this.landingRepositoryProvider = landingRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static LandingControllerFactory create(Provider apiProvider, Provider landingViewModelProvider, Provider landingRepositoryProvider, Provider accountRepositoryProvider) {
        return new LandingControllerFactory(apiProvider, landingViewModelProvider, landingRepositoryProvider, accountRepositoryProvider);
    }

    @Override
    public SignUpViewModel get() {
        // Provider values are cast without checks, so a provider bound to another type makes get
        // throw ClassCastException.
        return provideLandingController((SignUpSubmitter) this.apiProvider.get(), (ErrorMapper) this.landingViewModelProvider.get(), (PermissionCallback) this.landingRepositoryProvider.get(), (AnalyticsTracker) this.accountRepositoryProvider.get());
    }

    public static SignUpViewModel provideLandingController(SignUpSubmitter api, ErrorMapper errorMapper, PermissionCallback permissionCallback, AnalyticsTracker analyticsTracker) {
        return new SignUpViewModel(api, errorMapper, permissionCallback, analyticsTracker);
    }
}
