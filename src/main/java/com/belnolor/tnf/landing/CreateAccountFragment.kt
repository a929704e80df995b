/*
 * Drives the sign-up form from tap to signed-in user: handleCreateAccount validates every field,
 * then gets a token (a fixed one in legacy mode, otherwise from reCAPTCHA) and passes it to
 * createAccount. createAccount builds SignUpDetails from the fields and, once the view model
 * reports success, calls signIn with the same email, password and token. signInObserver watches
 * the view model's sign-up state and, on success, syncs cookies and leaves the screen. Navigation
 * throughout branches on whether the host is WelcomeLandingActivity or a nav graph.
 */
package com.belnolor.tnf.landing

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.CreateAccountBinding
import app.presentation.ErrorMapper
import app.result.AppUtils
import app.result.Result2
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.account.AccountItemModel
import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser
import com.google.android.gms.recaptcha.RecaptchaHandle
import javax.inject.Inject
import landing.SignUpViewModel
import landing2.ScreenNavigator

/**
 * Create-account form (layout fragment_create_account): names, email, password with its four rules,
 * optional phone, birthday and zip, e-mail offers and the privacy / XPLR terms check boxes. A valid
 * form runs reCAPTCHA, creates the account through [SignUpViewModel] and then signs the new user in.
 * Hosted by WelcomeLandingActivity (ScreenNavigator CREATE) or by the authentication nav graph.
 */
