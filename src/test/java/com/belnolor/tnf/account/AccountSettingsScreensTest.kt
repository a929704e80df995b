/*
 * Runs the account settings screens under Robolectric against one ShopServer, which is started for
 * the whole class and whose base URL is handed to the app through the HostConfig system property.
 * Each test signs in through the app component's permission callback and opens one destination of
 * the main nav graph in a fresh NavHostFragment. It then works the screen through its binding and
 * checks the outcome on the screen, in the logged analytics events, or in the consumer profile
 * read straight from the server with OkHttp. The analytics log is cleared before each test and
 * MainLooperWaits.settle runs after it. Outcomes that take a server round trip are polled with
 * waitUntil rather than read after one looper idle.
 */
package com.belnolor.tnf.account

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.account.viewmodel.GuestAccountFragment
import app.analytics5.ShadowFirebaseAnalytics
import app.result.BottomSlideUpFragment
import app.config.HostConfig
import app.user.AnalyticsEventSender
import app.user.UserRepositoryImpl
import auth.AuthScreen
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.sms.AccountSMSPreferencesFragment
import com.belnolor.tnf.authentication.AuthNavParams
import com.belnolor.tnf.authentication.AuthenticationNavigationActivity
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.interests.InterestsFragment
import com.belnolor.tnf.utils.view.AppBasicBottomSheetFragment
import com.belnolor.tnf.utils.view.AppBasicBottomSheetInfo
import kotlinx.coroutines.flow.first
import app.headers.RequestHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ShopServer

