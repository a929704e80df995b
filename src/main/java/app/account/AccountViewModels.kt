/*
 * Installs the account area into the application's injector. View-model providers keyed by class
 * go into the screens map, and member injectors keyed by fragment class go into the injectors map.
 * install builds one error mapper, one tracker wrapper and one string provider, then wraps each in
 * a Provider that always returns that same object. The account view models from viewModels are
 * added with putAll, so they replace any providers already present. The checkout, location, help,
 * payment-type and ComponentData entries use putIfAbsent, so an entry already in the map wins over
 * these. viewModels hands each generated factory Providers that call the graph only when get()
 * runs. Last, the screens are registered through AccountScreensInjector with the screens' own
 * factory.
 */
package app.account

import android.app.Application
import androidx.lifecycle.ViewModel
import app.account.viewmodel.AccountViewModel
import app.account.viewmodel.ChangePasswordViewModel
import app.account.viewmodel.FourDependencyProvider
import app.account.viewmodel.FiveDependencyProvider2
import app.account.viewmodel.UserProfileViewModel
import app.account.viewmodel.RefreshUserViewModel
import app.account.viewmodel.ThreeDependencyProvider
import app.account.viewmodel.TwoDependencyProvider
import app.features.FeatureFlagViewModel
import app.features.FeatureViewModelProvider
import app.injection.AppComponent2
import app.interests.InterestsProvider
import app.interests.InterestsViewModel
import app.injection2.TnfScreenInjectors
import app.presentation.ErrorMapper
import app.presentation.ResourceStringProvider
import app.presentation.StringErrorMapper
import app.presentation.StringProvider
import com.belnolor.tnf.domain.model.AnalyticsEnum
import dagger.android.AndroidInjector
import domain.api.AnalyticsTracker
import app.sms.SmsPreferenceViewModel
import app.sms.SmsSubscriptionProviderFactory
import app.inbox.InboxMessageViewModel
import app.inbox.MarketingInbox
import inbox.InboxNotificationsViewModel
import javax.inject.Provider
import app.checkoutflow.CheckoutScreens
import app.location.LocationProvider
import app.store.LocationViewModel
import app.store.ProviderFactory
import com.belnolor.tnf.account.help.HelpFAQViewModel
import com.brabetix.core.di.provider.LocalizationProviderImpl
import viewmodel.PaymentTypeMappings
import mx.ComponentData

/** The account screens' part of the TNF injector (TnfScreenInjectors): their view models and member injectors. */
object AccountViewModels {
    /**
     * Adds the account screens to the injector TNFApplication builds: their view models to
     * [screens]' ViewModel map, their member injectors to [injectors].
     */
    fun install(
        application: Application,
        graph: AppComponent2,
        screens: TnfScreenInjectors,
        injectors: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>>
    ) {
        // A single mapper instance is shared by every view model that receives Provider { errors
        // }.
        val errors = StringErrorMapper(ResourceStringProvider(application))
        // The graph's "log event" use case, typed as the account view models and screens take it.
        val tracker = object : AnalyticsTracker {
            // Each event is forwarded to graph.analyticsTracker() at call time, so the graph's
            // tracker is looked up per event and not held here.
            override fun trackEvent(event: AnalyticsEnum, label: String) = graph.analyticsTracker().trackEvent(event, label)
        }
        // A separate ResourceStringProvider from the one inside the error mapper, handed to the
        // profile view model as its string source.
        val strings = ResourceStringProvider(application)
        // putAll must run before the putIfAbsent calls below. Otherwise a checkout entry for the
        // same class could win over an account view model.
        screens.viewModelProviders.putAll(viewModels(graph, Provider { errors }, Provider { tracker }, Provider { strings }))
        // The account tab also holds the activity's checkout model (emptied on sign-out) and location model.
        CheckoutScreens.viewModels(graph, application).forEach { (type, provider) -> screens.viewModelProviders.putIfAbsent(type, provider) }
        // Lazy, so LocationProvider is created when the first LocationViewModel is built. Every
        // later LocationViewModel reuses that same instance.
        val location by lazy { LocationProvider(application) }
        // The generic cast is not checked at runtime. It only retypes the factory's provider to
        // the map's value type.
        @Suppress("UNCHECKED_CAST")
        screens.viewModelProviders.putIfAbsent(LocationViewModel::class.java, ProviderFactory.create(Provider { location }) as Provider<out ViewModel>)
        // The help FAQ topics in the shopper's locale; the contact-us screen's employee state.
        val localization by lazy { LocalizationProviderImpl(application) }
        // Each get() builds a new HelpFAQViewModel, but all of them share the one lazily built
        // localization provider.
        screens.viewModelProviders.putIfAbsent(HelpFAQViewModel::class.java, Provider { HelpFAQViewModel(localization) })
        // The graph's auth status source is requested each time a PaymentTypeMappings is created.
        screens.viewModelProviders.putIfAbsent(PaymentTypeMappings::class.java, Provider { PaymentTypeMappings(graph.authStatusSource()) })
        // This entry backs the region picker's lookup in its parent's ViewModelStore, done in
        // AccountScreensInjector.
        screens.viewModelProviders.putIfAbsent(ComponentData::class.java, Provider { ComponentData(application, localization) })
        // Because the application and graph are both passed, the graph-only and discounts screens
        // are registered too. The same tracker wrapper is handed over through a new Provider.
        AccountScreensInjector(screens.viewModelFactory, Provider { tracker }, graph, application).registerIn(injectors)
    }

    /**
     * The account screens' view models for the app's ViewModelFactory map, built by their
     * generated factories over the TNF graph's use cases.
     */
    fun viewModels(
        graph: AppComponent2, errorMapper: Provider<ErrorMapper>, analytics: Provider<AnalyticsTracker>,
        strings: Provider<StringProvider>
    ): Map<Class<out ViewModel>, Provider<out ViewModel>> = mapOf(
        AccountViewModel::class.java to FourDependencyProvider.create(
            Provider { graph.authStatusSource() }, Provider { graph.signOutUseCase() },
            analytics, Provider { graph.consentFetcher() }).let { p -> Provider<ViewModel> { p.get() } },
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
            Provider { graph.profileListSource() }, errorMapper).let { p -> Provider<ViewModel> { p.get() } },
        SmsPreferenceViewModel::class.java to SmsSubscriptionProviderFactory.create(
            Provider { graph.smsSubscriptionUpdater() }, Provider { graph.sessionRefresher() },
            errorMapper, Provider { graph.profileLoader() }).let { p -> Provider<ViewModel> { p.get() } },
        UserProfileViewModel::class.java to FiveDependencyProvider2.create(
            Provider { graph.profileLoader() }, Provider { graph.profileUpdater() }, errorMapper,
            strings, analytics).let { p -> Provider<ViewModel> { p.get() as ViewModel } },
        InboxNotificationsViewModel::class.java to Provider { InboxNotificationsViewModel(MarketingInbox()) },
        InboxMessageViewModel::class.java to Provider { InboxMessageViewModel(MarketingInbox()) }
    )
}
