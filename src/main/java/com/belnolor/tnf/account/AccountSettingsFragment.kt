/*
 * Shows the account settings menu, where each row either logs a tap event through the injected
 * AnalyticsTracker and navigates with generated directions, or opens a web view destination with a
 * URL from AppUtils and a script file name. Toolbar state is applied through toolbarProvider in
 * onResume rather than onViewCreated, so it is set again whenever this screen returns to the
 * foreground after a child screen has changed it.
 */
package com.belnolor.tnf.account

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import domain.api.AnalyticsTracker
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentAccountSettingsBinding
import com.belnolor.tnf.domain.model.AnalyticsEnum
import app.result.AppUtils
import javax.inject.Inject
import app.account2.NavigationListener

class AccountSettingsFragment : BaseFragment<FragmentAccountSettingsBinding>(FragmentAccountSettingsBinding::inflate, true) {

    /**
     * Supplied by injection and read inside the click handlers, so it must be set before any row
     * is tapped.
     */
    @Inject
    lateinit var logEventUseCase: AnalyticsTracker

    private fun setupToolbar() {
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.showTitle(getString(R.string.account_settings))
        toolbarProvider?.setTabsEnabled(false)
        toolbarProvider?.setBannerVisible(true)
        toolbarProvider?.setNavigationVisible(false)

        // Back from the toolbar pops this screen off the navigation stack.
        toolbarProvider?.setElveZa(object :NavigationListener {
            override fun onBackPressed() {
                Log.d("Toolbar", "onBackPressed")
                findNavController().navigateUp()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.personalInformation.setOnClickListener {
            logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, "Personal Info Tapped")
            val action = AccountSettingsFragmentDirections.actionAccountSettingsFragmentToAccountPersonalInformationFragment()
            findNavController().navigate(action)
        }

        binding.interests.setOnClickListener {
            logEventUseCase.trackEvent(AnalyticsEnum.TapEvents,"Interests")
            val action = AccountSettingsFragmentDirections.actionAccountSettingsFragmentToAccountInterestsFragment()
            findNavController().navigate(action)
        }

        binding.emailPreferences.setOnClickListener {
            logEventUseCase.trackEvent(AnalyticsEnum.TapEvents,"Set Email Preference")
            val action = AccountSettingsFragmentDirections.actionAccountSettingsFragmentToEmailPreferencesFragment()
            findNavController().navigate(action)
        }

        binding.changePassword.setOnClickListener {
            logEventUseCase.trackEvent(AnalyticsEnum.TapEvents,"Reset Password")
            val action = AccountSettingsFragmentDirections.actionAccountSettingsFragmentToResetPasswordFragment()
            findNavController().navigate(action)
        }

        // The address book and credit card rows log no analytics event, and both go through
        // openWebView with the same script file name.
        binding.addressBook.setOnClickListener {
            openWebView(AppUtils().getHelpUrl(),"JSWebViewSubnavigation.js")

        }

        binding.creditCards.setOnClickListener {
            openWebView(AppUtils().getAboutUrl(),"JSWebViewSubnavigation.js")

        }

        // Navigates by raw action id instead of generated directions, and logs no event.
        binding.smsInterests.setOnClickListener {
            findNavController().navigate(R.id.action_accountSettingsFragment_to_accountSMSPreferencesFragment)
        }
    }

    /**
     * The first directions argument is passed as an empty string, and the FAB is hidden before
     * navigating so it is already off when the destination appears.
     */
    private fun openWebView(urlPassed: String, jsString: String) {
        val action =
            AccountSettingsFragmentDirections.actionAccountSettingsFragmentToBookingWebViewFragment(
                "", urlPassed,
                jsString
            )
        toolbarProvider?.setFabVisible(false)
        findNavController().navigate(action)
    }
    
    override fun onResume() {
        super.onResume()
       setupToolbar()
    }

    /**
     * Clears the provider reference, so any later ?. calls on it in this fragment do nothing once
     * it is detached.
     */
    override fun onDetach() {
        super.onDetach()
        toolbarProvider = null
    }


}
