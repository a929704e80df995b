/*
 * Builds one shared ViewModelProvider.Factory that maps each store, check-in, rewards, home and
 * account view-model class to a Provider that creates it, and registers per-fragment injectors
 * that hand that factory to the screens. Graph accessors sit inside Provider lambdas, so nothing
 * is taken from the graph until a view model is built. The string provider and error mapper are
 * made once and shared by every view model that needs them. The factory exists as soon as the
 * object is constructed, so register may be called at any time afterwards.
 */
package app.stores

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account.viewmodel.AccountViewModel
import app.account.viewmodel.FiveDependencyProvider
import app.account.viewmodel.FourDependencyProvider
import app.account.viewmodel.MyStoreInjector
import app.account.viewmodel.StoreViewModel
import app.checkin.CheckInLocationSearchFragmentInjector
import app.checkin.CheckInViewModel
import app.checkin.CheckInViewModelProvider
import app.checkin.XPLREarnMorePointsFragmentInjector
import app.injection.AppComponent2
import app.location.LocationProvider
import app.presentation.ErrorMapper
import app.presentation.ResourceStringProvider
import app.presentation.StringErrorMapper
import app.presentation.StringProvider
import app.presentation.SyncController
import app.account2.HomeViewModel
import app.rewards.PassRewardsFragmentMembersInjector
import app.rewards.PointsHistoryFragmentMembersInjector
import com.belnolor.tnf.xplr.rewards.PointsHistoryFragment
import com.belnolor.tnf.xplr.rewards.XPLRPassRewardsFragment
import app.rewards.LoyaltyPointsViewModel
import app.rewards.PassRewardsViewModelFactory
import app.rewards.PointsHistoryViewModelFactory
import app.rewards.RewardsViewModel
import app.store.LocationViewModel
import app.store.ProviderFactory
import app.viewmodel.ViewModelFactory
import app.injection3.EnrollXplrPassFragmentInjector
import app.injection3.EnrollXplrPassLearnMoreFragmentInjector
import app.injection3.XplrGuestUserFragmentInjector
import app.viewmodel.LearnMoreViewModel
import com.belnolor.tnf.xplr.EnrollXPLRPassFragment
import com.belnolor.tnf.xplr.EnrollXPLRPassLearnMoreFragment
import com.belnolor.tnf.xplr.XplrGuestUserFragment
import com.belnolor.tnf.xplr.XplrMainFragment
import com.belnolor.tnf.xplr.rewards.XPLRRewardsLandingFragment
import app.rewards.RewardsLandingFragmentMembersInjector
import app.rewards.PassFaqsFragmentMembersInjector
import com.belnolor.tnf.xplr.rewards.XPLRPassFaqsFragment
import com.belnolor.tnf.account.AccountMyStoreFragment
import com.belnolor.tnf.store.StoreSearchFragment
import com.belnolor.tnf.xplr.earnmore.CheckInLocationSearchFragment
import com.belnolor.tnf.xplr.earnmore.XPLREarnMorePointsFragment
import dagger.android.AndroidInjector
import javax.inject.Provider
import storelocator.StoreLocatorViewModel
import storelocator.StoreSearchFactory
import storelocator.StoreSearchInjector

/**
 * The store locator and XPLR check-in screens' view models, built by their generated factories
 * (ProviderFactory, StoreSearchFactory, CheckInViewModelProvider) from the TNF graph's use cases,
 * and the injectors that hand the screens their factory.
 */
class StoreScreens(private val graph: AppComponent2, private val application: Application) {

