/*
 * Builds the main screen's view-model providers and member injectors from one AppComponent2 graph.
 * Each Provider in the returned map builds a fresh view model every time it is called, so the
 * graph lookups run when a view model is requested, not when the map is made. register stores one
 * Provider per screen class. Its factory yields an AndroidInjector that sets that screen's fields.
 * The viewModelFactory, graph and optional collaborators are captured once and handed to every
 * instance injected later.
 */
package com.belnolor.tnf.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.HomeViewModel
import app.auth2.SocialAuthHandler
import app.home.FieldInjector
import app.home.HomeFragmentInjector
import app.viewmodel.LearnMoreViewModel
import com.belnolor.tnf.home.HomeFragment
import com.belnolor.tnf.home.HomeRecommendationsFragment
import app.home.ImageCarouselFragment
import app.home.ImageCarouselViewModel
import app.home.PresenterFactory
import app.injection.AppComponent2
import app.presentation.ErrorMapper
import app.presentation.ImageLoader
import app.push.PushInAppMessagingController
import app.search.SearchSuggestionsViewModel
import com.belnolor.tnf.TNFApplication
import dagger.android.AndroidInjector
import javax.inject.Provider

/**
 * The dagger-android wiring of the main screen's own classes, for TNFApplication to call once it
 * has built the TNF graph: [viewModels] are the map entries of the app's ViewModelFactory, and
 * [register] puts the injector factories of MainActivity and the home carousel pages into
 * TNFApplication.injectorFactories.
 */
object MainScreenInjectors {

    /** The main shell's, home's and search's view models, built from the TNF graph. */
    fun viewModels(graph: AppComponent2, errorMapper: ErrorMapper): Map<Class<out ViewModel>, Provider<out ViewModel>> = mapOf(
        HomeViewModel::class.java to Provider { HomeViewModel(graph.authStatusSource(), graph.profileLoader(), graph.clearable()) },
        ImageCarouselViewModel::class.java to Provider {
            // errorMapper comes from the caller rather than the graph; the other three
            // collaborators are looked up from graph each time this provider runs.
            ImageCarouselViewModel(graph.barcodeMapper(), graph.analyticsTracker(), errorMapper, graph.suggestionMapper())
        },
        SearchSuggestionsViewModel::class.java to Provider { SearchSuggestionsViewModel(graph.responseCallback()) },
        LearnMoreViewModel::class.java to Provider { LearnMoreViewModel(graph.authStatusSource()) },
    )

    /**
     * Each call stores four entries keyed by screen class; calling it again replaces them with
     * factories that capture the new arguments.
     */
    fun register(
        app: TNFApplication,
        viewModelFactory: ViewModelProvider.Factory,
        deepLinkHandler: SocialAuthHandler?,
        graph: AppComponent2,
        imageLoader: ImageLoader?
    ) {
        app.injectorFactories[MainActivity::class.java] = Provider {
            AndroidInjector.Factory<MainActivity> {
                // This runs once per MainActivity instance. A recreated activity therefore gets a
                // new PushInAppMessagingController and AlertsPrompt, while viewModelFactory stays
                // the shared one.
                AndroidInjector { activity ->
                    activity.viewModelFactory = viewModelFactory
                    if (deepLinkHandler != null) activity.deepLinkHandler = deepLinkHandler
                    activity.pushInAppMessagingController = PushInAppMessagingController(app)
                    // The prompt reads its shown flag through notificationFetcher and sets it
                    // through notificationUpdater, both taken from graph at injection time.
                    activity.alertsPrompt = AlertsPrompt(graph.notificationFetcher(), graph.notificationUpdater())
                }
            }
        }
        app.injectorFactories[HomeFragment::class.java] = Provider {
            AndroidInjector.Factory<HomeFragment> { AndroidInjector { HomeFragmentInjector.injectViewModelFactory(it, viewModelFactory) } }
        }
        app.injectorFactories[HomeRecommendationsFragment::class.java] = Provider {
            AndroidInjector.Factory<HomeRecommendationsFragment> { AndroidInjector { it.viewModelFactory = viewModelFactory } }
        }
        app.injectorFactories[ImageCarouselFragment::class.java] = Provider {
            AndroidInjector.Factory<ImageCarouselFragment> {
                AndroidInjector { page ->
                    FieldInjector.injectViewModelFactory(page, viewModelFactory)
                    page.logEventUseCase = graph.analyticsTracker()
                    // Without an imageLoader, the carousel page's settings are not injected at
                    // all.
                    if (imageLoader != null) FieldInjector.injectSettings(page, imageLoader)
                }
            }
        }
    }
}
