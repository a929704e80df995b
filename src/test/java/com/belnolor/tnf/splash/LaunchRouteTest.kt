package com.belnolor.tnf.splash

import android.os.Looper
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.landing.WelcomeLandingActivity
import com.belnolor.tnf.main.MainActivity
import java.time.Duration
import com.belnolor.tnf.account.MainLooperWaits
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** ACC-01: the launcher, started as the manifest declares it, sends a first start to Welcome and a signed-in start to Main. */
@RunWith(RobolectricTestRunner::class)
class LaunchRouteTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /** Starts the launcher, lets the foreground refresh and the splash run, and returns the screen it started. */
    private fun launch(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Until the splash has started its next screen: a busy machine may take far longer than usual.
        val until = System.currentTimeMillis() + 60_000
        while (shadowOf(splash.get()).peekNextStartedActivity() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(50)
        }
        val next = shadowOf(splash.get()).nextStartedActivity?.component?.className
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return next
    }

    @Test
    fun firstStartGoesToWelcomeAndASignedInStartToMain() {
        val app = RuntimeEnvironment.getApplication() as TNFApplication
        AndroidHost.installProviders(app)
        assertEquals(WelcomeLandingActivity::class.java.name, launch())

        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
        }
        assertEquals(MainActivity::class.java.name, launch())
    }
}
