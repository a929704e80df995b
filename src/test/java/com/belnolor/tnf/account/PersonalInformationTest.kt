/*
 * Opens personal information from account settings, after signing in, and checks that the form is
 * filled from the server and that saving sends the edit back. Each step that reads the profile
 * goes through MainLooperWaits.call, since the profile loader suspends and the main looper must
 * keep turning. A short phone number is entered first to show that validation stops the save at
 * the field before anything reaches the server; then a valid number lets the save through. Success
 * is judged by reloading the profile until its last name matches the edit.
 */
package com.belnolor.tnf.account

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.config.HostConfig
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import org.junit.After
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

/**
 * ACC-17: personal information as TNFApplication injects it (AccountViewModels), loading the signed-in
 * user's profile from the stand-in server and saving the edited fields back to it.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInformationTest {

    /**
     * One server per class; the signed-in profile is loaded from it and saved back to it.
     */
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Published before any test runs, so the app's profile requests reach this server.
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Cleared before stopping, so later classes see no stale base URL.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Cast so that the component's sign-in and profile loader can be reached.
     */
    private val app = RuntimeEnvironment.getApplication() as TNFApplication

    /**
     * Short alias for MainLooperWaits.waitUntil, which polls the condition for up to about 15 s.
     */
    private fun waitUntil(done: () -> Boolean) = MainLooperWaits.waitUntil(done)

    /** The profile as the app loads it, asked off the main thread (see [MainLooperWaits]). */
    private fun lastName() = MainLooperWaits.call { app.appComponent.profileLoader().loadProfile().getOrNull()?.lastName }

    /**
     * Builds an activity whose graph starts at account settings, taps the personal information row
     * and returns the fragment it navigates to.
     */
    private fun open(): PersonalInformationFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.main_nav_graph)
            .apply { setStartDestination(R.id.accountSettingsFragment) }
        // Runs the start navigation so AccountSettingsFragment and its binding exist before the
        // click.
        shadowOf(Looper.getMainLooper()).idle()
        (host.childFragmentManager.primaryNavigationFragment as AccountSettingsFragment).binding.personalInformation.performClick()
        // Runs the navigation queued by the row's click.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails if the click did not reach personal information.
        return host.childFragmentManager.primaryNavigationFragment as PersonalInformationFragment
    }

    /**
     * Waits out any catalog refresh started in this test.
     */
    @After
    fun settle() = MainLooperWaits.settle()

    @Test
    fun profileIsLoadedFromTheServerAndTheEditIsSavedBack() {
        // Signs in before the screen opens, so the profile it loads is this user's; getOrThrow
        // fails the test if sign-in fails.
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "token").getOrThrow()
        }
        val screen = open()
        val b = screen.binding
        // The fields are filled once the asynchronous profile load arrives; an empty first name
        // means it has not come yet.
        waitUntil { b.accountSettingsTextInputLayoutFirstName.text.isNotEmpty() }
        assertEquals("Alex", b.accountSettingsTextInputLayoutFirstName.text)
        assertEquals("alex@example.com", b.accountSettingsTextInputLayoutEmail.text)

        // An invalid phone number stops the save at the field.
        b.accountSettingsTextInputLayoutLastName.setText("Rivera-Stone")
        // A two-digit number must be rejected before the edited last name is sent.
        b.accountSettingsTextInputLayoutPhoneNumber.setText("12")
        b.accountSettingsButtonSave.performClick()
        // Lets the click's validation run on the main looper before the error is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.error_phone_number), b.accountSettingsTextInputLayoutPhoneNumber.error)
        // The server still holds the old last name, so the rejected save sent nothing.
        assertEquals("Rivera", lastName())

        // A well-formed number lets the same save go through with the edited last name.
        b.accountSettingsTextInputLayoutPhoneNumber.setText("415-555-0123")
        b.accountSettingsButtonSave.performClick()
        // waitUntil does not return the value, so the last reload is kept here to assert on.
        var saved: String? = null
        // Each poll reloads the profile from the server until the edit shows up or the wait runs
        // out.
        waitUntil { saved = lastName(); saved == "Rivera-Stone" }
        assertEquals("Rivera-Stone", saved)
    }
}