    /**
     * The app's location service: a new LocationProvider for each view model, as the first commit's
     * unscoped AppUpdateInfoUseCaseFactory gives one per get() (LocationViewModel.onCleared ends its provider).
     */
    private val locationProvider = Provider<SyncController> { LocationProvider(application) }
    /**
     * Created on first use and then reused, so every view model given Provider { strings }
     * receives this same ResourceStringProvider over the application.
     */
    private val strings: StringProvider by lazy { ResourceStringProvider(application) }
    /**
     * Also built once; reading it forces strings first, so the mapper and the view models share
     * one string provider.
     */
    private val errors: ErrorMapper by lazy { StringErrorMapper(strings) }
    /** The graph's "log event" use case, typed as the account view model takes it. */
    private val tracker = object : domain.api.AnalyticsTracker {
        // graph.analyticsTracker() is called again on every event rather than captured, so each
        // event goes to whatever tracker the graph returns at that moment; this same wrapper
        // object goes to AccountViewModel and to the learn-more fragment's presenter.
        override fun trackEvent(event: com.belnolor.tnf.domain.model.AnalyticsEnum, label: String) = graph.analyticsTracker().trackEvent(event, label)
    }

    /**
     * The generated factories come in as Provider<*>; this unchecked cast only widens the static
     * type for the map, so each key must name the class its factory actually builds, since nothing
     * here checks it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun provider(factory: Provider<*>) = factory as Provider<out ViewModel>

    /**
     * Built once, at construction, and handed unchanged to every injector in register, so all
     * these screens share one factory. Seven entries wrap generated factories through provider();
     * HomeViewModel and LearnMoreViewModel are constructed inline on each get(). For
     * StoreLocatorViewModel, for example, graph.menuRepository(), graph.categoryRepository(),
     * graph.searchRepository() and graph.configRepository() are reached only through their
     * Provider lambdas, when the factory asks for them.
     */
    val viewModelFactory: ViewModelProvider.Factory = ViewModelFactory(
        mapOf(
            LocationViewModel::class.java to provider(ProviderFactory.create(locationProvider)),
            StoreLocatorViewModel::class.java to provider(
                StoreSearchFactory.create(
                    Provider { graph.menuRepository() }, Provider { graph.categoryRepository() }, Provider { errors },
                    locationProvider, Provider { graph.searchRepository() }, Provider { graph.configRepository() }
                )
            ),
            CheckInViewModel::class.java to provider(
                CheckInViewModelProvider.create(
                    Provider { graph.checkinLocationUseCase() }, Provider { graph.loyaltyConfigRepository() },
                    Provider { graph.refreshable() }, Provider { errors }, locationProvider,
                    Provider { graph.analyticsTracker() }, Provider { strings }, Provider { graph.updateInfoSource() }
                )
            ),
            StoreViewModel::class.java to provider(
                FiveDependencyProvider.create(
                    Provider { graph.storeLocatorViewModel() }, Provider { graph.categoryRepository() },
                    Provider { graph.authStatusSource() }, Provider { graph.storeInfoProvider() }, Provider { graph.analyticsTracker() }
                )
            ),
            RewardsViewModel::class.java to provider(
                PassRewardsViewModelFactory.create(
                    Provider { graph.authStatusSource() }, Provider { graph.analyticsTracker() }, Provider { strings },
                    Provider { graph.syncable() }, Provider { errors }
                )
            ),
            LoyaltyPointsViewModel::class.java to provider(
                PointsHistoryViewModelFactory.create(Provider { graph.remoteValueSource() }, Provider { graph.authStatusSource() }, Provider { errors })
            ),
            // The rewards list on Home reads MainActivity's HomeViewModel; the same view model when the activity has none yet.
            HomeViewModel::class.java to Provider { HomeViewModel(graph.authStatusSource(), graph.profileLoader(), graph.clearable()) },
            // The XPLR Pass "learn more / join now" card (Home, Account) picks its texts from the stored user.
            LearnMoreViewModel::class.java to Provider { LearnMoreViewModel(graph.authStatusSource()) },
            // The XPLR tab's guest view reads the signed-in state from the account screens' view model.
            AccountViewModel::class.java to provider(
                FourDependencyProvider.create(
                    Provider { graph.authStatusSource() }, Provider { graph.signOutUseCase() },
                    Provider { tracker }, Provider { graph.consentFetcher() }
                )
            )
        )
    )

