package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.barcode.ScanBottomSheetMembersInjector
import app.barcode.ScanViewModel
import app.injection.AppComponent2
import app.presentation.ErrorMapper
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.scan.ScanBottomSheet
import com.belnolor.tnf.search.SearchSuggestionsFragment
import dagger.android.AndroidInjector
import javax.inject.Provider

/**
 * The search and scan screens' wiring for TNFApplication.installInjectors: [viewModels] is the
 * ScanViewModel entry of the app's ViewModelFactory (barcode lookup from the TNF graph; the
 * suggestions view model is MainScreenInjectors'), and [register] puts the injectors of
 * SearchSuggestionsFragment and ScanBottomSheet into injectorFactories.
 */
object SearchScreens {

    fun viewModels(graph: AppComponent2, errorMapper: ErrorMapper): Map<Class<out ViewModel>, Provider<out ViewModel>> = mapOf(
        ScanViewModel::class.java to Provider {
            ScanViewModel(graph.barcodeScanResultCallback(), object : domain.api.AnalyticsTracker {
                override fun trackEvent(event: AnalyticsEnum, label: String) = graph.analyticsTracker().trackEvent(event, label)
            }, errorMapper)
        },
    )

    fun register(app: TNFApplication, viewModelFactory: ViewModelProvider.Factory) {
        app.injectorFactories[SearchSuggestionsFragment::class.java] = Provider {
            AndroidInjector.Factory<SearchSuggestionsFragment> {
                AndroidInjector { SearchSuggestionsFragmentInjector.injectViewModelFactory(it, viewModelFactory) }
            }
        }
        app.injectorFactories[ScanBottomSheet::class.java] = Provider {
            AndroidInjector.Factory<ScanBottomSheet> {
                AndroidInjector { ScanBottomSheetMembersInjector.injectViewModelFactory(it, viewModelFactory) }
            }
        }
    }
}
