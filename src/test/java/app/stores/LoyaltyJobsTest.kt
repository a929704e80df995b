package app.stores

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.account2.HomeViewModel
import app.checkin.CheckInViewModel
import app.config.HostConfig
import app.injection.AppComponent2
import app.result.Result2
import app.rewards.LoyaltyPointsViewModel
import app.rewards.RewardsViewModel
import app.rewards.roundToHundred
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.domain.model.LoyaltyPointsHistoryItem
import com.belnolor.tnf.domain.model.LoyaltyRewardCardItem
import com.belnolor.tnf.domain.model.UpdatedCheckinItem
import com.belnolor.tnf.domain.model.XplrPassFaqInformation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * The XPLR Pass jobs through the TNF graph as TNFApplication builds it and the store screens' view-model
 * factory (StoreScreens), against the stand-in server, for the signed-in member alex@example.com.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyJobsTest {
    private lateinit var app: TNFApplication
    private lateinit var graph: AppComponent2
    private lateinit var screens: StoreScreens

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

    @Before
    fun signIn() {
        app = RuntimeEnvironment.getApplication() as TNFApplication
        graph = app.appComponent
        screens = StoreScreens(graph, app)
        onWorker {
            graph.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token")
                .getOrThrow()
        }
        // The app's foreground refresh (AppStartupObserver) loads the shop data: the loyalty feature flags come with it.
        onWorker { graph.cartSyncService().clearCart() }
    }

    private inline fun <reified T : ViewModel> viewModel(): T = screens.viewModelFactory.create(T::class.java)

    /** Runs the main looper until [live] holds a value that is no longer Loading. */
    private fun <T> settled(live: LiveData<T>): T {
        live.observeForever { }
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = live.value
            if (value != null && value != Result2.Loading) return value
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Runs [block] on a worker thread while the main looper keeps running (some graph calls post to it). */
    private fun <T> onWorker(block: suspend () -> T): T {
        val result = java.util.concurrent.atomic.AtomicReference<Result<T>?>()
        Thread { result.set(runCatching { runBlocking { block() } }) }.start()
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            result.get()?.let { return it.getOrThrow() }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> success(result: Any?): T {
        assertTrue("$result", result is Result2.Success<*>)
        return (result as Result2.Success<*>).data as T
    }

    /** STORE-11: at the San Francisco store the member checks in and earns the location's points. */
    @Test
    fun checkInAtANearbyLocationEarnsPoints() {
        onWorker { graph.reloadCheckinLocationsUseCase().execute() }
        val vm = viewModel<CheckInViewModel>()
        vm.loadNearbyLocations(37.7886, -122.4057)
        val nearby = success<List<UpdatedCheckinItem>>(settled(vm.nearbyLocations))
        assertEquals("store_0101", nearby[0].id)

        vm.checkInIfInRange(37.7886, -122.4057, nearby[0])
        assertEquals(nearby[0], success<UpdatedCheckinItem>(settled(vm.checkInEvents)))
        val history = historySince("2000-01-01")
        assertEquals("Check-in 0101", history[0].label)
        assertEquals("+50", history[0].metricAmount)
    }

    /** STORE-11: a second check-in at the same place on the same day is refused (HTTP 200, success false) and earns nothing. */
    @Test
    fun secondCheckInTheSameDayIsRefused() {
        onWorker { graph.reloadCheckinLocationsUseCase().execute() }
        val vm = viewModel<CheckInViewModel>()
        vm.loadNearbyLocations(37.8817, -122.2988)
        val berkeley = success<List<UpdatedCheckinItem>>(settled(vm.nearbyLocations)).first { it.id == "store_0102" }
        vm.checkInIfInRange(37.8817, -122.2988, berkeley)
        success<UpdatedCheckinItem>(settled(vm.checkInEvents))
        vm.checkInIfInRange(37.8817, -122.2988, berkeley)
        val refused = settled(vm.checkInEvents)
        assertTrue("$refused", refused is Result2.Error)
        assertEquals("already checked in here today", (refused as Result2.Error).errorMessageInfo.message)
        assertEquals(1, historySince("2000-01-01").count { it.label == "Check-in 0102" })
    }

    /** STORE-11/15: a check-in's points reach the balance the points tab shows once the loyalty profile is refreshed. */
    @Test
    fun checkInPointsRaiseTheBalanceAfterRefresh() {
        fun balance() = onWorker {
            graph.clearable().clear()
            graph.authStatusSource().getAuthStatus().first()!!.loyaltyMetricsData!!.point.balance.toInt()
        }
        val before = balance()
        onWorker { graph.reloadCheckinLocationsUseCase().execute() }
        val vm = viewModel<CheckInViewModel>()
        vm.loadNearbyLocations(39.7211, -104.9536)
        val denver = success<List<UpdatedCheckinItem>>(settled(vm.nearbyLocations)).first { it.id == "store_0201" }
        vm.checkInIfInRange(39.7211, -104.9536, denver)
        success<UpdatedCheckinItem>(settled(vm.checkInEvents))
        assertEquals(before + 50, balance())
        // The slider marks the tier the balance falls in: whole hundreds up to 400, 500 beyond.
        assertEquals(listOf(0f, 100f, 400f, 500f, 500f), listOf(99f, 100f, 499f, 500f, 1250f).map { roundToHundred(it) })
    }

    /** STORE-13: the refer-a-friend link carries the member's referral code. */
    @Test
    fun referralCodeIsTheMembersOwn() {
        val vm = viewModel<CheckInViewModel>()
        vm.fetchReferralCode()
        assertEquals("ALEX-XPLR", success<String>(settled(vm.loading)))
    }

    /** STORE-16: the member's reward cards, built from the refreshed loyalty profile. */
    @Test
    fun rewardCardsComeFromTheLoyaltyProfile() {
        val home = HomeViewModel(graph.authStatusSource(), graph.profileLoader(), graph.clearable())
        home.loadRewards()
        val cards = success<ArrayList<LoyaltyRewardCardItem>>(settled(home.rewardCards))
        assertTrue(cards.isNotEmpty())
        assertTrue(cards.any { it.cardNumber == "RWD-W-7781" && it.pin == "4412" })
        assertEquals(cards.size, home.rewardsCount.value)
    }

    /** STORE-15/16/19: each reward is one card: the program's seasonal one from its profile, the site's from the site's feed. */
    @Test
    fun eachRewardMakesOneCard() {
        val home = HomeViewModel(graph.authStatusSource(), graph.profileLoader(), graph.clearable())
        home.loadRewards()
        val cards = success<ArrayList<LoyaltyRewardCardItem>>(settled(home.rewardCards))
        assertEquals(listOf(false to "20", true to "10"), cards.map { it.isSfccReward to it.amount })
        assertEquals(2, home.rewardsCount.value)
    }

    private fun historySince(memberSince: String): List<LoyaltyPointsHistoryItem> {
        val vm = viewModel<LoyaltyPointsViewModel>()
        vm.fetchLoyaltyHistory(memberSince)
        return success(settled(vm.history))
    }

    /** STORE-20: points history from the member-since date, newest first; older activities are left out. */
    @Test
    fun pointsHistoryStartsAtTheGivenDate() {
        val all = historySince("2024-05-03")
        assertTrue(all.map { it.label }.containsAll(listOf("Purchase 000101", "Store check-in")))
        val recent = historySince("2026-10-01").map { it.label }
        assertTrue(recent.contains("Purchase 000101") && !recent.contains("Store check-in"))
    }

    /** STORE-15/21: the landing's thank-you line names the member's year; the FAQs load from the content service. */
    @Test
    fun rewardsLandingGreetsTheMemberAndLoadsFaqs() {
        val vm = viewModel<RewardsViewModel>()
        val thanks = settled(vm.faqs)
        assertTrue(thanks, thanks.contains("2024"))
        vm.loadFaqs()
        val faqs = success<List<XplrPassFaqInformation>>(settled(vm.memberMessage))
        assertTrue(faqs.isNotEmpty() && faqs.all { !it.title.isNullOrEmpty() })
    }

    /** STORE-17: refreshing the loyalty profile credits the app-download points once only. */
    @Test
    fun appDownloadPointsAreCreditedOnce() {
        onWorker {
            graph.clearable().clear()
            graph.clearable().clear()
        }
        assertEquals(1, historySince("2000-01-01").count { it.label == "App download" })
    }
}
