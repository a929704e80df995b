package com.belnolor.tnf

import android.app.Application
import app.config.HostConfig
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
class TNFApplication : Application(), HasAndroidInjector {

    /** Id of the in-app message a push asked to show; read and cleared by PushInAppMessagingController. */
    var pendingInAppMessageId: String? = null

    /** Injector factories of the TNF activities and fragments, keyed by their class. */
    val injectorFactories: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>> = LinkedHashMap()

    private val dispatchingAndroidInjector: DispatchingAndroidInjector<Any> by lazy {
        DispatchingAndroidInjector_Factory.newInstance<Any>(injectorFactories, emptyMap())
    }

    /** Ecom API base URL handed to the ecom graph (Retrofit needs the trailing `/`). */
    val ecomBaseUrl: String get() = HostConfig.url(HostConfig.ECOM_API)

    /** TNF web host (no scheme) handed to the TNF graph. */
    val tnfHost: String get() = HostConfig.hostName(HostConfig.TNF_WEB)

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
