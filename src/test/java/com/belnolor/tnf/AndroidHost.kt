package com.belnolor.tnf

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric

/**
 * What Android does for the app's process and Robolectric 4.18 leaves out: it creates the
 * manifest's content providers. androidx.startup's InitializationProvider is one; it starts
 * ProcessLifecycleOwner, whose observers (TNFApplication's AppStartupObserver) get no event without it.
 */
object AndroidHost {
    fun installProviders(app: Application) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach { info ->
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider::class.java)).create(info)
        }
    }
}
