package landing;

import app.maintenance.AnalyticsTracker;

import app.presentation.ErrorMapper;

import auth.PermissionCallback;

import fp.c_2;

import hq.a_2;

/**
 * Builds a new SignInViewModel on every get(). create and the constructor take the providers in
 * the same order.
 */
public final class LandingPresenterFactory implements c_2 {
    private final a_2 accountRepositoryProvider;
    private final a_2 landingRepositoryProvider;
    private final a_2 landingViewModelProvider;

    public LandingPresenterFactory(a_2 landingRepositoryProvider, a_2 accountRepositoryProvider, a_2 landingViewModelProvider) {
        this.landingRepositoryProvider = landingRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.landingViewModelProvider = landingViewModelProvider;
    }

    public static LandingPresenterFactory create(a_2 landingRepositoryProvider, a_2 accountRepositoryProvider, a_2 landingViewModelProvider) {
        return new LandingPresenterFactory(landingRepositoryProvider, accountRepositoryProvider, landingViewModelProvider);
    }

    @Override
    public SignInViewModel get() {
        // Casts fix the mapping: landingRepositoryProvider gives the PermissionCallback,
        // accountRepositoryProvider the AnalyticsTracker and landingViewModelProvider the
        // ErrorMapper.
        return provideLandingPresenter((PermissionCallback) this.landingRepositoryProvider.get(), (AnalyticsTracker) this.accountRepositoryProvider.get(), (ErrorMapper) this.landingViewModelProvider.get());
    }

    public static SignInViewModel provideLandingPresenter(PermissionCallback landingRepository, AnalyticsTracker analyticsTracker, ErrorMapper errorMapper) {
        return new SignInViewModel(landingRepository, analyticsTracker, errorMapper);
    }
}
