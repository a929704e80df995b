/*
 * Connects the TNF graph to the web checkout. viewModels wraps two generated factories in
 * providers keyed by view-model class. register stores a provider of an injector for the
 * bottom-sheet fragment, which sets its view-model factory, script view model and analytics
 * bridge. register takes an already built view-model factory, so that factory must exist before
 * the call.
 */
package app.checkoutflow

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.injection.AppComponent2
import app.result.AnalyticsBridge
import app.result.JsFileViewModel
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.cart.CheckoutBottomSheetFragment
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import javax.inject.Provider

/**
 * The web checkout's wiring for TNFApplication.installInjectors: [viewModels] are the
 * CheckoutViewModel / CheckoutPresenter entries of the app's ViewModelFactory (from the TNF graph,
 * through their factories) and [register] puts CheckoutBottomSheetFragment's injector
 * (CheckoutBottomSheetInjector) into injectorFactories.
 */
object CheckoutScreens {

    fun viewModels(graph: AppComponent2, application: Application): Map<Class<out ViewModel>, Provider<out ViewModel>> {
        // The lambdas defer every graph lookup until the factory asks for it, not when viewModels
        // runs.
        val checkout = CheckoutViewModel_Factory.create(Provider { graph.feedbackSubmitter() }, Provider { graph.dataSource() }, Provider { application })
        val presenter = CheckoutPresenter_Factory.create(Provider { graph.authStatusSource() })
        return mapOf(
            CheckoutViewModel::class.java to Provider { checkout.get() },
            CheckoutPresenter::class.java to Provider { presenter.get() },
        )
    }

    fun register(app: TNFApplication, graph: AppComponent2, viewModelFactory: ViewModelProvider.Factory) {
        // Assigning under the fragment class replaces any injector registered earlier for it.
        app.injectorFactories[CheckoutBottomSheetFragment::class.java] = Provider {
            AndroidInjector.Factory<CheckoutBottomSheetFragment> {
                // Each injected fragment gets its own JsFileViewModel and AnalyticsBridge.
                AndroidInjector { fragment ->
                    CheckoutBottomSheetInjector.injectViewModelFactory(fragment, viewModelFactory)
                    CheckoutBottomSheetInjector.injectJsFileViewModel(fragment, JsFileViewModel(graph.documentFetcher()))
                    CheckoutBottomSheetInjector.injectAnalyticsBridge(fragment, AnalyticsBridge(FirebaseAnalytics.getInstance(app)))
                }
            }
        }
    }
}
