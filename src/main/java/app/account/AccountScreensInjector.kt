/*
 * Registers member injectors for the account screens in a map that dagger-android reads by
 * fragment class. Each entry's lambda fills the fields of the fragment instance being injected:
 * the shared view-model factory, the analytics tracker, or objects built from the AppComponent2
 * graph. The tracker Provider's get() runs at injection time, not at registration. The web-view
 * settings screen is registered only with a graph, and the discounts screen only with both a graph
 * and an application. Calling registerIn twice, or on a map that already holds a class, overwrites
 * that class's entry.
 */
package app.account

import android.app.Application
import app.auth2.DeepLinkHandler
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import androidx.lifecycle.ViewModelProvider
import com.belnolor.tnf.account.AccountDiscountsFragment
import com.brabetix.core.di.provider.LocalizationProviderImpl
import preferences.SharedPreferenceManager
import app.account.viewmodel.AccountInjector
import app.account.viewmodel.AccountSettingsInjector
import com.belnolor.tnf.account.AccountFragment
import app.account.viewmodel.ChangePasswordInjector
import app.account.viewmodel.EmailPreferencesInjector
import app.account.viewmodel.GuestAccountFragment
import app.account.viewmodel.PermissionSettingsInjector
import app.account.viewmodel.SessionInjector
import app.features.FeaturesFragmentInjector
import app.interests.InterestsInjector
import app.sms.SmsPreferencesInjector
import app.account.viewmodel.PersonalInformationInjector
import com.belnolor.tnf.account.PersonalInformationFragment
import com.belnolor.tnf.account.AccountSettingsFragment
import com.belnolor.tnf.account.ChangePasswordFragment
import com.belnolor.tnf.account.EmailPreferencesFragment
import com.belnolor.tnf.account.PermissionSettingsFragment
import com.belnolor.tnf.account.sms.AccountSMSPreferencesFragment
import com.belnolor.tnf.account.inbox.InboxNotificationsFragment
import com.belnolor.tnf.account.inbox.details.InboxNotificationDetailsFragment
import com.belnolor.tnf.features.FeaturesFragment
import com.belnolor.tnf.interests.InterestsFragment
import dagger.android.AndroidInjector
import domain.api.AnalyticsTracker
import javax.inject.Provider
import app.injection.AppComponent2
import app.result.JsFileViewModel
import com.belnolor.tnf.AccountSettingsWebViewFragment
import com.belnolor.tnf.account.contact.ContactUsFragment
import com.belnolor.tnf.account.help.HelpFAQFragment
import com.brabetix.ecomlib.presentation.account.RegionAndLanguageSelectionFragment
import mx.ComponentData
import account.about.AccountAboutMembersInjector
import com.belnolor.tnf.account.about.AccountAboutFragment

/**
 * Joins the account screens to the app's dagger-android injector: each screen's member injector
 * (the *Injector classes) is registered under the screen's class, handing it the app's view-model
 * factory or the analytics use case.
 */
