package app.account

import androidx.lifecycle.ViewModel
import app.account.viewmodel.AccountViewModel
import app.account.viewmodel.ChangePasswordViewModel
import app.account.viewmodel.FourDependencyProvider
import app.account.viewmodel.RefreshUserViewModel
import app.account.viewmodel.ThreeDependencyProvider
import app.account.viewmodel.TwoDependencyProvider
import app.features.FeatureFlagViewModel
import app.features.FeatureViewModelProvider
import app.injection.AppComponent2
import app.interests.InterestsProvider
import app.interests.InterestsViewModel
import app.presentation.ErrorMapper
import javax.inject.Provider

object AccountViewModels {
    /**
     * The account screens' view models for the app's ViewModelFactory map, built by their
     * generated factories over the TNF graph's use cases.
     */
    fun viewModels(graph: AppComponent2, errorMapper: Provider<ErrorMapper>): Map<Class<out ViewModel>, Provider<out ViewModel>> = mapOf(
        AccountViewModel::class.java to FourDependencyProvider.create(
            Provider { graph.authStatusSource() }, Provider { graph.signOutUseCase() },
            Provider { graph.analyticsTracker() }, Provider { graph.consentFetcher() }).let { p -> Provider<ViewModel> { p.get() } },
        ChangePasswordViewModel::class.java to TwoDependencyProvider.create(
            Provider { graph.verificationCodeSender() }, errorMapper).let { p -> Provider<ViewModel> { p.get() } },
        RefreshUserViewModel::class.java to ThreeDependencyProvider.create(
            Provider { graph.profileLoader() }, errorMapper, Provider { graph.marketingPreferenceUpdater() }).let { p -> Provider<ViewModel> { p.get() } },
        FeatureFlagViewModel::class.java to FeatureViewModelProvider.create(
            Provider { graph.colorRes() }, Provider { graph.saveFeatureStatusUseCase() },
            Provider { graph.getFeatureStatusFromPreferencesUseCase() },
            Provider { graph.saveFeatureStatusInPreferencesUseCase() }).let { p -> Provider<ViewModel> { p.get() } },
        InterestsViewModel::class.java to InterestsProvider.create(
            Provider { graph.responseMapper() }, Provider { graph.phoneNumberUpdater() },
            Provider { graph.profileListSource() }, errorMapper).let { p -> Provider<ViewModel> { p.get() } }
    )
}
