/*
 * Signs in an account with no loyalty membership, launches MainActivity and finds the XPLR card
 * that Home places in its container. It waits for the Learn more label, taps it and reads the
 * recorded intent, which must ask the auth activity for the enrolment screen. Robolectric only
 * records started activities, so the test builds that activity from the intent by hand. It then
 * checks the injected factory, the title, both slide arrows and that Not now finishes the
 * activity. The shown helper finds controls by their visible words.
 */
package app.stores

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import app.config.HostConfig
import auth.AuthScreen
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.authentication.AuthNavParams
import com.belnolor.tnf.authentication.AuthenticationNavigationActivity
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.xplr.EnrollXPLRPassFragment
import com.belnolor.tnf.xplr.EnrollXPLRPassLearnMoreFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** STORE-24/26: a signed-in customer who is no XPLR Pass member gets "Learn more" on Home's card, which opens the XPLR Pass enrolment screen. */
@RunWith(RobolectricTestRunner::class)
class EnrollXplrPassTest {
    /**
     * One server serves the whole class. It is started before the first test and stopped after the
     * last.
     */
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The base URL property is JVM-wide, so it is cleared before the server stops.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After fun settle() = MainLooperWaits.settle()

    @Test
    fun nonMemberLearnMoreOpensTheEnrolmentScreen() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        // sam@example.com has an account but no loyalty membership in the seed.
        MainLooperWaits.call {
            // The sign-in happens before MainActivity launches, so Home builds its card for a
            // signed-in account. getOrThrow fails the test if the sign-in fails.
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "sam@example.com", "logonPassword" to "Summit-99"), "captcha-token").getOrThrow()
        }
        AndroidHost.installProviders(app)
        val main = AndroidHost.launch(MainActivity::class.java).get()
        // Home is the primary fragment inside the activity's primary navigation fragment.
        val home = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        val card = home.childFragmentManager.findFragmentById(R.id.home_layout_xplrContainer)
        assertTrue("$card", card is EnrollXPLRPassLearnMoreFragment)
        val button = card!!.requireView().findViewById<TextView>(R.id.xplrLearnMore_button_learnMoreBtn)
        // The label is set after data loads, so the test waits for it instead of reading it at
        // once.
        MainLooperWaits.waitUntil { button.text == app.getString(R.string.xplr_learn_more) }
        assertEquals(app.getString(R.string.xplr_learn_more), button.text.toString())

        button.performClick()
        // The tap only records the intent for the auth activity. Its AuthNavParams extra decides
        // which screen that activity shows.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(AuthScreen.EnrollXPLRPass, started.getParcelableExtra<AuthNavParams>("authNavParams")?.screenToShow)

        // The recorded intent is fed to a new activity by hand, so the enrolment screen is reached
        // with the same extras the tap produced.
        val auth = Robolectric.buildActivity(AuthenticationNavigationActivity::class.java, started).setup().get()
        // AndroidHost.idle(4) runs before the nav host is read, so the start screen is in place.
        AndroidHost.idle(4)
        val host = auth.supportFragmentManager.findFragmentById(R.id.auth_nav_host_fragment) as NavHostFragment
        val enrol = host.childFragmentManager.primaryNavigationFragment
        assertTrue("$enrol", enrol is EnrollXPLRPassFragment)
        // The app's injector handed the screen its view-model factory.
        assertNotNull((enrol as EnrollXPLRPassFragment).viewModelFactory)
        assertEquals(app.getString(R.string.about_xplr_pass), enrol.requireView().findViewById<TextView>(R.id.enrollXPLR_textView_title).text.toString())

        // The controls show their words; the arrows turn the slides and Not now closes the screen.
        val screen = enrol.requireView()
        shown(screen, app.getString(R.string.home_xplr_join_now))
        shown(screen, app.getString(R.string.create_account_xplr_terms))
        val slides = screen.findViewById<ViewPager2>(R.id.enrollXPLR_viewPager_info)
        shown(screen, app.getString(R.string.xplr_enroll_next)).performClick()
        // One tap of next moves the pager from slide 0 to slide 1. Previous brings it back to 0.
        assertEquals(1, slides.currentItem)
        shown(screen, app.getString(R.string.xplr_enroll_previous)).performClick()
        assertEquals(0, slides.currentItem)
        shown(screen, app.getString(R.string.xplr_enroll_not_now)).performClick()
        // isFinishing shows that finish was called on the auth activity.
        assertTrue(auth.isFinishing)
    }

    /** The view under [root] a user sees showing [word] (its text or its image's description). */
    private fun shown(root: View, word: String): View {
        // Walks the view tree depth first and returns the root followed by every descendant.
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // The first match on text or content description must also be shown and have nonzero size,
        // so a hidden or unmeasured copy of the word does not count.
        return all(root).firstOrNull { ((it as? TextView)?.text?.toString() == word || it.contentDescription?.toString() == word) && it.isShown && it.width > 0 && it.height > 0 }
            ?: throw AssertionError("no \"$word\" on the screen")
    }
}