    /** Registers the screens' injectors with the app's dagger-android injector (TNFApplication.injectorFactories). */
    fun register(injectorFactories: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>>) {
        // Each map value is a Provider, so every lookup yields a new AndroidInjector.Factory; that
        // factory ignores the instance it is given and returns an injector that sets
        // viewModelFactory on the fragment passed to inject. Assigning a key replaces any earlier
        // factory for that fragment class.
        injectorFactories[StoreSearchFragment::class.java] = Provider {
            AndroidInjector.Factory<StoreSearchFragment> { AndroidInjector { StoreSearchInjector.inject(it, viewModelFactory) } }
        }
        // Same shape as the entry above, split over several lines; only the generated injector
        // that is called differs.
        injectorFactories[CheckInLocationSearchFragment::class.java] = Provider {
            AndroidInjector.Factory<CheckInLocationSearchFragment> {
                AndroidInjector { CheckInLocationSearchFragmentInjector.injectViewModelFactory(it, viewModelFactory) }
            }
        }
        // This injector method is named injectFragment, but like the others it receives only the
        // shared factory.
        injectorFactories[AccountMyStoreFragment::class.java] = Provider {
            AndroidInjector.Factory<AccountMyStoreFragment> { AndroidInjector { MyStoreInjector.injectFragment(it, viewModelFactory) } }
        }
        // The points history and pass rewards fragments each get the same shared factory through
        // their generated members injectors.
        injectorFactories[PointsHistoryFragment::class.java] = Provider {
            AndroidInjector.Factory<PointsHistoryFragment> { AndroidInjector { PointsHistoryFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory) } }
        }
        injectorFactories[XPLRPassRewardsFragment::class.java] = Provider {
            AndroidInjector.Factory<XPLRPassRewardsFragment> { AndroidInjector { PassRewardsFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory) } }
        }
        // No generated injector is used here; the fragment's viewModelFactory property is assigned
        // directly, so the fragment must expose it as a settable property.
        injectorFactories[XplrMainFragment::class.java] = Provider {
            AndroidInjector.Factory<XplrMainFragment> { AndroidInjector { it.viewModelFactory = viewModelFactory } }
        }
        injectorFactories[XPLRPassFaqsFragment::class.java] = Provider {
            AndroidInjector.Factory<XPLRPassFaqsFragment> { AndroidInjector { PassFaqsFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory) } }
        }
        // The XPLR Pass card and the enrolment screen it (and the welcome flow) opens.
        injectorFactories[EnrollXPLRPassLearnMoreFragment::class.java] = Provider {
            AndroidInjector.Factory<EnrollXPLRPassLearnMoreFragment> {
                AndroidInjector {
                    // This fragment alone takes two members, the shared factory and, as its
                    // presenter, the tracker wrapper defined above; both are set within one inject
                    // call.
                    EnrollXplrPassLearnMoreFragmentInjector.injectViewModelFactory(it, viewModelFactory)
                    EnrollXplrPassLearnMoreFragmentInjector.injectPresenter(it, tracker)
                }
            }
        }
        // The enrolment, guest-user, rewards-landing and earn-more-points entries repeat the
        // single-injection pattern with the shared factory.
        injectorFactories[EnrollXPLRPassFragment::class.java] = Provider {
            AndroidInjector.Factory<EnrollXPLRPassFragment> { AndroidInjector { EnrollXplrPassFragmentInjector.injectViewModelFactory(it, viewModelFactory) } }
        }
        injectorFactories[XplrGuestUserFragment::class.java] = Provider {
            AndroidInjector.Factory<XplrGuestUserFragment> { AndroidInjector { XplrGuestUserFragmentInjector.injectViewModelFactory(it, viewModelFactory) } }
        }
        injectorFactories[XPLRRewardsLandingFragment::class.java] = Provider {
            AndroidInjector.Factory<XPLRRewardsLandingFragment> { AndroidInjector { RewardsLandingFragmentMembersInjector.injectViewModelFactory(it, viewModelFactory) } }
        }
        // The last of the twelve fragment classes that register adds to the map, split over lines
        // like the check-in search entry.
        injectorFactories[XPLREarnMorePointsFragment::class.java] = Provider {
            AndroidInjector.Factory<XPLREarnMorePointsFragment> {
                AndroidInjector { XPLREarnMorePointsFragmentInjector.injectViewModelFactory(it, viewModelFactory) }
            }
        }
    }
}
