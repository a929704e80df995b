/*
 * Lets the user change their password: every edit of the new-password field re-checks four rules
 * and shows a check or gray X icon per rule, and the save button sends both fields to
 * ChangePasswordViewModel only when validateForm passes. The view model's state LiveData drives
 * the screen through uiStateObserver, which shows a loader while loading, goes back on success and
 * shows the error text on failure. The view model must come from the injected factory in
 * onViewCreated before the observer and the click handler can use it.
 */
package com.belnolor.tnf.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentChangePasswordBinding
import app.result.AppUtils
import app.result.Result2 as Result
import kotlin.text.Regex as j_2
import javax.inject.Inject
import app.account2.NavigationListener
import app.account.viewmodel.ChangePasswordViewModel

class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding>(FragmentChangePasswordBinding::inflate, true) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated, and the save click handler relies on that having happened.
     */
    private lateinit var viewModel: ChangePasswordViewModel

    private fun setupToolbar() {
        toolbarProvider?.showTitle(getString(R.string.change_password_toolbar_title))
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(false)
        toolbarProvider?.setBannerVisible(true)
        toolbarProvider?.setElveZa(object : NavigationListener{
            override fun onBackPressed() {
                findNavController().navigateUp()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pans the window so the focused field stays above the keyboard; this changes the
        // activity's window, and nothing here restores the earlier mode when the fragment leaves.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Scoped to this fragment, so the same view model instance survives configuration changes
        // while the fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[ChangePasswordViewModel::class.java]

        // Ties delivery to the view's lifecycle rather than the fragment's.
        viewModel.state.observe(viewLifecycleOwner, uiStateObserver)

        binding.newPasswordField.editableText?.addTextChangedListener(object : TextWatcher {
            // Enables save whenever the new password is non-empty, even if rules fail, and
            // validateForm then blocks the request on click; for example, typing "a" enables the
            // button, but tapping it marks the field with an error.
            override fun afterTextChanged(s: Editable?) {
                checkPasswordRules()
                s?.let { setSubmitEnabled(it.isNotEmpty()) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing
            }
        })
        // Returns true for every action, so the editor consumes all IME actions, and only Done
        // also hides the keyboard.
        binding.newPasswordField.editableText?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    AppUtils().hideKeyboard(requireContext(),v!!)
                }
            }
            true
        }

        binding.saveButton.setOnClickListener {
            if (validateForm()) {
                viewModel.changePassword(binding.currentPasswordField.text, binding.newPasswordField.text)
            }
        }


        // Runs once on creation so the rule icons match the field's current text before any
        // typing, for example all gray X for an empty field.
        checkPasswordRules()
    }

    /**
     * Initialized at construction, before onViewCreated registers it.
     */
    private val uiStateObserver = Observer<Result<Unit>> { _state ->
        when (_state) {
            is Result.Loading -> {
                binding.errorLayout.visibility = View.GONE
                showLoading(true, getString(R.string.loading))
            }

            is Result.Success -> {
                showLoading(false)
                binding.errorLayout.visibility = View.GONE
                findNavController().navigateUp()
            }

            is Result.Error -> {
                showLoading(false)
                binding.errorLayout.visibility = View.VISIBLE
                binding.errorMessageText.text = _state.errorMessageInfo.errorMessageText
            }
        }
    }

    private fun setSubmitEnabled(state: Boolean) {
        binding.saveButton.isEnabled = state
    }

    /**
     * Checks both fields and sets every error before returning, so the user sees all problems at
     * once rather than only the first.
     */
    private fun validateForm(): Boolean {
        var valid = true

        // Check Password Rules
        if (binding.currentPasswordField.text.isEmpty()) {
            binding.currentPasswordField.error = getString(R.string.error_field_required)
            valid = false

        } else if (binding.currentPasswordField.text.isNotEmpty() && binding.currentPasswordField.text.length < 8) {
            binding.currentPasswordField.error = getString(R.string.error_enter_current_password)
            valid = false

        } else {
            binding.currentPasswordField.isErrorEnabled = false
        }

        // Re-running the rules here also refreshes the icons, so they match the text being
        // submitted.
        if (!checkPasswordRules()) {
            binding.newPasswordField.error = getString(R.string.error_valid_password_required)
            valid = false
        } else {
            binding.newPasswordField.isErrorEnabled = false
        }

        return valid
    }

    /**
     * Each rule is checked on its own and its icon updated even after an earlier rule fails, so
     * all four icons reflect the text. For example, "abc12345" fails uppercase but passes
     * lowercase, digit and length, so one gray X shows and false is returned.
     */
    private fun checkPasswordRules(): Boolean {
        var allRulesPassed = true

        // The lookahead anchored at the start, used with containsMatchIn, means an uppercase
        // letter anywhere in the text satisfies the rule.
        if (j_2("^(?=.*[A-Z])").containsMatchIn(binding.newPasswordField.text)) {
            binding.uppercaseValidateImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_check,
                    null
                )?.apply {
                    // The check drawable is tinted green, while the gray X drawable is used
                    // untinted.
                    setTint(ResourcesCompat.getColor(resources, R.color.success_green, null))
                }
            )
        } else {
            binding.uppercaseValidateImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_gray_x,
                    null
                )
            )
            allRulesPassed = false
        }

        if (j_2("^(?=.*[a-z])").containsMatchIn(binding.newPasswordField.text)) {
            binding.lowercaseValidateImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_check,
                    null
                )?.apply {
                    setTint(ResourcesCompat.getColor(resources, R.color.success_green, null))
                }
            )
        } else {
            binding.lowercaseValidateImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_gray_x,
                    null
                )
            )
            allRulesPassed = false
        }

        if (j_2("^(?=.*[0-9])").containsMatchIn(binding.newPasswordField.text)) {
            binding.numberValidateImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_check,
                    null
                )?.apply {
                    setTint(ResourcesCompat.getColor(resources, R.color.success_green, null))
                }
            )
        } else {
            binding.numberValidateImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_gray_x,
                    null
                )
            )
            allRulesPassed = false
        }

        // Length over 7 means at least 8 characters, the same minimum validateForm applies to the
        // current password.
        if (binding.newPasswordField.text.length > 7) {
            binding.lengthValidateImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_check,
                    null
                )?.apply {
                    setTint(ResourcesCompat.getColor(resources, R.color.success_green, null))
                }
            )
        } else {
            binding.lengthValidateImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_gray_x,
                    null
                )
            )
            allRulesPassed = false
        }

        return allRulesPassed
    }

    override fun onResume() {
        super.onResume()

        setupToolbar()
    }


}
