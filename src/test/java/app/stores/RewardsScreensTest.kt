package app.stores

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.config.HostConfig
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.xplr.rewards.XPLRPassRewardsFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import java.util.concurrent.atomic.AtomicReference

/** STORE-19/20: the member's rewards list and points history screens, injected by the app, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RewardsScreensTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            // Screens reach the server through this property. stopServer clears it so later test
            // classes never see the URL of a stopped server.
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * The main looper is paused under Robolectric, so posted work and results on the main thread
     * run only when the test idles it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Tries up to 1500 rounds of idle, check, then a 10 ms sleep, so about 15 s plus idling time.
     * It then fails with an AssertionError naming what it waited for.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(1500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Signs the member in and runs the foreground refresh (shop data and flags), on a worker while the main looper runs. */
    @Before
    fun signIn() {
        val graph = (RuntimeEnvironment.getApplication() as TNFApplication).appComponent
        // Stays null until the worker finishes. runCatching stores a failure as well, so an error
        // on the worker is rethrown on the test thread at the getOrThrow below.
        val done = AtomicReference<Result<Any?>?>()
        // The calls run on a worker so this thread can keep idling the main looper while they wait
        // on main-thread work. runBlocking here would otherwise block that looper.
        Thread {
            done.set(runCatching {
                runBlocking {
                    graph.permissionCallback()
                        .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
                    graph.cartSyncService().clearCart()
                }
            })
        }.start()
        waitFor("sign-in") { done.get() != null }
        done.get()!!.getOrThrow()
    }

    /**
     * Gives 0 while the adapter is unset, so waitFor keeps polling.
     */
    private fun rows(fragment: Fragment, list: Int) = fragment.requireView().findViewById<RecyclerView>(list).adapter?.itemCount ?: 0

    @Test
    fun rewardsListShowsTheMembersRewardCards() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = XPLRPassRewardsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitFor("reward cards") { rows(fragment, R.id.xplrPassRewards_recyclerView_availableRewards) > 0 }
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.xplrPassRewardsPoints_layout_loading).visibility)
    }

    /** STORE-18: a tap on a reward card of the list opens its detail sheet with the card number, PIN and expiry date. */
    @Test
    fun aRewardCardOpensItsDetailSheet() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = XPLRPassRewardsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.xplrPassRewards_recyclerView_availableRewards)
        // Null until the list has laid out and bound its first row.
        waitFor("a card") { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The sheet is added under the fragment's child manager with this tag. Its view exists
        // only once the transaction has run.
        waitFor("the sheet") { fragment.childFragmentManager.findFragmentByTag("XPLRPassRewardsDetail")?.view != null }
        val sheet = fragment.childFragmentManager.findFragmentByTag("XPLRPassRewardsDetail")!!.requireView()
        fun text(id: Int) = sheet.findViewById<TextView>(id).text.toString()
        assertEquals("Card number: RWD-W-7781", text(R.id.xplrPassRewardsPoints_textView_cardNumber))
        assertEquals("PIN: 4412", text(R.id.xplrPassRewardsPoints_textView_pinNumber))
        assertEquals("03/31/2027", text(R.id.xplrPassRewardsPoints_textView_expirationDate))
    }

    @Test
    fun pointsHistoryListsTheMembersActivities() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // Setting the graph navigates to its start destination. The idle below commits that
        // fragment, so it is the first child.
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.main_nav_graph)
            .apply { setStartDestination(R.id.pointsHistoryFragment) }
        idle()
        val fragment = host.childFragmentManager.fragments.first()
        waitFor("history") { rows(fragment, R.id.points_history_recyclerView_menu) >= 2 }
        assertTrue(fragment.requireView().findViewById<View>(R.id.points_history_error_layout).visibility != View.VISIBLE)
    }
}
