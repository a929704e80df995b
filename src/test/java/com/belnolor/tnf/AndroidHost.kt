package com.belnolor.tnf

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import app.config.HostConfig
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ShopServer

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

    /**
     * Starts the stand-in server on [seedEdit]'s copy of stubs/data/seed.json and points every host
     * at it; call before the application is created (@BeforeClass): TNFApplication builds its graph in onCreate.
     */
    fun startServer(seedEdit: (String) -> String = { it }): ShopServer {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText(seedEdit(File("stubs/data/seed.json").readText()))
        System.setProperty("stubs.seed", seed.path)
        val server = ShopServer.start(0)
        System.clearProperty("stubs.seed")
        System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        return server
    }

    /** Starts [activity] as the launcher does and lets its coroutines and the server calls run. */
    fun <A : Activity> launch(activity: Class<A>): ActivityController<A> =
        Robolectric.buildActivity(activity).setup().also { idle(40) }

    fun idle(steps: Int) = repeat(steps) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(50) }
}
