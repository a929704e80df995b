package app.stores

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.account2.HomeViewModel
import app.config.HostConfig
import app.result.Result2
import app.rewards.AboutRewardsFragment
import app.rewards.RewardsViewModel
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.utils.view.AppBasicBottomSheetFragment
import com.belnolor.tnf.utils.view.AppBasicBottomSheetInfo
import com.belnolor.tnf.xplr.EnrollXPLRPassLearnMoreFragment
import com.belnolor.tnf.xplr.XplrGuestUserFragment
import com.belnolor.tnf.authentication.AuthNavParams
import com.belnolor.tnf.authentication.AuthenticationNavigationActivity
import auth.AuthScreen
import org.robolectric.Shadows.shadowOf
import com.belnolor.tnf.xplr.XplrMainFragment
import com.belnolor.tnf.xplr.rewards.XPLRPassFaqsFragment
import com.belnolor.tnf.xplr.rewards.XPLRRewardsLandingFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** STORE-15/21/23/24/25: the XPLR tab (and Home's XPLR card) as the main screen's bottom bar opens it (nav id xplrMainFragment), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class XplrTabTest {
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

    private fun openXplrTab(): Pair<MainActivity, Fragment> {
        // As at process start: the foreground refresh (AppStartupObserver) loads the shop data and the loyalty flags.
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        main.selectBottomNavItem(R.id.xplrMainFragment)
        AndroidHost.idle(20)
        assertEquals(R.id.xplrMainFragment, main.navController.currentDestination?.id)
        val host = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
        assertTrue("$host", host is XplrMainFragment)
        return main to host!!.childFragmentManager.findFragmentById(R.id.xplrMain_container)!!
    }

    private fun waitFor(what: () -> String, done: () -> Boolean) {
        repeat(60) {
            if (done()) return
            AndroidHost.idle(2)
        }
        throw AssertionError("timed out waiting for ${what()}")
    }

    /** STORE-25: signed out, the tab shows the guest view; its "About XPLR Pass" row opens the about page. */
    @Test
    fun signedOutTheTabInvitesToSignInAndExplainsXplrPass() {
        val (main, shown) = openXplrTab()
        assertTrue("$shown", shown is XplrGuestUserFragment)
        val view = shown.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.xplrGuestUser_layout_signInLayout).visibility)
        view.findViewById<View>(R.id.xplrGuestUser_listitem_aboutXPLRPass).performClick()
        AndroidHost.idle(4)
        assertEquals(R.id.aboutXPLRPassFragment, main.navController.currentDestination?.id)
    }

    /** STORE-24: signed out, Home's XPLR card invites to join; its button opens account creation. */
    @Test
    fun signedOutHomeCardOpensAccountCreation() {
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        val home = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        val card = home.childFragmentManager.findFragmentById(R.id.home_layout_xplrContainer)
        assertTrue("$card", card is EnrollXPLRPassLearnMoreFragment)
        card!!.requireView().findViewById<View>(R.id.xplrLearnMore_button_learnMoreBtn).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(AuthenticationNavigationActivity::class.java.name, started.component?.className)
        assertEquals(AuthScreen.CreateAccount, started.getParcelableExtra<AuthNavParams>("authNavParams")?.screenToShow)
    }

    /** STORE-15/21/23: signed in, the tab is the member's landing: reward cards, thank-you line, FAQs and the info sheet. */
    private fun signIn(email: String, password: String) {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        // Off the main thread, bounded, while the main looper runs (graph calls may resume on main).
        val signedIn = java.util.concurrent.atomic.AtomicReference<Result<Any?>?>()
        Thread {
            signedIn.set(runCatching {
                runBlocking {
                    app.appComponent.permissionCallback()
                        .signIn(hashMapOf("logonId" to email, "logonPassword" to password), "captcha-token").getOrThrow()
                }
            })
        }.start()
        waitFor({ "sign-in" }) { signedIn.get() != null }
        signedIn.get()!!.getOrThrow()
    }

    /** STORE-15: signed in without XPLR Pass, the tab shows the enrolment card, whose button leads to the XPLR enrolment. */
    @Test
    fun signedInWithoutXplrTheTabShowsTheEnrolmentCard() {
        signIn("sam@example.com", "Summit-99")
        val (main, shown) = openXplrTab()
        assertTrue("$shown", shown is EnrollXPLRPassLearnMoreFragment)
        val button = shown.requireView().findViewById<android.widget.TextView>(R.id.xplrLearnMore_button_learnMoreBtn)
        waitFor({ "XPLR texts" }) { button.text == main.getString(R.string.xplr_learn_more) }
        button.performClick()
        assertEquals(AuthScreen.EnrollXPLRPass, shadowOf(main).nextStartedActivity.getParcelableExtra<AuthNavParams>("authNavParams")?.screenToShow)
    }

    @Test
    fun signedInTheTabIsTheMembersRewardsLanding() {
        signIn("alex@example.com", "Trail-2026")
        val (main, shown) = openXplrTab()
        assertTrue("$shown", shown is XPLRRewardsLandingFragment)
        val landing = shown as XPLRRewardsLandingFragment
        val home = ViewModelProvider(main, landing.viewModelFactory)[HomeViewModel::class.java]
        waitFor({ "reward cards, now ${home.rewardsStatus.value}" }) { home.rewardsStatus.value is Result2.Success<*> }
        assertTrue((home.rewardsStatus.value as Result2.Success<*>).data.let { it is List<*> && it.isNotEmpty() })
        val rewards = ViewModelProvider(main, landing.viewModelFactory)[RewardsViewModel::class.java]
        waitFor({ "thank-you line" }) { rewards.faqState.value != null }
        assertTrue(rewards.faqState.value!!, rewards.faqState.value!!.contains("2024"))

        // The info icon's sheet hosts the points / rewards explainer on the tapped tab.
        AppBasicBottomSheetFragment.newInstance(AppBasicBottomSheetInfo.XPLRRewardsDetailsUpdated(1)).show(landing.childFragmentManager, "info")
        AndroidHost.idle(4)
        val sheet = landing.childFragmentManager.findFragmentByTag("info")!!
        assertTrue(sheet.childFragmentManager.fragments.any { it is AboutRewardsFragment })

        // The footer's FAQ row goes to the FAQ screen, which loads the XPLR Pass FAQs.
        main.navController.navigate(R.id.xplrPassFaqsFragment)
        AndroidHost.idle(4)
        val faqs = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as XPLRPassFaqsFragment
        val faqModel = ViewModelProvider(faqs.requireParentFragment(), faqs.viewModelFactory)[RewardsViewModel::class.java]
        waitFor({ "FAQs" }) { faqModel.memberMessageState.value is Result2.Success<*> }
        assertTrue((faqModel.memberMessageState.value as Result2.Success).data.isNotEmpty())
    }
}
