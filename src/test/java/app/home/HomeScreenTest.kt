/*
 * Drives the signed-in home screen under Robolectric against one ShopServer that the companion
 * starts once for the whole class, then clears its base-URL property and stops it after the last
 * test. Each test first calls openHomeSignedIn, which runs the suspend sign-in on a worker thread
 * while the main looper is pumped, then launches MainActivity and takes HomeFragment from the
 * nested navigation hosts. The assertions poll with MainLooperWaits until asynchronously loaded
 * views show data. settle runs after every test so that queued main-thread work does not carry
 * into the next one.
 */
package app.home

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.account2.HomeViewModel
import app.config.HostConfig
import com.belnolor.tnf.TNFApplication
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicReference
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.account.ComposeTaps
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.home.HomeFragment
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/**
 * Home, as the main screen opens on it, from the stand-in server: the hero carousel (SHOP-01), the
 * recommendation rows (SHOP-03), a row's product opening its page (SHOP-04) and the member's XPLR reward cards.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Clears the base-URL system property so it does not outlive this class's server in
            // the same JVM.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After
    fun settle() = MainLooperWaits.settle()

    /** The rows are the signed-in shopper's (the decision engine knows them by their consumer id). */
    @Test
    fun homeShowsTheCarouselAndARowWhoseProductOpensItsPage() {
        val (main, home) = openHomeSignedIn()
        val carousel = home.binding.carousel
        // The elvis keeps the condition false while the adapter is still unset, instead of
        // throwing.
        MainLooperWaits.waitUntil { (carousel.adapter?.itemCount ?: 0) > 0 && carousel.visibility == View.VISIBLE }
        assertTrue("no carousel slides", (carousel.adapter?.itemCount ?: 0) > 0)

        // The product may show up in either row, so both containers are searched.
        val rows = listOf(home.binding.trendingNowContainer, home.binding.forYouContainer)
        MainLooperWaits.waitUntil { rows.any { it.visibility == View.VISIBLE && "Borealis Backpack" in ComposeTaps.texts(it) } }
        // On failure, the message lists each row's visibility and texts, plus every child
        // fragment's size and attachment, to tell an unloaded row from an unmeasured one.
        val row = rows.firstOrNull { "Borealis Backpack" in ComposeTaps.texts(it) }
            ?: throw AssertionError(rows.map { "${it.visibility} ${ComposeTaps.texts(it)}" }.toString() + home.childFragmentManager.fragments.map { "${it.javaClass.simpleName} ${it.view?.let { v -> "${v.width}x${v.height} ${v.isAttachedToWindow}" }}" })

        // The assertion message lists the row's texts, so a failed tap shows what the row did
        // contain.
        assertTrue(ComposeTaps.texts(row).toString(), ComposeTaps.tap(row, "Borealis Backpack"))
        var page: PDPFragment? = null
        // The page is looked up again on every poll because it is added later. Its title is filled
        // only after the product loads, so an empty title means it is not ready yet.
        MainLooperWaits.waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<PDPFragment>().firstOrNull()
            page?.view != null && page!!.binding.titleText.text.isNotEmpty()
        }
        assertEquals("Borealis Backpack", page!!.binding.titleText.text.toString())
    }

    /** Each of the member's XPLR reward cards can be scrolled to, its amount and dates on lines of their own. */
    @Test
    fun everyRewardCardCanBeScrolledToWithItsTextsApart() {
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val (main, home) = openHomeSignedIn()
        // Two screens load the cards on resume while the start's refresh runs; one load after it settles gives the member's cards.
        settle()
        // Uses the activity as the store owner with the fragment's factory, so this returns the
        // activity-scoped HomeViewModel for that key rather than a new one per call.
        ViewModelProvider(main, home.viewModelFactory)[HomeViewModel::class.java].loadRewards()
        val list = home.requireView().findViewById<RecyclerView>(R.id.xplrPassRewards_recyclerView_availableRewards)
        // Waits for at least two cards. The next line then requires exactly two.
        MainLooperWaits.waitUntil { (list.adapter?.itemCount ?: 0) >= 2 }
        assertEquals(2, list.adapter!!.itemCount)
        for (position in 0 until 2) {
            val card = list.findViewHolderForAdapterPosition(position)!!.itemView
            // With immediate set to true, the card's parents scroll it fully into view, and
            // idle(1) then lets the layout pass run.
            card.requestRectangleOnScreen(Rect(0, 0, card.width, card.height), true)
            AndroidHost.idle(1)
            val texts = listOf(R.id.xplrPassRewardsPoints_textView_rewardAmount, R.id.xplrPassRewardsPoints_textView_issuedSeason,
                R.id.xplrPassRewardsPoints_textView_expiresDate).map { card.findViewById<TextView>(it) }
            // A text counts as shown only if it has content, is visible at all, and its visible
            // rect is as tall as the view, meaning the scroll container does not clip it.
            val shown = texts.map { text -> Rect().also { assertTrue("${text.text} off screen", text.text.isNotEmpty() && text.getGlobalVisibleRect(it) && it.height() == text.height) } }
            // Each pair is compared once because j starts after i, so the three texts give three
            // checks: amount against issued, amount against expires, and issued against expires.
            for (i in shown.indices) for (j in i + 1 until shown.size) assertFalse("${texts[i].text} over ${texts[j].text}", Rect.intersects(shown[i], shown[j]))
        }
    }

    /**
     * Signs in, then opens the main screen, and returns the activity together with its home
     * fragment.
     */
    private fun openHomeSignedIn(): Pair<MainActivity, HomeFragment> {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        val signedIn = AtomicReference<Result<Any?>?>()
        // Sign-in blocks on its own thread so the test thread stays free to pump the main looper
        // in waitUntil. runCatching keeps a failure as a Result instead of losing it on the worker
        // thread.
        Thread {
            signedIn.set(runCatching {
                runBlocking {
                    app.appComponent.permissionCallback()
                        .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
                }
            })
        }.start()
        // Null means the sign-in is still running. Any Result, success or failure, ends the wait.
        MainLooperWaits.waitUntil { signedIn.get() != null }
        // Rethrows a sign-in failure on the test thread.
        signedIn.get()!!.getOrThrow()
        val main = AndroidHost.launch(MainActivity::class.java).get()
        // The outer primary navigation fragment is the nav host, and its child manager's primary
        // fragment is the current destination. The cast throws if that destination is not
        // HomeFragment.
        return main to main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as HomeFragment
    }
}
