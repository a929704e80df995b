package app.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.injection.AppComponent2
import app.presentation.ErrorMapper
import app.presentation.GlideImageLoader
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.favorite.FavoriteFragment
import dagger.android.AndroidInjector
import javax.inject.Provider

/**
 * The favourites screen's wiring for TNFApplication.installInjectors: [viewModels] is the
 * FavoritesViewModel entry of the app's ViewModelFactory (list, remove and add-to-bag calls from
 * the TNF graph) and [register] puts FavoriteFragment's injector into injectorFactories.
 */
object FavoriteScreens {

    fun viewModels(graph: AppComponent2, errorMapper: ErrorMapper): Map<Class<out ViewModel>, Provider<out ViewModel>> = mapOf(
        FavoritesViewModel::class.java to Provider {
            FavoritesViewModel(graph.addItemToCartFromFavoritesUseCase(), graph.twoArgRemoteCall(), graph.noArgRemoteCall(), errorMapper)
        },
    )

    fun register(app: TNFApplication, viewModelFactory: ViewModelProvider.Factory) {
        val imageLoader = GlideImageLoader(app)
        app.injectorFactories[FavoriteFragment::class.java] = Provider {
            AndroidInjector.Factory<FavoriteFragment> {
                AndroidInjector { fragment ->
                    fragment.viewModelFactory = viewModelFactory
                    fragment.networkImageLoader = imageLoader
                }
            }
        }
    }
}
