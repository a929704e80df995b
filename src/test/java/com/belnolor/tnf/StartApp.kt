package com.belnolor.tnf

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command: `mvn -o -q test -Dtest=StartApp` (add `-Dtnf.baseUrl=http://HOST:PORT/` to use
 * a running server). Starts the app as Android does — the manifest's Application, then the launcher
 * activity — prints what each screen shows and saves target/start-N.png. Without tnf.baseUrl it
 * starts the local stand-in server (stubs.server.ShopServer) when that is on the class path.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        /** Before the application is created: TNFApplication builds its graph in onCreate. */
        @BeforeClass @JvmStatic
        fun servers() {
            if (HostConfig.overrideBaseUrl() == null) startStandIn()?.let { System.setProperty(HostConfig.BASE_URL_PROPERTY, it) }
        }

        private fun startStandIn(): String? = try {
            val server = Class.forName("stubs.server.ShopServer").getMethod("start", Int::class.javaPrimitiveType).invoke(null, 0)
            server.javaClass.getMethod("baseUrl").invoke(server) as String
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    @Test
    fun start() {
        println("[start] servers: ${HostConfig.overrideBaseUrl() ?: "default hosts"}")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        println("[start] application: ${app.javaClass.name}")
        AndroidHost.installProviders(app)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(launch, 0).firstOrNull()?.activityInfo?.name
            ?: "com.belnolor.tnf.splash.SplashActivity".also { println("[start] no launcher in the manifest, using $it") }
        var intent: Intent? = Intent(launch).setClassName(app, name)
        var step = 0
        while (intent != null && step < 4) {
            val cls = try {
                Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("[start] activity ${intent.component!!.className} is not in the build"); return
            }
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Until the screen starts the next one; a screen that waits for the user gets 20 s to load.
            val until = System.currentTimeMillis() + 20_000
            do {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(100)
            } while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < until)
            println("[start] screen ${++step}: ${cls.name}")
            show(activity.window.decorView, "  ")
            save(activity.window.decorView, File("target/start-$step.png"))
            intent = shadowOf(activity).nextStartedActivity
            // A screen that waits for the user: tap the named choice (tnf.start.tap), as a user would.
            if (intent == null) find(activity.window.decorView, System.getProperty("tnf.start.tap", "Continue as a guest"))?.let {
                println("[start] tap: ${(it as TextView).text}")
                it.performClick()
                intent = shadowOf(activity).nextStartedActivity
            }
        }
    }

    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() } ?: view.contentDescription
        if (text != null) println("$indent${view.javaClass.simpleName}: $text")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }

    private fun save(view: View, file: File) {
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] screenshot ${file.path}")
    }
}