class AccountScreensInjector(
    private val viewModelFactory: ViewModelProvider.Factory,
    private val analyticsTracker: Provider<AnalyticsTracker>,
    /** The TNF graph, for the account web pages' cart and script use cases. */
    private val graph: AppComponent2? = null,
    /** The app, for the locale of the discount programme pages. */
    private val application: Application? = null
) {

    /** The deep-link handler the main screen also uses, built from both graphs. */
    private val deepLinkRouter by lazy {
        // The safe cast gives null when the application does not implement EcomComponentProvider,
        // and the handler then stays null.
        val ecom = application as? EcomComponentProvider
        // Lazy, so the handler is built at most once, on the first injection of a message-details
        // screen. If either graph is missing the value is null, and those screens keep whatever
        // deepLinkRouter they already hold.
        if (graph != null && ecom != null) DeepLinkHandler.create(graph, ecom.ecomComponent.entryPoint) else null
    }

    /** Adds the account screens to [injectors] (TNFApplication.injectorFactories). */
    fun registerIn(injectors: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>>) {
        // Each line ties one fragment class to the lambda run for every instance injected. The
        // screens that follow through PersonalInformationFragment go through their generated
        // *Injector helpers.
        injectors.add<AccountFragment> { AccountInjector.injectFragment(it, viewModelFactory) }
        injectors.add<AccountSettingsFragment> { AccountSettingsInjector.injectFragment(it, analyticsTracker.get()) }
        injectors.add<GuestAccountFragment> { SessionInjector.injectSession(it, analyticsTracker.get()) }
        injectors.add<ChangePasswordFragment> { ChangePasswordInjector.injectFragment(it, viewModelFactory) }
        injectors.add<EmailPreferencesFragment> { EmailPreferencesInjector.injectFragment(it, viewModelFactory) }
        injectors.add<PermissionSettingsFragment> { PermissionSettingsInjector.injectFragment(it, viewModelFactory) }
        injectors.add<FeaturesFragment> { FeaturesFragmentInjector.injectViewModelFactory(it, viewModelFactory) }
        injectors.add<InterestsFragment> { InterestsInjector.injectFragment(it, viewModelFactory) }
        injectors.add<AccountSMSPreferencesFragment> { SmsPreferencesInjector.injectFactory(it, viewModelFactory) }
        injectors.add<PersonalInformationFragment> { PersonalInformationInjector.injectFragment(it, viewModelFactory) }
        // These screens expose public fields, so the lambda assigns them directly instead of
        // calling a generated injector.
        injectors.add<InboxNotificationsFragment> { it.viewModelFactory = viewModelFactory }
        injectors.add<InboxNotificationDetailsFragment> {
            it.viewModelFactory = viewModelFactory
            // A message's tnfApp:// links open their screen through the app's deep-link handler.
            deepLinkRouter?.let { router -> it.deepLinkRouter = router }
        }
        injectors.add<HelpFAQFragment> { it.viewModelFactory = viewModelFactory }
        injectors.add<ContactUsFragment> { it.viewModelFactory = viewModelFactory }
        // Two members are injected in order: the view-model factory, then the tracker, which is
        // obtained from its Provider on each injection.
        injectors.add<AccountAboutFragment> {
            AccountAboutMembersInjector.injectViewModelFactory(it, viewModelFactory)
            AccountAboutMembersInjector.injectAccountRepository(it, analyticsTracker.get())
        }
        // The region picker (its fields injected by the ecom graph) takes its view model from its
        // parent's scope; the app's map makes it there as the picker attaches.
        injectors.add<RegionAndLanguageSelectionFragment> {
            // The returned model is discarded. The call only makes the parent's ViewModelStore
            // create ComponentData the first time and reuse it after that. requireParentFragment
            // throws IllegalStateException if the picker has no parent fragment.
            ViewModelProvider(it.requireParentFragment(), viewModelFactory)[ComponentData::class.java]
        }
        graph?.let { graph ->
            injectors.add<AccountSettingsWebViewFragment> {
                it.viewModelFactory = viewModelFactory
                // The cart use case is fetched from the graph on each injection of this screen.
                it.addItemToCartUseCase = graph.cartApiService()
                // A new JsFileViewModel is constructed directly for each injection, not obtained
                // through the factory or a ViewModelStore.
                it.jsInjectionWebViewModel = JsFileViewModel(graph.documentFetcher())
            }
            application?.let { application ->
                injectors.add<AccountDiscountsFragment> {
                    // A fresh localization provider and preference manager are built per
                    // injection. Both use objects captured at registration time.
                    it.localizationProvider = LocalizationProviderImpl(application)
                    it.sharedPreferenceManager = SharedPreferenceManager(graph.authStatusSource())
                }
            }
        }
    }

    /**
     * Reified, so T::class.java can serve as the map key and the lambda receives the typed
     * fragment. Crossinline, because the lambda is called from inside the nested AndroidInjector
     * lambda rather than directly.
     */
    private inline fun <reified T : Any> MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>>.add(
        crossinline inject: (T) -> Unit
    ) {
        // The factory ignores the instance passed to create(). The injector it returns runs inject
        // on whatever instance is later passed to inject().
        val factory = AndroidInjector.Factory<T> { AndroidInjector<T> { instance -> inject(instance) } }
        // The Provider always returns this one factory. put replaces any entry already stored
        // under T.
        put(T::class.java, Provider { factory })
    }

}