/**
 * The account settings screens as the app joins them: TNFApplication's injector (AccountViewModels)
 * hands each screen its view-model factory / analytics, the screens run in the main nav graph, and
 * their view models reach the stand-in server through the TNF graph's account use cases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class AccountSettingsScreensTest {

    companion object {
        /**
         * Shared by every test in the class; lateinit because it is only assigned in startServer.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The property is set before any test runs, so the app's HostConfig-built requests can
            // be pointed at this server.
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // System properties live for the whole JVM, so the URL is cleared before the server
            // stops, leaving no stale address for later test classes.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Cast to TNFApplication because the tests reach the app's dependency graph through
     * appComponent.
     */
    private val app = RuntimeEnvironment.getApplication() as TNFApplication
    /**
     * Assigned by open; tests that read nav.currentDestination must open a screen first.
     */
    private lateinit var nav: NavController

    /**
     * The shadow's logged list is static and outlives a single test, so it is emptied here and
     * events() then holds only this test's events.
     */
    @Before
    fun clearEvents() = ShadowFirebaseAnalytics.logged.clear()

    /**
     * Maps each logged entry's bundle to its event-name parameter, keeping order; an entry without
     * a bundle gives null, which would make the list comparisons fail.
     */
    private fun events() = ShadowFirebaseAnalytics.logged.map { it.second?.getString(AnalyticsEventSender.PARAM_EVENT_NAME) }

    /**
     * Returns the Result rather than throwing, so a test can assert that a sign-in fails or
     * succeeds; setup calls add getOrThrow.
     */
    private fun signIn(email: String, password: String): Result<TNFUser> = MainLooperWaits.call {
        app.appComponent.permissionCallback().signIn(hashMapOf("logonId" to email, "logonPassword" to password), "token")
    }

    /** The signed-in consumer's profile as the server now holds it (consumers-v3 account call). */
    private fun serverProfile(): JSONObject {
        // Takes the first emitted auth status, the user whose headers and consumer ID make up the
        // request below.
        val user = MainLooperWaits.call { app.appComponent.authStatusSource().getAuthStatus().first() }
        // The path is appended directly to baseUrl(), so the base URL is expected to end in a
        // slash.
        val request = Request.Builder().url(server.baseUrl() + "api/consumers-v3/consumer/account")
            .apply { RequestHeaders.buildHeaders(user).forEach { (k, v) -> header(k, v) } }
            .post("""{"consumerId":"${user?.consumerID}"}""".toRequestBody("application/json".toMediaType())).build()
        // use closes the response; the body is asserted non-null, and a reply without
        // "consumerProfile" throws a JSONException.
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }.getJSONObject("consumerProfile")
    }

    private fun subscribed(channel: String): Boolean {
        val subscriptions = serverProfile().getJSONArray("subscriptions")
        // first throws when no subscription has this channel; the email preferences test wraps the
        // call in runCatching for that reason.
        return (0 until subscriptions.length()).map { subscriptions.getJSONObject(it) }.first { it.getString("channel") == channel }.getBoolean("optin")
    }

    /**
     * Robolectric leaves posted main-looper work queued until the looper is idled; this runs
     * everything queued so far.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(done: () -> Boolean) = MainLooperWaits.waitUntil(done)

    @After
    fun settle() = MainLooperWaits.settle()

    /** Opens [destination] of the main nav graph in a NavHostFragment; the app injects the screen. */
    private fun open(destination: Int): Fragment {
        // A new activity per call, so no fragments or back stack carry over between opens.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        // Making the host the primary navigation fragment lets it take part in back handling,
        // which the Back check at the end of the SMS test relies on.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        nav = host.navController
        // Setting the start destination puts the requested screen alone on the back stack, so Back
        // from it leaves the activity.
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(destination) }
        // Idling lets the NavHostFragment create and attach the destination fragment before it is
        // looked up.
        idle()
        // The current destination is normally the child manager's primary navigation fragment; the
        // first child fragment is the fallback.
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.first()
    }

    @Test
    fun settingsRowsLogTheTapAndOpenTheirScreen() {
        val settings = open(R.id.accountSettingsFragment) as AccountSettingsFragment
        assertEquals(app.getString(R.string.change_password_toolbar_title), settings.binding.changePassword.binding!!.nameText.text.toString())
        // The tap must log exactly one event and move the nav controller to the change password
        // destination.
        settings.binding.changePassword.performClick()
        idle()
        assertEquals(listOf("Reset Password"), events())
        assertEquals(R.id.changePasswordFragment, nav.currentDestination?.id)
    }

    /** Whether [words] are shown on the same line as [icon], after it. */
    private fun wordsBeside(icon: View, words: String): Boolean {
        // findViewsWithText with FIND_VIEWS_WITH_TEXT searches the icon's whole view tree for
        // views whose text contains the words, ignoring case.
        val found = ArrayList<View>().also { icon.rootView.findViewsWithText(it, words, View.FIND_VIEWS_WITH_TEXT) }
        // Screen coordinates: at[0] is the icon's left edge and at[1] its top.
        val at = IntArray(2).also { icon.getLocationOnScreen(it) }
        // A zero height means the icon was never laid out, which would make the position checks
        // meaningless.
        return icon.isShown && icon.height > 0 && found.any { text ->
            val textAt = IntArray(2).also { text.getLocationOnScreen(it) }
            // The text must start at or right of the icon's right edge, and their vertical spans
            // must overlap; e.g. a 24x24 icon at (10,100) and a 20-high text at (40,104) pass
            // since 40 ≥ 34, 104 < 124 and 100 < 124.
            text.isShown && textAt[0] >= at[0] + icon.width && textAt[1] < at[1] + icon.height && at[1] < textAt[1] + text.height
        }
    }

    @Test
    fun changePasswordChecksTheRulesThenTheServerChangesIt() {
        // The account starts with the password passed here, which the later steps check against.
        signIn("sam@example.com", "Summit-99").getOrThrow()
        val screen = open(R.id.changePasswordFragment) as ChangePasswordFragment
        // The current password given is not the account's; it matters only once the new one passes
        // the local rules.
        screen.binding.currentPasswordField.editableText!!.setText("Summit-98")
        screen.binding.newPasswordField.editableText!!.setText("weak")
        screen.binding.saveButton.performClick()
        // One idle is enough because rule checking happens on the screen without a server call.
        idle()
        // Fails upper-case, digit and length rules: nothing is sent.
        assertEquals(app.getString(R.string.error_valid_password_required), screen.binding.newPasswordField.error)
        // Each rule's icon has the rule's words beside it.
        with(screen.binding) {
            // Pairs each rule's icon with the string resource for that rule's words.
            mapOf(lengthValidateImage to R.string.password_rule_length, lowercaseValidateImage to R.string.password_rule_lowercase,
                uppercaseValidateImage to R.string.password_rule_uppercase, numberValidateImage to R.string.password_rule_number)
        }.forEach { (icon, rule) -> assertTrue(app.getString(rule), wordsBeside(icon, app.getString(rule))) }

        // A wrong current password is the server's refusal, shown on the screen.
        screen.binding.newPasswordField.editableText!!.setText("Newpass12")
        // The new password now meets every rule, so the request reaches the server, which refuses
        // the wrong current password.
        screen.binding.saveButton.performClick()
        waitUntil { screen.binding.errorLayout.visibility == View.VISIBLE }
        assertTrue(screen.binding.errorMessageText.text.isNotBlank())
        // Signing in with the original password still works, showing the refused request changed
        // nothing.
        assertTrue(signIn("sam@example.com", "Summit-99").isSuccess)

        screen.binding.currentPasswordField.editableText!!.setText("Summit-99")
        screen.binding.saveButton.performClick()
        var changed = false
        // Each poll makes a real sign-in with the new password; changed keeps the last result for
        // the assertion below.
        waitUntil { changed = signIn("sam@example.com", "Newpass12").isSuccess; changed }
        assertTrue(changed)
    }

    @Test
    fun emailPreferencesShowTheStoredSubscriptionAndSaveTheSwitch() {
        signIn("alex@example.com", "Trail-2026").getOrThrow()
        val screen = open(R.id.emailPreferencesFragment) as EmailPreferencesFragment
        // The user name is filled only once the stored profile has loaded.
        waitUntil { screen.binding.userName.text.isNotEmpty() }
        assertEquals("alex@example.com", screen.binding.userName.text.toString())
        // The starting state is captured rather than assumed, so the test holds whichever way the
        // subscription begins.
        val before = screen.binding.subscriptionSwitch.isChecked

        screen.binding.subscriptionSwitch.performClick()
        // While the save runs the stored session may be renewed, so a poll may meet a refused request.
        waitUntil { runCatching { subscribed("EMAIL") }.getOrDefault(before) != before }
        // The switch tap must end with the server holding the opposite opt-in.
        assertEquals(!before, subscribed("EMAIL"))
    }

    @Test
    fun marketingOptInOfTheUserRepositoryReachesTheServer() {
        signIn("alex@example.com", "Trail-2026").getOrThrow()
        // Read from the server first, so the repository call below is always a change.
        val before = subscribed("EMAIL")
        // The repository is reached by reflection on the component's class, so this depends on
        // that class declaring a method with exactly this name.
        val users = app.appComponent.javaClass.getDeclaredMethod("userRepository").apply { isAccessible = true }.invoke(app.appComponent) as UserRepositoryImpl
        // No polling follows: once setMarketingOptIn returns, the server is expected to hold the
        // new value.
        MainLooperWaits.call { users.setMarketingOptIn(!before) }.getOrThrow()
        assertEquals(!before, subscribed("EMAIL"))
    }

    /**
     * Depth-first walk collecting every Button; views that are neither Button nor ViewGroup add
     * nothing.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun interestsOfferTheBundledChoicesAndSaveTheSelection() {
        signIn("alex@example.com", "Trail-2026").getOrThrow()
        val screen = open(R.id.interestsFragment) as InterestsFragment
        // More than one button means at least one interest chip has appeared beside the save
        // button.
        waitUntil { buttons(screen.requireView()).size > 1 }
        // The save button is excluded by identity; associateBy keeps the last of any chips with
        // equal labels, which would shrink the key set and fail the check below.
        val chips = buttons(screen.requireView()).filter { it !== screen.binding.saveButton }.associateBy { it.text.toString() }
        assertEquals(setOf("Hiking", "Running", "Camping", "Travel"), chips.keys)

        chips.getValue("Camping").performClick()
        chips.getValue("Travel").performClick()
        screen.binding.saveButton.performClick()
        var saved: Set<String> = emptySet()
        // The server keeps interests as one "|"-joined lowercase string; when it is absent
        // optString gives "", which splits to a set holding only the empty string, so polling
        // continues.
        waitUntil { saved = serverProfile().getJSONObject("preferences").optString("interests").split("|").toSet(); saved == setOf("camping", "travel") }
        assertEquals(setOf("camping", "travel"), saved)
    }

    @Test
    fun smsSignUpNeedsAValidNumberThenOptsInOnTheServer() {
        signIn("alex@example.com", "Trail-2026").getOrThrow()
        val screen = open(R.id.accountSMSPreferencesFragment) as AccountSMSPreferencesFragment
        // The sign-up form is laid out once the stored subscription (none) has arrived.
        waitUntil { screen.binding.subscriptionStatus.visibility == View.INVISIBLE }
        assertEquals(app.getString(R.string.save), screen.binding.saveButton.text.toString())
        assertEquals(app.getString(R.string.phone_number), screen.binding.phoneNumberInput.binding!!.inputLayout.hint)
        assertEquals(app.getString(R.string.sms_terms_agreement), screen.binding.termsCheckBox.text.toString())

        // The terms box is ticked so that only the phone number can fail validation.
        screen.binding.termsCheckBox.isChecked = true
        // Deleting characters clears the whole number, so the field is emptied before retyping.
        screen.binding.phoneNumberInput.editableText!!.setText("")
        // Three digits are not a valid number, so the save must stop on the screen.
        screen.binding.phoneNumberInput.editableText!!.setText("123")
        screen.binding.saveButton.performClick()
        idle()
        assertEquals(app.getString(R.string.valid_phone_number_is_required), screen.binding.phoneNumberInput.error)
        // The refused form sent nothing, so the server still has no SMS opt-in.
        assertFalse(subscribed("SMS"))

        screen.binding.phoneNumberInput.editableText!!.setText("555-123-4567")
        // A profile reload meanwhile stores the user again: the form being filled in stays as it is.
        MainLooperWaits.call { app.appComponent.profileLoader().loadProfile().getOrThrow() }
        idle()
        // The box ticked before the reload is still ticked, showing the reload left the form
        // alone.
        assertTrue(screen.binding.termsCheckBox.isChecked)
        screen.binding.saveButton.performClick()
        // Both the server's opt-in and the reply layout are awaited, since either may arrive
        // first.
        waitUntil { subscribed("SMS") && screen.binding.replyLayout.visibility == View.VISIBLE }
        assertTrue(subscribed("SMS"))
        assertEquals(View.VISIBLE, screen.binding.replyLayout.visibility)
        // The "Almost done! Reply Y" alert shows; its close mark is named, has a size to tap, and closes it.
        idle()
        // single fails when no alert or more than one alert is showing.
        val alert = screen.childFragmentManager.fragments.filterIsInstance<BottomSlideUpFragment>().single()
        val close = alert.requireView().findViewById<View>(R.id.bottomSlideUpAlert_imageView_close)
        assertEquals(app.getString(R.string.close), close.contentDescription)
        assertTrue(close.isShown && close.width > 0 && close.height > 0)
        close.performClick()
        idle()
        assertTrue(screen.childFragmentManager.fragments.none { it is BottomSlideUpFragment })

        // The next reload reads the opt-in the server now holds: ON, with the way out.
        MainLooperWaits.call { app.appComponent.profileLoader().loadProfile().getOrThrow() }
        // The button's label flips to opt_out only after the reload has applied the server's
        // opt-in.
        waitUntil { screen.binding.saveButton.text.toString() == app.getString(R.string.opt_out) }
        assertEquals(app.getString(R.string.opt_out), screen.binding.saveButton.text.toString())
        // The closed alert left no back step behind: the next Back leaves the screen.
        screen.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        // The screen is the graph's start destination, so with no back entry left by the alert the
        // Back press finishes the activity.
        assertTrue(screen.requireActivity().isFinishing)
    }

    @Test
    fun pushPermissionSwitchFollowsTheSystemAndAsksASignedInUserForThePermission() {
        signIn("alex@example.com", "Trail-2026").getOrThrow()
        // The shadow NotificationManager reports notifications disabled, which is the system state
        // the switch must follow.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val screen = open(R.id.permissionsFragment) as PermissionSettingsFragment
        idle()
        assertFalse(screen.binding.pushNotificationSwitch.isChecked)

        screen.binding.pushNotificationSwitch.performClick()
        idle()
        // The shadow activity records the last permission request the screen made.
        val asked = shadowOf(screen.requireActivity()).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    fun guestRowsOpenTheAuthenticationFlowAtSignInOrJoin() {
        val settings = open(R.id.accountSettingsFragment)
        // Added with a tag but no container, so its views are created without being placed in the
        // settings layout; the clicks below act on them directly.
        val guest = GuestAccountFragment()
        settings.childFragmentManager.beginTransaction().add(guest, "guest").commitNow()

        guest.binding.accountTextViewSignIn.performClick()
        // nextStartedActivity takes the next started intent off the shadow application's queue, so
        // each call sees one start.
        var started = shadowOf(app).nextStartedActivity
        assertEquals(AuthenticationNavigationActivity::class.java.name, started.component?.className)
        assertEquals(AuthNavParams(AuthScreen.SignIn), started.getParcelableExtra<AuthNavParams>("authNavParams"))

        guest.binding.createAccountButton.performClick()
        started = shadowOf(app).nextStartedActivity
        assertEquals(AuthNavParams(AuthScreen.CreateAccount), started.getParcelableExtra<AuthNavParams>("authNavParams"))
        // The sign-in tap adds no event; only the join tap logs one.
        assertEquals(listOf("Join Now Tapped"), events())
    }

    /**
     * Casts the text to Spanned, which throws if it holds no spans, and pairs each ClickableSpan
     * with the characters it covers, in getSpans order.
     */
    private fun links(view: TextView): List<Pair<String, ClickableSpan>> = (view.text as Spanned).let { text ->
        text.getSpans(0, text.length, ClickableSpan::class.java).map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() to it }
    }

    @Test
    fun smsOfferAndConsentTextsLinkTheirTermsToSheets() {
        signIn("alex@example.com", "Trail-2026").getOrThrow()
        val screen = open(R.id.accountSMSPreferencesFragment) as AccountSMSPreferencesFragment
        val offer = links(screen.binding.offerDetails)
        assertEquals(listOf(app.getString(R.string.see_offers_terms)), offer.map { it.first })
        val consent = links(screen.binding.consentText)
        assertEquals(listOf(app.getString(R.string.text_terms), app.getString(R.string.privacy_policy)), consent.map { it.first })

        // The span's onClick is invoked directly, as a tap on the linked words would.
        consent[0].second.onClick(screen.binding.consentText)
        idle()
        val sheet = screen.childFragmentManager.fragments.filterIsInstance<AppBasicBottomSheetFragment>().single()
        // The cast to the Web variant fails if the sheet was given any other kind of info.
        val info = sheet.requireArguments().getParcelable<AppBasicBottomSheetInfo>("app_basic_bottom_sheet_info") as AppBasicBottomSheetInfo.Web
        // The sheet's title comes from the first entry of the account terms array.
        assertEquals(app.resources.getStringArray(R.array.account_terms_use)[0], info.title)
        // Trailing slashes are trimmed so the prefix check holds whether or not the configured web
        // URL ends in one.
        assertTrue(info.url.startsWith(HostConfig.url(HostConfig.TNF_WEB).trimEnd('/')))
        // The sheet's close is named, has a size to tap, and closes it.
        val close = sheet.requireView().findViewById<View>(R.id.basicBottomSheet_button_close)
        assertEquals(app.getString(R.string.close), close.contentDescription)
        assertTrue(close.isShown && close.height > 0)
        close.performClick()
        idle()
        // Closing removes the sheet fragment from the screen's child manager.
        assertTrue(screen.childFragmentManager.fragments.none { it is AppBasicBottomSheetFragment })
    }
}
