/*
 * Connects the start and sign-in screens to the graph held in appComponent with hand-written
 * wiring. A LinkedHashMap from ViewModel class to Provider feeds a ViewModelFactory that is built
 * once, on its first read. injectorFactories maps each screen class to a Provider of an
 * AndroidInjector.Factory, whose block sets that screen's fields through static member-injector
 * helpers or property setters. The error mapper, client source and push controller are lazy, so
 * they are created on first use and then shared by the view models and injectors that read them.
 */
package app.injection2

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import account.about.AboutWebviewMembersInjector
import app.endpoints.AppClientSource
import app.endpoints.ClientSource
import app.endpoints.NetworkViewModel
import app.endpoints.UrlProviderFactory
import app.injection.AppComponent2
import app.presentation.ErrorMapper
import app.presentation.ResourceStringProvider
import app.presentation.StringErrorMapper
import app.push.PushInAppMessagingController
import app.result.JsFileViewModel
import app.sheet.AppStartupObserver
import app.sheet.AppUpdateActivity
import app.sheet.StateSetters
import app.startup.AppStartViewModel
import app.startup.PresenterFactory
import app.startup.SplashActivityInjector
import app.viewmodel.ViewModelFactory
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.about.AboutWebviewFragment
import com.belnolor.tnf.authentication.AuthenticationNavigationActivity
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.landing.CreateAccountFragment
import com.belnolor.tnf.landing.ForgotPasswordWebViewFragment
import com.belnolor.tnf.landing.SignInFragment
import com.belnolor.tnf.landing.WelcomeLandingActivity
import com.belnolor.tnf.network.NoNetworkActivity
import com.belnolor.tnf.splash.SplashActivity
import com.belnolor.tnf.xplr.EnrollXPLRPassFragment
import dagger.android.AndroidInjector
import javax.inject.Provider
import landing.CreateAccountMembersInjector
import landing.ForgotPasswordMembersInjector
import landing.LandingControllerFactory
import landing.LandingPresenterFactory
import landing.LandingWebViewMembersInjector
import landing.SignInMembersInjector
import landing.SignInViewModel
import landing.SignUpViewModel
import landing.WelcomeFragment
import landing.WelcomeLandingMembersInjector

/**
 * The start and sign-in screens' part of the TNF injector (component C, infra.md 1.4): the
 * ViewModel map app.viewmodel.ViewModelFactory serves, and one AndroidInjector factory per screen,
 * each running the screen's existing members injector with providers of the TNF graph
 * ([AppComponent2]). TNFApplication puts [injectorFactories] into its DispatchingAndroidInjector.
 */
