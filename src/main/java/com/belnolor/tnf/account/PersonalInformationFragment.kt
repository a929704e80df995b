/*
 * Shows and edits the user's profile. onViewCreated gets UserProfileViewModel from the injected
 * factory and fills the fields from the profile load. It also ties each editable field to that
 * field's error LiveData. Save copies the trimmed field text into the view model and stops if
 * validateInputs fails. Otherwise it observes saveProfile and leaves the screen on success.
 * Loading goes through showLoading and failures through showError.
 */
package com.belnolor.tnf.account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.account.viewmodel.UserProfileViewModel
import app.account2.NavigationListener
import app.databinding.PersonalInformationBinding
import app.errormessage.ErrorMessageInfo2
import app.result.AppUtils
import app.result.Result2
import app.result.UiState
import app.result.isoToUsDate
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.widget.TNFEditTextView
import javax.inject.Inject

/**
 * Personal information (layout fragment_personal_information): the stored profile's names, e-mail,
 * phone and birthday, loaded by [UserProfileViewModel]; save validates the fields and updates the
 * consumer profile. A birthday the backend already holds is shown read-only and not sent again.
 */
class PersonalInformationFragment :
    BaseFragment<PersonalInformationBinding>(PersonalInformationBinding::inflate, true) {

    /**
     * The factory must be injected before onViewCreated, which reads it on its first line.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: UserProfileViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[UserProfileViewModel::class.java]
        setupToolbar()
        // Loading shows the spinner, Success hides it and fills the fields, and Error goes through
        // showError, which also hides the spinner.
        viewModel.userResultView.observe(viewLifecycleOwner) { state ->
            when (state) {
                is Result2.Loading -> showLoading(true, getString(R.string.loading))
                is Result2.Success -> {
                    showLoading(false)
                    bindUser(state.data)
                }
                is Result2.Error -> showError(state.errorMessageInfo)
            }
        }
        // Phone and birthday are bound to error LiveData as well as both names. The e-mail field
        // has no error binding and is not copied back in save.
        with(binding) {
            bindFieldError(viewModel.firstNameError, accountSettingsTextInputLayoutFirstName)
            bindFieldError(viewModel.lastNameError, accountSettingsTextInputLayoutLastName)
            bindFieldError(viewModel.phoneError, accountSettingsTextInputLayoutPhoneNumber)
            bindFieldError(viewModel.birthdayError, accountSettingsTextInputLayoutBirthday)
            accountSettingsButtonSave.setOnClickListener { save() }
        }
    }

    /**
     * toolbarProvider is nullable, so each toolbar call is skipped when there is no provider. The
     * toolbar is hidden, while the drawer and banner are enabled.
     */
    private fun setupToolbar() {
        toolbarProvider?.showTitle(getString(R.string.personal_information))
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(false)
        toolbarProvider?.setBannerVisible(true)
        // setElveZa receives a listener whose navigation click goes up one step in the nav graph.
        toolbarProvider?.setElveZa(object : NavigationListener {
            override fun onNavigationClick() {
                findNavController().navigateUp()
            }
        })
    }

    private fun bindUser(user: TNFUser) = with(binding) {
        accountSettingsTextInputLayoutFirstName.setText(user.firstName.orEmpty())
        accountSettingsTextInputLayoutLastName.setText(user.lastName.orEmpty())
        accountSettingsTextInputLayoutEmail.setText(user.emailId.orEmpty())
        // A null mobile number shows as an empty field. Otherwise the number is formatted with
        // dashes before it is shown.
        accountSettingsTextInputLayoutPhoneNumber.setText(user.mobileNumber?.let { AppUtils().formatPhoneWithDashes(it) }.orEmpty())
        // If isoToUsDate throws, the raw birth date string is shown unchanged. A null birth date
        // gives an empty field.
        val birthday = user.birthDate?.let { runCatching { it.isoToUsDate() }.getOrDefault(it) }.orEmpty()
        val onBackend = viewModel.dateOfBirthExistsOnBackend
        // Only one birthday field is visible at a time. When the backend holds a birthday, the
        // read-only field gets the text and the editable one is hidden.
        accountSettingsTextInputLayoutBirthday.visibility = if (onBackend) View.GONE else View.VISIBLE
        accountSettingsTextInputLayoutBirthdayInactive.visibility = if (onBackend) View.VISIBLE else View.GONE
        if (onBackend) accountSettingsTextInputLayoutBirthdayInactive.setText(birthday)
        else accountSettingsTextInputLayoutBirthday.setText(birthday)
    }

    /**
     * ErrorState shows its message under the field and EmptyState hides the error line. Any other
     * state leaves the field as it is.
     */
    private fun bindFieldError(state: MutableLiveData<UiState>, field: TNFEditTextView) {
        state.observe(viewLifecycleOwner) {
            when (it) {
                is UiState.ErrorState -> field.setError(it.message)
                is UiState.EmptyState -> field.setErrorEnabled(false)
            }
        }
    }

    private fun save() = with(binding) {
        viewModel.firstName = accountSettingsTextInputLayoutFirstName.text.trim()
        viewModel.lastName = accountSettingsTextInputLayoutLastName.text.trim()
        viewModel.phoneNumber = accountSettingsTextInputLayoutPhoneNumber.text.trim()
        // A birthday already on the backend is sent as null, so the read-only field's text is not
        // submitted.
        viewModel.birthday = if (viewModel.dateOfBirthExistsOnBackend) null else accountSettingsTextInputLayoutBirthday.text.trim()
        // When validation fails, nothing is saved; the per-field errors reach the screen through
        // the LiveData bound in onViewCreated.
        if (!viewModel.validateInputs()) return@with
        // Each tap on save observes the LiveData returned by that saveProfile call. Success hides
        // the inline error and goes back.
        viewModel.saveProfile().observe(viewLifecycleOwner) { state ->
            when (state) {
                is Result2.Loading -> showLoading(true, getString(R.string.loading))
                is Result2.Success -> {
                    showLoading(false)
                    personalInformationErrorLayout.visibility = View.GONE
                    findNavController().navigateUp()
                }
                is Result2.Error -> showError(state.errorMessageInfo)
            }
        }
    }

    private fun showError(error: ErrorMessageInfo2) {
        showLoading(false)
        // isAlert picks a dialog. Otherwise the message appears in the inline error layout, which
        // stays visible until a save succeeds.
        if (error.isAlert) {
            AppUtils().showErrorDialog(error, requireContext())
        } else {
            binding.personalInformationErrorLayout.visibility = View.VISIBLE
            binding.pitextViewErrorMessage.text = error.message
        }
    }
}
