package com.belnolor.tnf.account

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.account.AccountScreensInjector
import app.account.ConsumerPreferenceUpdater
import app.account.ConsumerProfileLoader
import app.account.SessionStateLoader
import app.account.ConsumerOptInSaver
import app.account.SmsOptInStatusUseCase
import app.sms.SmsPreferenceViewModel
import app.sms.SmsSubscriptionProviderFactory
import app.result.BottomSlideUpFragment
import com.belnolor.tnf.account.sms.AccountSMSPreferencesFragment
import app.account.ConsumerProfileRemover
import app.auth.AuthSessionLoader
import app.auth.RepositoryProfileListSource
import app.interests.InterestsProvider
import app.interests.InterestsViewModel
import android.widget.Button
import android.view.ViewGroup
import com.belnolor.tnf.interests.InterestsFragment
import app.account.viewmodel.ChangePasswordViewModel
import app.account.viewmodel.RefreshUserViewModel
import app.account.viewmodel.ThreeDependencyProvider
import app.account.viewmodel.TwoDependencyProvider
import app.presentation.ResourceStringProvider
import app.presentation.StringErrorMapper
import app.viewmodel.ViewModelFactory
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile
import domain.api.AnalyticsTracker
import domain.api.SignUpRepository
import domain.api.StoreSearchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

