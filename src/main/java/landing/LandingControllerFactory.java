package landing;

import app.maintenance.AnalyticsTracker;

import app.presentation.ErrorMapper;

import app.signup.SignUpSubmitter;

import auth.PermissionCallback;

import fp.c_2;

import hq.a_2;

/**
 * Builds a new SignUpViewModel on every get(), reading each dependency from its provider at that
 * moment.
 */
public final class LandingControllerFactory implements c_2 {
    private final a_2 accountRepositoryProvider;
    private final a_2 apiProvider;
    private final a_2 landingRepositoryProvider;
    private final a_2 landingViewModelProvider;

    public LandingControllerFactory(a_2 apiProvider, a_2 landingViewModelProvider, a_2 landingRepositoryProvider, a_2 accountRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.landingViewModelProvider = landingViewModelProvider;
        this.landingRepositoryProvider = landingRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static LandingControllerFactory create(a_2 apiProvider, a_2 landingViewModelProvider, a_2 landingRepositoryProvider, a_2 accountRepositoryProvider) {
        return new LandingControllerFactory(apiProvider, landingViewModelProvider, landingRepositoryProvider, accountRepositoryProvider);
    }

    @Override
    public SignUpViewModel get() {
        // The casts fix what each provider must supply. apiProvider gives the SignUpSubmitter,
        // landingViewModelProvider the ErrorMapper, landingRepositoryProvider the
        // PermissionCallback and accountRepositoryProvider the AnalyticsTracker. Any other type
        // fails here with a ClassCastException.
        return provideLandingController((SignUpSubmitter) this.apiProvider.get(), (ErrorMapper) this.landingViewModelProvider.get(), (PermissionCallback) this.landingRepositoryProvider.get(), (AnalyticsTracker) this.accountRepositoryProvider.get());
    }

    public static SignUpViewModel provideLandingController(SignUpSubmitter api, ErrorMapper errorMapper, PermissionCallback permissionCallback, AnalyticsTracker analyticsTracker) {
        return new SignUpViewModel(api, errorMapper, permissionCallback, analyticsTracker);
    }
}
