package com.belnolor.tnf

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.analytics.AnalyticsHolder
import app.config.HostConfig
import app.injection.AppComponent2
import app.injection2.TnfScreenInjectors
import app.stores.StoreScreens
import com.belnolor.tnf.main.MainScreenInjectors
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasAndroidInjector
import javax.inject.Provider

/**
 * The app's Application (manifest `android:name=".TNFApplication"`). It hosts the dagger-android
 * injector for the TNF activities and fragments and the in-app message id a push left pending.
 * Server addresses come from [HostConfig].
 */
class TNFApplication : Application(), HasAndroidInjector, com.brabetix.ecomlib.data.di.provider.EcomComponentProvider {

    /** Id of the in-app message a push asked to show; read and cleared by PushInAppMessagingController. */
    var pendingInAppMessageId: String? = null

    /** Injector factories of the TNF activities and fragments, keyed by their class. */
    val injectorFactories: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>> = LinkedHashMap()

    private val dispatchingAndroidInjector: DispatchingAndroidInjector<Any> by lazy {
        DispatchingAndroidInjector_Factory.newInstance<Any>(injectorFactories, emptyMap())
    }

    /** Ecom API base URL handed to the ecom graph (Retrofit needs the trailing `/`). */
    val ecomBaseUrl: String get() = HostConfig.url(HostConfig.ECOM_API)

    /** The ecom shop/cart/checkout graph (app/di/DaggerAppComponent) over [ecomBaseUrl], built on first use. */
    private val ecomGraph: app.di.AppComponent by lazy { app.di.DaggerAppComponent.builder().application(this).setBaseUrl(ecomBaseUrl).setConfig(app.di2.NetworkModule.instance).build() }

    /** Hands the ecom screens the graph that injects them (EcomComponentProvider). */
    override fun getEcomComponent() = ecomGraph

    /** TNF web host (no scheme) handed to the TNF graph. */
    val tnfHost: String get() = HostConfig.hostName(HostConfig.TNF_WEB)

    /**
     * The TNF account/loyalty/stores graph (app/injection/AppComponent), built on first use. Its
     * Retrofit needs the full TNF web URL of [tnfHost]; keys and user agent from app.config.ApiProtection.
     */
    val appComponent: app.injection.AppComponent2 by lazy {
        app.injection.AppComponent.builder()
            .application(this)
            .baseUrl(HostConfig.url(HostConfig.TNF_WEB))
            .akamaiKeys(app.config.ApiProtection.akamaiKeys())
            .humanKeys(app.config.ApiProtection.humanKeys())
            .akamaiUserAgent(app.config.ApiProtection.USER_AGENT)
            .networkModule(app.injection.NetworkModule.INSTANCE)
            .build()
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Joins the TNF graph to the screens: puts the start and sign-in screens' injectors
     * ([TnfScreenInjectors]), the account, store and main screens' into [injectorFactories] and registers the foreground refresh
     * (AppStartupObserver) on the process lifecycle. Runs once, from onCreate, before any activity.
     */
    fun installInjectors(appComponent: AppComponent2) {
        val screens = TnfScreenInjectors(this, appComponent)
        injectorFactories.putAll(screens.injectorFactories())
        app.account.AccountViewModels.install(this, appComponent, screens, injectorFactories)
        StoreScreens(appComponent, this).register(injectorFactories)
        screens.viewModelProviders.putAll(MainScreenInjectors.viewModels(appComponent, screens.errorMapper))
        MainScreenInjectors.register(this, screens.viewModelFactory, app.auth2.DeepLinkHandler.create(appComponent, ecomGraph.entryPoint), appComponent, null)
        screens.viewModelProviders.putAll(app.favorites.FavoriteScreens.viewModels(appComponent, screens.errorMapper))
        app.favorites.FavoriteScreens.register(this, screens.viewModelFactory)
        screens.viewModelProviders.putAll(app.search.SearchScreens.viewModels(appComponent, screens.errorMapper))
        app.search.SearchScreens.register(this, screens.viewModelFactory)
        app.checkoutflow.CheckoutScreens.register(this, appComponent, screens.viewModelFactory)
        ProcessLifecycleOwner.get().lifecycle.addObserver(screens.appStartupObserver())
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(injectOnCreate)
        AnalyticsHolder.INSTANCE.setAnalytics(FirebaseAnalytics.getInstance(this))
        mx.RegionAndLanguagePreferences.applySaved(this)
        installInjectors(appComponent)
    }

    /**
     * Nothing in the app calls AndroidInjection.inject, so activities are injected here while their
     * super.onCreate runs and fragments before they attach; classes without a factory are skipped.
     */
    private val injectOnCreate = object : ActivityLifecycleCallbacks {
        private val fragments = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: android.content.Context) {
                dispatchingAndroidInjector.maybeInject(f)
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            dispatchingAndroidInjector.maybeInject(activity)
            (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(fragments, true)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