/**
 * The account settings screens as the app joins them: TNFApplication's injector hands each screen
 * its view-model factory / analytics through AccountScreensInjector, the screens run in the main
 * nav graph, and their view models reach the profile repository through the account use cases.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsScreensTest {
    private val app = RuntimeEnvironment.getApplication() as TNFApplication
    private val errors = StringErrorMapper(ResourceStringProvider(app))

    /** Requests the screens send to the consumer-profile repository, and what it answers. */
    private val passwordChanges = mutableListOf<Pair<String, String>>()
    private val optIns = mutableListOf<Boolean>()
    private val interestUpdates = mutableListOf<String>()
    private val smsRequests = mutableListOf<Pair<Boolean, String>>()
    private var answer: Result<Unit> = Result.success(Unit)
    private val profiles = object : StoreSearchRepository {
        override suspend fun saveRecentSearch(query: String, label: String): Result<Unit> { passwordChanges += query to label; return answer }
        override suspend fun updateLocationPermission(granted: Boolean): Result<Unit> { optIns += granted; return answer }
        override suspend fun fetchNearbyStores(useLocation: Boolean, query: String): Result<Unit> { smsRequests += useLocation to query; return answer }
        override fun getRecentSearches() = arrayListOf("hiking", "trail_running", "climbing")
        override suspend fun searchStores(query: String): Result<Unit> { interestUpdates += query; return answer }
    }
    private val storedUser = TNFUser(isUserSignedIn = true, emailId = "jane@example.com", isNewsLetterSubscription = true, interests = "hiking")
    private val account = object : SignUpRepository {
        override suspend fun deleteAccount(): Result<TNFUser?> = Result.success(storedUser)
        override suspend fun logout(): Flow<TNFUser?> = flowOf(storedUser)
        override suspend fun changePassword(email: String, currentPassword: String, newPassword: String) = error("unused")
        override suspend fun clearDraft() = error("unused")
        override suspend fun fetchProfile() = error("unused")
        override suspend fun registerUser(signUpDetails: SignUpDetails, password: String) = error("unused")
        override suspend fun setMarketingOptIn(optIn: Boolean) = error("unused")
        override suspend fun submitSignUpForm(formData: HashMap<String, Any>, formId: String) = error("unused")
        override suspend fun updateProfile(userProfile: UserProfile) = error("unused")
    }
    private val events = mutableListOf<String>()
    private val tracker = object : AnalyticsTracker {
        override fun trackEvent(event: AnalyticsEnum, label: String) { events += label }
    }

    private lateinit var nav: NavController

    /** Opens [destination] of the main nav graph in a NavHostFragment, with the account screens registered. */
    private fun open(destination: Int): Fragment {
        val factory = ViewModelFactory(mapOf(
            ChangePasswordViewModel::class.java to TwoDependencyProvider.create(
                Provider { ConsumerProfileLoader(profiles) }, Provider { errors }).let { p -> Provider<ViewModel> { p.get() } },
            RefreshUserViewModel::class.java to ThreeDependencyProvider.create(
                Provider { SessionStateLoader(account) }, Provider { errors },
                Provider { ConsumerPreferenceUpdater(profiles) }).let { p -> Provider<ViewModel> { p.get() } },
            InterestsViewModel::class.java to InterestsProvider.create(
                Provider { AuthSessionLoader(account) }, Provider { ConsumerProfileRemover(profiles) },
                Provider { RepositoryProfileListSource(profiles) }, Provider { errors }).let { p -> Provider<ViewModel> { p.get() } },
            SmsPreferenceViewModel::class.java to SmsSubscriptionProviderFactory.create(
                Provider { ConsumerOptInSaver(profiles) }, Provider { SmsOptInStatusUseCase(account) },
                Provider { errors }, Provider { SessionStateLoader(account) }).let { p -> Provider<ViewModel> { p.get() } }
        ))
        AccountScreensInjector(factory, Provider { tracker }).registerIn(app.injectorFactories)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(destination) }
        idle()
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.first()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun settingsRowsLogTheTapAndOpenTheirScreen() {
        val settings = open(R.id.accountSettingsFragment) as AccountSettingsFragment
        settings.binding.changePassword.performClick()
        idle()
        assertEquals(listOf("Reset Password"), events)
        assertEquals(R.id.changePasswordFragment, nav.currentDestination?.id)
    }

    @Test
    fun changePasswordChecksTheRulesBeforeSendingAndShowsTheServerError() {
        val screen = open(R.id.changePasswordFragment) as ChangePasswordFragment
        screen.binding.currentPasswordField.editableText!!.setText("Oldpass1")
        screen.binding.newPasswordField.editableText!!.setText("weak")
        screen.binding.saveButton.performClick()
        idle()
        // Fails upper-case, digit and length rules: nothing is sent.
        assertTrue(passwordChanges.isEmpty())
        assertEquals(app.getString(R.string.error_valid_password_required), screen.binding.newPasswordField.error)

        answer = Result.failure(TNFException.ServerError("400", "Current password is wrong"))
        screen.binding.newPasswordField.editableText!!.setText("Newpass12")
        screen.binding.saveButton.performClick()
        idle()
        assertEquals(listOf("Oldpass1" to "Newpass12"), passwordChanges)
        assertEquals(View.VISIBLE, screen.binding.errorLayout.visibility)
        assertEquals(errors.mapServerError("400", "Current password is wrong").message, screen.binding.errorMessageText.text.toString())
    }

    @Test
    fun emailPreferencesShowTheStoredSubscriptionAndSaveTheSwitch() {
        val screen = open(R.id.emailPreferencesFragment) as EmailPreferencesFragment
        assertEquals("jane@example.com", screen.binding.userName.text.toString())
        assertTrue(screen.binding.subscriptionSwitch.isChecked)

        answer = Result.failure(TNFException.ServerError("500", "Try later"))
        screen.binding.subscriptionSwitch.performClick()
        idle()
        assertEquals(listOf(false), optIns)
        assertEquals(View.VISIBLE, screen.binding.errorLayout.visibility)
        assertEquals(app.getString(R.string.email_preferences_signup_msg), screen.binding.message.text.toString())
    }

    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun interestsMarkTheStoredChoicesAndSaveTheSelection() {
        val screen = open(R.id.interestsFragment) as InterestsFragment
        val chips = buttons(screen.requireView()).filter { it !== screen.binding.saveButton }.associateBy { it.text.toString() }
        assertEquals(setOf("Hiking", "Trail running", "Climbing"), chips.keys)
        assertTrue(chips.getValue("Hiking").isSelected)

        chips.getValue("Trail running").performClick()
        screen.binding.saveButton.performClick()
        idle()
        assertEquals(setOf("hiking", "trail_running"), interestUpdates.single().split("|").toSet())
    }

    @Test
    fun smsSignUpNeedsConsentAndAValidNumberThenAsksForTheReply() {
        val screen = open(R.id.accountSMSPreferencesFragment) as AccountSMSPreferencesFragment
        assertEquals(app.getString(R.string.save), screen.binding.saveButton.text.toString())
        assertEquals(View.VISIBLE, screen.binding.termsCheckBox.visibility)

        // No consent: the terms dialog instead of a request.
        screen.binding.phoneNumberInput.editableText!!.setText("5551234567")
        screen.binding.saveButton.performClick()
        idle()
        assertTrue(smsRequests.isEmpty())

        screen.binding.termsCheckBox.isChecked = true
        // Deleting characters clears the whole number, so the field is emptied before retyping.
        screen.binding.phoneNumberInput.editableText!!.setText("")
        screen.binding.phoneNumberInput.editableText!!.setText("123")
        screen.binding.saveButton.performClick()
        idle()
        assertTrue(smsRequests.isEmpty())
        assertEquals(app.getString(R.string.valid_phone_number_is_required), screen.binding.phoneNumberInput.error)

        screen.binding.phoneNumberInput.editableText!!.setText("555-123-4567")
        screen.binding.saveButton.performClick()
        idle()
        assertEquals(listOf(true to "5551234567"), smsRequests)
        assertTrue(screen.childFragmentManager.fragments.any { it is BottomSlideUpFragment })
    }
}
