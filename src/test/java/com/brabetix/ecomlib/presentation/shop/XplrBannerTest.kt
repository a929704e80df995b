package com.brabetix.ecomlib.presentation.shop

import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import app.result.Result2
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.main.MainActivity
import elveza.ElveZaHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer
import java.util.concurrent.atomic.AtomicReference

/**
 * SHOP-09: the Shop tab's XPLR banner follows the shopper the main screen holds: MainActivity hands
 * its HomeViewModel to EcomSession, which puts the signed-in member and the reward count into
 * ElveZaHolder's configuration, which the shop landing reads. A guest gets no banner.
 */
@RunWith(RobolectricTestRunner::class)
class XplrBannerTest {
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

    @After
    fun settle() = MainLooperWaits.settle()

    private fun MainActivity.shopTab(): ShopScreenFragment {
        selectBottomNavItem(R.id.shopLandingFragment)
        AndroidHost.idle(4)
        return supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as ShopScreenFragment
    }

    @Test
    fun aSignedInMemberSeesTheBannerWithTheirRewardCount() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        // Off the main thread, bounded, while the main looper runs (graph calls may resume on main).
        val signedIn = AtomicReference<Result<Any?>?>()
        Thread {
            signedIn.set(runCatching {
                runBlocking {
                    app.appComponent.permissionCallback()
                        .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
                }
            })
        }.start()
        MainLooperWaits.waitUntil { signedIn.get() != null }
        signedIn.get()!!.getOrThrow()

        // As at process start: the foreground refresh (AppStartupObserver) loads the shop data and the loyalty flags.
        AndroidHost.installProviders(app)
        val main = AndroidHost.launch(MainActivity::class.java).get()
        MainLooperWaits.waitUntil { ElveZaHolder.mncConfiguration?.authTokenData?.isUserSignedIn == true }
        // The member's reward cards, loaded by the main screen's view model, give the count.
        main.viewModel.loadRewards()
        repeat(3) { MainLooperWaits.waitUntil { main.viewModel.rewardsStatus.value is Result2.Success<*> } }
        val count = main.viewModel.rewardsCount.value!!
        assertTrue("${main.viewModel.rewardsStatus.value}", count > 0)

        val shop = main.shopTab()
        MainLooperWaits.waitUntil { shop.binding.bannerBinding.text.text.isNotEmpty() }
        assertEquals(View.VISIBLE, shop.binding.bannerBinding.root.visibility)
        assertEquals(main.resources.getQuantityString(R.plurals.xplr_banner_count, count, count), shop.binding.bannerBinding.text.text.toString())
    }

    @Test
    fun aGuestSeesNoBanner() {
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val shop = main.shopTab()
        assertTrue(ElveZaHolder.mncConfiguration?.authTokenData?.isUserSignedIn != true)
        assertEquals(View.GONE, shop.binding.bannerBinding.root.visibility)
    }
}
