/*
 * Shows a push-notification switch that mirrors the system's notification state for the app. A tap
 * either requests the permission or opens the system notification settings. onResume re-reads the
 * system state into the switch, so changes made in settings appear when the user returns. The user
 * passed to the permission request comes from an activity-scoped HomeViewModel.
 */
package com.belnolor.tnf.account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.account2.HomeViewModel
import app.account2.NavigationListener
import app.result.AppUtils
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentPermissionSettingsBinding
import com.belnolor.tnf.domain.model.TNFUser
import javax.inject.Inject
import permission.PermissionRequester
import permission.PermissionType

class PermissionSettingsFragment :
	BaseFragment<FragmentPermissionSettingsBinding>(FragmentPermissionSettingsBinding::inflate, true) {

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	lateinit var viewModel: HomeViewModel

	private val permissions = PermissionRequester.forFragment(this)

	private fun setupToolbar() {
		toolbarProvider?.showTitle(getString(R.string.permission_toolbar_title))
		toolbarProvider?.setDrawerEnabled(true)
		toolbarProvider?.setFabVisible(true)
		toolbarProvider?.setNavigationVisible(false)
		toolbarProvider?.setToolbarVisible(false)
		toolbarProvider?.setTabsEnabled(true)
		toolbarProvider?.setBannerVisible(true)

		toolbarProvider?.setElveZa(object : NavigationListener {
			override fun onNavigationClick() {
				findNavController().navigateUp()
			}
		})
	}

	private fun onSaveClick(view: View) {
		// isChecked already holds the state after the tap, so true here means the user has just
		// switched it on.
		if (binding.pushNotificationSwitch.isChecked) {
			val user = viewModel.userLiveData.value as TNFUser?
			user?.let {
				// When a rationale should be shown, the app sends the user to the system settings
				// instead of asking again in the app.
				if (permissions.shouldShowRationale(PermissionType.NotificationPermission)) {
					AppUtils().openNotificationSettings(requireContext())
				} else {
					AppUtils().requestPushPermission(permissions, it)
				}
			}
		} else {
			// Switching off changes nothing in the app itself; it only opens the system
			// notification settings.
			AppUtils().openNotificationSettings(requireContext())
		}
	}

	override fun onResume() {
		super.onResume()
		setupToolbar()
		// Resync from the system on every resume so the switch matches any change made in
		// settings.
		binding.pushNotificationSwitch.isChecked = AppUtils().areNotificationsEnabled(requireContext())
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Scoped to the activity, so this fragment shares one HomeViewModel instance, and its
		// userLiveData, with the activity's other fragments.
		viewModel =
			ViewModelProvider(requireActivity(), viewModelFactory)[HomeViewModel::class.java]
		binding.pushNotificationSwitch.setOnClickListener { onSaveClick(it) }
	}

}
