/*
 * Shows the signed-in user's email and a newsletter subscription switch, and saves each toggle
 * straight away through RefreshUserViewModel. Two LiveData streams drive the screen: refreshState
 * fills the switch, the email text and the message, and emailState reports the outcome of a save.
 * A successful save navigates back. A failed save puts the switch back to the last value
 * refreshState delivered, which newsletterSubscribed holds. The toolbar is configured again on
 * every resume.
 */
package com.belnolor.tnf.account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.account.viewmodel.RefreshUserViewModel
import app.account2.NavigationListener
import app.result.Result2 as Result
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentEmailPreferencesBinding
import com.belnolor.tnf.domain.model.TNFUser
import javax.inject.Inject

class EmailPreferencesFragment :
	BaseFragment<FragmentEmailPreferencesBinding>(FragmentEmailPreferencesBinding::inflate, true) {

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	private lateinit var viewModel: RefreshUserViewModel

	/**
	 * Last subscription value confirmed by refreshState, used to roll back the switch after a
	 * failed save; it stays false until the first Success arrives.
	 */
	private var newsletterSubscribed = false

	fun setNewsletterSubscribed(value: Boolean) {
		newsletterSubscribed = value
	}

	private fun setupToolbar() {
		toolbarProvider?.showTitle(getString(R.string.email_preferences_toolbar_title))
		toolbarProvider?.setDrawerEnabled(true)
		toolbarProvider?.setFabVisible(true)
		toolbarProvider?.setNavigationVisible(false)
		toolbarProvider?.setToolbarVisible(false)
		toolbarProvider?.setTabsEnabled(false)
		toolbarProvider?.setBannerVisible(true)

		toolbarProvider?.setElveZa(object : NavigationListener {
			override fun onNavigationClick() {
				findNavController().navigateUp()
			}
		})
	}

	private val userObserver = object : Observer<Result<*>> {
		override fun onChanged(uiState: Result<*>) {
			when (uiState) {
				is Result.Loading -> {
					showLoading(true, getString(R.string.loading))
				}

				is Result.Success<*> -> {
					showLoading(false)
					// The cast assumes a refreshState Success always carries a TNFUser; any other
					// payload throws ClassCastException.
					val user = uiState.data as TNFUser
					binding.subscriptionSwitch.isChecked = user.isNewsLetterSubscription
					// Display user email
					binding.userName.text = user.emailId
					// Remember the confirmed value so that saveObserver can restore it if a later
					// save fails.
					setNewsletterSubscribed(user.isNewsLetterSubscription)
					updateMessage(user.isNewsLetterSubscription)

				}

				is Result.Error -> {
					showLoading(false)
					binding.errorLayout.visibility = View.VISIBLE
					binding.errorMessage.text = uiState.errorMessageInfo.message
				}
			}
		}
	}

	private val saveObserver = object : Observer<Result<*>> {
		override fun onChanged(uiState: Result<*>) {
			when (uiState) {
				is Result.Loading -> {
					showLoading(true, getString(R.string.loading))
					binding.errorLayout.visibility = View.GONE
				}

				is Result.Success<*> -> {
					showLoading(false)
					binding.errorLayout.visibility = View.GONE
					findNavController().navigateUp()
				}

				is Result.Error -> {
					showLoading(false)
					binding.errorLayout.visibility = View.VISIBLE
					binding.errorMessage.text = uiState.errorMessageInfo.message
					// Roll back to the confirmed state: if the user switches from off to on and
					// the save fails, the switch and its message return to off.
					binding.subscriptionSwitch.isChecked = newsletterSubscribed
					updateMessage(newsletterSubscribed)
				}
			}
		}
	}

	private fun onSaveClick(view: View) {
		// The message changes at once, before the save result arrives, and is corrected in
		// saveObserver's Error branch if the save fails.
		updateMessage(binding.subscriptionSwitch.isChecked)
		viewModel.updateEmailPreferences(binding.subscriptionSwitch.isChecked)
	}

	private fun updateMessage(isSubscribed: Boolean) {
		if (isSubscribed) {
			binding.message.text = getString(R.string.email_preferences_signed_in_msg)
		} else {
			binding.message.text = getString(R.string.email_preferences_signup_msg)
		}
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume rather than once, so the toolbar settings are applied again
		// whenever this fragment returns to the foreground.
		setupToolbar()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel = ViewModelProvider(this, viewModelFactory)[RefreshUserViewModel::class.java]
		// Both observers are bound to viewLifecycleOwner, so they stop receiving updates once the
		// view and its binding are destroyed.
		viewModel.refreshState.observe(viewLifecycleOwner, userObserver)
		viewModel.emailState.observe(viewLifecycleOwner, saveObserver)
		// A click listener rather than a checked-change listener, so only user taps start a save;
		// the observers' programmatic isChecked assignments do not trigger one.
		binding.subscriptionSwitch.setOnClickListener { onSaveClick(it) }
	}
}