class CreateAccountFragment : BaseFragment<CreateAccountBinding>(CreateAccountBinding::inflate, true) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Maps server and generic failures to messages (CreateAccountMembersInjector sets it). */
    @Inject
    lateinit var tracker: ErrorMapper

    private lateinit var signUpViewModel: SignUpViewModel

    private var pendingHandle: RecaptchaHandle? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the activity, so it outlives this fragment's view;
        // viewModelFactory must be injected before this runs.
        signUpViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SignUpViewModel::class.java)
        with(binding) {
            createAccountButton.setOnClickListener { handleCreateAccount() }
            alreadyHaveAccountText.setOnClickListener { navigateToSignIn() }
            backButton.setOnClickListener { navigateBack() }
            dismissImage.setOnClickListener { navigateBack() }
            // Each change to the password text redraws all four rule icons from scratch.
            passwordField.editableText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    showPasswordRules(s?.toString().orEmpty())
                }
            })
        }
        // An empty password fails all four rules, so every icon starts as the gray x before any
        // typing.
        showPasswordRules("")
        setupLegalText()
        // viewLifecycleOwner ties the observer to the view, so it is dropped with the view and
        // added again if the view is recreated.
        signUpViewModel.signUpStateLive.observe(viewLifecycleOwner, signInObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        pendingHandle?.let { AppUtils().verifyCaptchaHandle(requireActivity(), it) }
    }

    private fun handleCreateAccount() {
        signUpViewModel.trackEvent("Create Account Tapped")
        // Invalid input stops here, before the loading indicator or any token request, leaving the
        // field errors from validateInputs visible.
        if (!validateInputs()) return
        showLoading(true, getString(R.string.loading))
        if (AppUtils().isLegacyMode()) {
            createAccount(LEGACY_TOKEN)
        } else {
            AppUtils().runRecaptcha(requireActivity(), getString(R.string.recaptcha_login_action_name)) {
                when (it) {
                    is AppUtils.RecaptchaResult.Success -> {
                        // The handle is kept only on reCAPTCHA success, so it stays null in legacy
                        // mode; onDestroyView passes it to verifyCaptchaHandle when set.
                        pendingHandle = it.handle
                        createAccount(it.token)
                    }
                    is AppUtils.RecaptchaResult.Failure -> showError(tracker.mapGenericError(it.exception.message))
                }
            }
        }
    }

    private fun createAccount(token: String) {
        // Email and names are trimmed but the password is sent as typed. A blank phone or birthday
        // becomes null, and a non-blank phone goes through normalizePhoneNumber.
        val details = SignUpDetails(
            emailId = binding.emailField.text.trim(),
            password = binding.passwordField.text,
            challengeQuestion = "",
            challengeAnswer = "",
            firstName = binding.firstNameField.text.trim(),
            lastName = binding.lastNameField.text.trim(),
            zipCode = binding.zipCodeField.text.trim(),
            phoneNumber = binding.phoneNumberField.text.takeIf { it.isNotBlank() }?.let { AppUtils().normalizePhoneNumber(it) },
            dateOfBirth = binding.birthdayField.text.takeIf { it.isNotBlank() },
            shouldReceiveEmailOffers = binding.emailAgreementCheckBox.isChecked,
            country = COUNTRY,
            enrollInXPLR = binding.termsCheckBox.isChecked
        )
        // Each call registers a new observer on the returned LiveData, bound to the view's
        // lifecycle.
        signUpViewModel.createAccount(details, token).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result2.Loading -> showLoading(true, getString(R.string.loading))
                is Result2.Error -> showError(result.errorMessageInfo)
                is Result2.Success -> signUpViewModel.signIn(
                    hashMapOf("logonId" to details.emailId, "logonPassword" to details.password),
                    token
                )
            }
        }
    }

    /**
     * Declared as a property, so it exists before onViewCreated registers it. On success it hides
     * the loading indicator and error line, then WelcomeLandingActivity moves to its main screen;
     * otherwise the nav graph goes up, and with nothing to go up to the activity finishes.
     */
    private val signInObserver = Observer<Result2<TNFUser>> { result ->
        when (result) {
            is Result2.Loading -> showLoading(true, getString(R.string.loading))
            is Result2.Error -> showError(result.errorMessageInfo)
            is Result2.Success -> {
                showLoading(false)
                binding.errorLayout.visibility = View.GONE
                AppUtils().syncCookies(result.data)
                val host = activity
                if (host is WelcomeLandingActivity) {
                    host.navigateToMain(false)
                } else if (!findNavController().navigateUp()) {
                    requireActivity().finish()
                }
            }
        }
    }

    private fun showError(error: app.errormessage.ErrorMessageInfo2) {
        showLoading(false)
        // isAlert chooses a dialog or the inline error line; the inline line stays visible until a
        // later success or fully valid submit hides it.
        if (error.isAlert) {
            AppUtils().showErrorDialog(error, requireContext())
        } else {
            binding.errorLayout.visibility = View.VISIBLE
            binding.errorMessageText.text = error.message
        }
    }

    /** Every field is checked so that all errors show after one tap. */
    private fun validateInputs(): Boolean {
        val utils = AppUtils()
        var valid = true
        with(binding) {
            // check runs before && valid, so every field is checked and marked even after one
            // fails. Example: an empty first name and a bad email both show their errors on one
            // tap.
            valid = check(firstNameField, utils.isValidName(firstNameField.text), R.string.error_first_name) && valid
            valid = check(lastNameField, utils.isValidName(lastNameField.text), R.string.error_last_name) && valid
            valid = check(emailField, utils.isValidEmail(emailField.text.trim()), R.string.error_email) && valid
            valid = check(passwordField, passwordRules(passwordField.text).all { it }, R.string.error_invalid_password) && valid
            // ZIP accepts 12345 or 12345-6789 but not 1234; matches needs the whole trimmed text
            // to fit.
            valid = check(zipCodeField, ZIP.matches(zipCodeField.text.trim()), R.string.error_field_required) && valid
            val phone = phoneNumberField.text
            // Phone and birthday are optional: blank passes, and only non-blank text is validated.
            valid = check(phoneNumberField, phone.isBlank() || utils.isValidPhone(phone), R.string.error_phone_number) && valid
            val birthday = birthdayField.text
            valid = check(birthdayField, birthday.isBlank() || utils.isValidBirthday(birthday), R.string.error_birthday) && valid
            // The privacy box writes its own message into the shared error line; the line is
            // cleared only when every field passed and the box is checked.
            if (!privacyPolicyCheckBox.isChecked) {
                errorLayout.visibility = View.VISIBLE
                errorMessageText.text = getString(R.string.error_field_required) + ": " + getString(R.string.privacy_policy)
                valid = false
            } else if (valid) {
                errorLayout.visibility = View.GONE
            }
        }
        return valid
    }

    private fun check(field: com.belnolor.tnf.widget.TNFEditTextView, ok: Boolean, error: Int): Boolean {
        // Returns ok unchanged so the caller can fold it into valid.
        if (ok) field.setErrorEnabled(false) else field.setError(getString(error))
        return ok
    }

    /** Length 8+, a lowercase letter, an uppercase letter, a digit. */
    private fun passwordRules(password: String) = listOf(
        password.length >= 8,
        password.any { it.isLowerCase() },
        password.any { it.isUpperCase() },
        password.any { it.isDigit() }
    )

    /**
     * zip pairs icons and rules by position, so both lists must keep the order length, lowercase,
     * uppercase, digit. Example: abcdefg1 gives [true, true, false, true], so only the uppercase
     * icon shows the gray x.
     */
    private fun showPasswordRules(password: String) {
        val rules = passwordRules(password)
        with(binding) {
            listOf(passwordLengthIcon, passwordLowercaseIcon, passwordUppercaseIcon, passwordNumberIcon)
                .zip(rules).forEach { (icon, ok) -> setRuleIcon(icon, ok) }
        }
    }

    private fun setRuleIcon(icon: ImageView, ok: Boolean) {
        icon.setImageResource(if (ok) R.drawable.ic_check else R.drawable.ic_gray_x)
    }

    private fun setupLegalText() {
        val privacy = getString(R.string.privacy_policy)
        binding.privacyPolicyText.movementMethod = LinkMovementMethod.getInstance()
        // Only the privacy policy phrase is linked; a tap logs the event and opens the array's
        // first entry as title and its second, passed through buildUrl, as the page.
        binding.privacyPolicyText.text = AppUtils().buildLinkText(
            getString(R.string.create_account_agree_to) + " " + privacy,
            listOf(privacy),
            true,
            ContextCompat.getColor(requireContext(), R.color.text_highlight_blue)
        ) {
            signUpViewModel.trackEvent("Privacy Tapped")
            val page = resources.getStringArray(R.array.account_privacy_policy)
            openLegalPage(page[0], signUpViewModel.buildUrl(page[1]))
        }
    }

    private fun openLegalPage(title: String, url: String) {
        val host = activity
        if (host is WelcomeLandingActivity) {
            host.replaceFragment(ScreenNavigator.Screen.WEBVIEW, title, url)
        } else {
            // Under the nav graph the title and page travel as an AccountItemModel argument.
            findNavController().navigate(CreateAccountDirections.toAboutWebview(AccountItemModel(title, url)))
        }
    }

    private fun navigateToSignIn() {
        val host = activity
        if (host is WelcomeLandingActivity) {
            host.supportFragmentManager.popBackStack()
            host.replaceFragment(ScreenNavigator.Screen.SIGNIN)
        } else {
            findNavController().navigate(R.id.signInFragment)
        }
    }

    private fun navigateBack() {
        val host = activity
        if (host is WelcomeLandingActivity) {
            host.supportFragmentManager.popBackStack()
        } else if (!findNavController().navigateUp()) {
            requireActivity().finish()
        }
    }

    private companion object {
        const val COUNTRY = "US"
        /**
         * Sent as the token in legacy mode in place of a reCAPTCHA result.
         */
        const val LEGACY_TOKEN = "legacy"
        val ZIP = Regex("\\d{5}(-\\d{4})?")
    }
}