class TnfScreenInjectors(
    private val application: Application,
    private val appComponent: AppComponent2
) {

    /**
     * Built once from the application's resources. The same instance then goes to the sign-in and
     * sign-up view models and to the SignInFragment and CreateAccountFragment injectors.
     */
    val errorMapper: ErrorMapper by lazy { StringErrorMapper(ResourceStringProvider(application)) }
    /**
     * One instance serves both NetworkViewModel and the connectivity field of every
     * AppUpdateActivity.
     */
    private val clientSource: ClientSource by lazy { AppClientSource(application) }
    /**
     * The cast throws ClassCastException on first use if the given Application is not a
     * TNFApplication. The instance is shared by the app-start view model and the welcome landing
     * navigator.
     */
    private val pushController: PushInAppMessagingController by lazy { PushInAppMessagingController(application as TNFApplication) }

    /** The graph's "log event" use case, typed as the view models and fragments take it. */
    val eventTracker: domain.api.AnalyticsTracker = object : domain.api.AnalyticsTracker {
        override fun trackEvent(event: AnalyticsEnum, label: String) {
            // Looks up the graph's tracker on every call instead of capturing one, so this adapter
            // forwards to whatever appComponent returns at call time.
            appComponent.analyticsTracker().trackEvent(event, label)
        }
    }

    /** ViewModel class to provider; other areas add their entries here. */
    val viewModelProviders: MutableMap<Class<*>, Provider<out ViewModel>> = LinkedHashMap<Class<*>, Provider<out ViewModel>>().apply {
        // Each lambda defers its appComponent lookup until the provider is invoked, not when this
        // map is filled.
        val appStart = PresenterFactory(
            Provider { appComponent.cartSyncService() }, Provider { appComponent.authStatusSource() },
            Provider { appComponent.profileLoader() }, Provider { appComponent.analyticsTracker() },
            Provider { appComponent.appMaintenanceUseCase() }, Provider { pushController }
        )
        // The wrapping Provider fits the map's Provider<out ViewModel> value type, and each
        // request goes through appStart.get().
        put(AppStartViewModel::class.java, Provider { appStart.get() })
        // The lambda reads the lazy clientSource only when invoked, so creating the map does not
        // create the client source.
        val network = UrlProviderFactory.create(Provider { clientSource })
        put(NetworkViewModel::class.java, Provider { network.get() })
        val signIn = LandingPresenterFactory.create(Provider { appComponent.permissionCallback() }, Provider { eventTracker }, Provider { errorMapper })
        put(SignInViewModel::class.java, Provider { signIn.get() })
        val signUp = LandingControllerFactory.create(
            Provider { appComponent.signUpSubmitter() }, Provider { errorMapper },
            Provider { appComponent.permissionCallback() }, Provider { eventTracker }
        )
        put(SignUpViewModel::class.java, Provider { signUp.get() })
        // Built inline, so each request yields a new JsFileViewModel over the graph's document
        // fetcher.
        put(JsFileViewModel::class.java, Provider { JsFileViewModel(appComponent.documentFetcher()) })
    }

    /**
     * Lazy, so it is built on first read, after the map above holds its entries. This one factory
     * is handed to every screen injector below.
     */
    val viewModelFactory: ViewModelProvider.Factory by lazy { ViewModelFactory(viewModelProviders) }

    /** The foreground refresh (ACC-05), registered on the process lifecycle by TNFApplication. */
    fun appStartupObserver(): AppStartupObserver = AppStartupObserver(
        appComponent.cartSyncService(), appComponent.appUpdatePopUpShownStatusUseCase(),
        appComponent.reloadCheckinLocationsUseCase(), appComponent.appUpdateChecker(),
        appComponent.logoutUseCase(), appComponent.signOutUseCase(), application
    )

    /** The fields every AppUpdateActivity holds (StateSetters). */
    private fun injectAppUpdateActivity(activity: AppUpdateActivity<*>) {
        // Each graph-backed setter looks up its value from appComponent at injection time. Only
        // the connectivity service comes from this class's lazy clientSource, the same instance
        // NetworkViewModel gets.
        StateSetters.setAppUpdateInfoUseCase(activity, appComponent.appUpdateInfoProvider())
        StateSetters.setCartSyncService(activity, appComponent.cartSyncService())
        StateSetters.setAppUpdatePopUpShownUseCase(activity, appComponent.appUpdateStatusReader())
        StateSetters.setSaveAppUpdatePopUpShownStatusUseCase(activity, appComponent.appUpdatePopUpShownStatusUseCase())
        StateSetters.setAppMaintenanceInfoUseCase(activity, appComponent.appMaintenanceResultCallback())
        StateSetters.setAppSettingsUseCase(activity, appComponent.colorRes())
        StateSetters.setRefreshDataUseCase(activity, appComponent.appUpdateChecker())
        StateSetters.setNetworkConnectivityService(activity, clientSource)
    }

    /** Screen class to injector factory, the map DispatchingAndroidInjector dispatches on. */
    fun injectorFactories(): Map<Class<*>, Provider<AndroidInjector.Factory<*>>> = mapOf(
        SplashActivity::class.java to injector<SplashActivity> {
            injectAppUpdateActivity(it)
            SplashActivityInjector.injectViewModelFactory(it, viewModelFactory)
        },
        WelcomeLandingActivity::class.java to injector<WelcomeLandingActivity> {
            injectAppUpdateActivity(it)
            WelcomeLandingMembersInjector.injectViewModelFactory(it, viewModelFactory)
            // The PushInAppMessagingController that AppStartViewModel receives is also this
            // activity's landing navigator.
            WelcomeLandingMembersInjector.injectLandingNavigator(it, pushController)
        },
        AuthenticationNavigationActivity::class.java to injector<AuthenticationNavigationActivity> { injectAppUpdateActivity(it) },
        NoNetworkActivity::class.java to injector<NoNetworkActivity> { it.viewModelFactory = viewModelFactory },
        WelcomeFragment::class.java to injector<WelcomeFragment> {
            // The welcome fragment gets only the analytics adapter, no view model factory.
            LandingWebViewMembersInjector.injectWebViewDependency(it, eventTracker)
        },
        SignInFragment::class.java to injector<SignInFragment> {
            SignInMembersInjector.injectViewModelFactory(it, viewModelFactory)
            // This helper is passed the shared error mapper, the same one the SignInViewModel
            // provider uses.
            SignInMembersInjector.injectLandingViewModel(it, errorMapper)
        },
        CreateAccountFragment::class.java to injector<CreateAccountFragment> {
            CreateAccountMembersInjector.injectViewModelFactory(it, viewModelFactory)
            CreateAccountMembersInjector.injectCreateAccountViewModel(it, errorMapper)
        },
        ForgotPasswordWebViewFragment::class.java to injector<ForgotPasswordWebViewFragment> {
            // Built directly rather than through viewModelFactory, so every injection gives the
            // fragment a fresh JsFileViewModel.
            ForgotPasswordMembersInjector.injectNavigator(it, JsFileViewModel(appComponent.documentFetcher()))
        },
        AboutWebviewFragment::class.java to injector<AboutWebviewFragment> {
            AboutWebviewMembersInjector.injectNavigator(it, JsFileViewModel(appComponent.documentFetcher()))
            AboutWebviewMembersInjector.injectViewModelFactory(it, viewModelFactory)
        },
        EnrollXPLRPassFragment::class.java to injector<EnrollXPLRPassFragment> { it.viewModelFactory = viewModelFactory }
    )

    /**
     * crossinline lets the block be captured inside the nested Provider, Factory and injector
     * lambdas. Each Provider.get returns a new factory, and the injector it creates runs the block
     * on the instance passed to inject.
     */
    private inline fun <T : Any> injector(crossinline inject: (T) -> Unit): Provider<AndroidInjector.Factory<*>> =
        Provider { AndroidInjector.Factory<T> { AndroidInjector<T> { instance -> inject(instance) } } }
}
