/*
 * Signs a user in through the graph, launches MainActivity, and checks what the main screen shows.
 * The start destination must be Home and the bottom bar must have four items, each showing its
 * label. The decor view must show a welcome line with the user's first name, and the alerts prompt
 * must have been added.
 */
package com.belnolor.tnf.main

import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.home.HomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** ACC-12: the main screen, injected as the app injects it, opens on Home for a signed-in user, with the four tabs and the alerts prompt. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Collects the text of every visible TextView under view, depth first. A hidden parent drops
     * its whole subtree, so labels the user cannot see are left out; distinct() at the caller
     * removes repeats.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun opensOnHomeWelcomingTheSignedInUser() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        runBlocking {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
        }
        val main = AndroidHost.launch(MainActivity::class.java).get()
        assertEquals(R.id.homeFragment, main.navController.currentDestination?.id)
        // The nav host is the activity's primary navigation fragment, and the destination on show
        // is its child manager's primary navigation fragment.
        assertTrue(main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment is HomeFragment)
        assertEquals(4, main.bottomNavBar.menu.size())
        // every tab shows its name, not only the selected one
        assertEquals(listOf("For you", "Shop", "XPLR Pass", "Account"), texts(main.bottomNavBar).distinct())
        // The full list of decor-view texts is the failure message, so a failure shows every
        // visible string.
        assertTrue(texts(main.window.decorView).toString(), texts(main.window.decorView).contains("Welcome, Alex"))
        assertNotNull(main.supportFragmentManager.findFragmentByTag(AlertsPrompt.TAG))
    }
}
