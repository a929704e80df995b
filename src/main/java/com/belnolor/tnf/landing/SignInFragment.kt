/*
 * Drives the sign-in screen: it validates the email and password fields, gets a reCAPTCHA token
 * (or a fixed token in legacy mode), sends the credentials through the activity-scoped
 * SignInViewModel and reacts to the returned UiState stream. It can be hosted by
 * WelcomeLandingActivity, where navigation goes through that activity's replaceFragment, or by
 * other activities, where the Navigation component is used instead. The view model's loading flag
 * is set while the view exists and cleared when it is destroyed, and the welcome host uses it to
 * show its back button. A reCAPTCHA handle kept from a successful run is handed back to AppUtils
 * when the view is destroyed.
 */
package com.belnolor.tnf.landing

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import landing2.ScreenNavigator
import app.presentation.ErrorMapper
import app.result.AppUtils
import app.result.Result2 as UiState
import app.result.underlineText
import app.sheet.BaseFragment
import landing.SignInViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.account.AccountItemModel
import com.belnolor.tnf.authentication.AuthenticationNavigationActivity
import com.belnolor.tnf.databinding.FragmentSigninBinding
import com.belnolor.tnf.domain.model.TNFUser
import javax.inject.Inject
import com.google.android.gms.recaptcha.RecaptchaHandle as e_2

class SignInFragment : BaseFragment<FragmentSigninBinding>(
    FragmentSigninBinding::inflate,
    true
) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var signInViewModel: SignInViewModel

    /**
     * Handle from the last successful reCAPTCHA run; stays null in legacy mode or until a run
     * succeeds, and is passed to AppUtils in onDestroyView.
     */
    private var pendingSignInTask: e_2? = null

    @Inject
    lateinit var tnfErrorMessagingProvider: ErrorMapper

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared flag that WelcomeLandingActivity watches, so its back button turns
        // invisible again once this screen's view is gone.
        signInViewModel.setLoading(false)
        pendingSignInTask?.let {
            AppUtils().verifyCaptchaHandle(requireActivity(), it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity rather than the fragment, so this is the same SignInViewModel
        // instance the hosting activity observes.
        signInViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SignInViewModel::class.java)
        binding.signInButton.setOnClickListener {
            handleSignIn(it)
        }
        binding.signInTextViewForgotPassword.setOnClickListener {
            navigateToForgotPassword(it)
        }
        binding.signInTextViewForgotPassword.underlineText()
        binding.signInTextViewCreateAccount.underlineText()
        bindCreateAccountButton()
        // Marks the screen as active for the host: observers see true here and false again in
        // onDestroyView.
        signInViewModel.setLoading(true)
        updateLinkLayout()
        setupTermsText()
    }

    private fun handleSignIn(view: View) {
        signInViewModel.trackEvent("Sign in Tapped")
        // reCAPTCHA only starts when both fields pass; otherwise the inline errors set by
        // validateInputs stay on screen.
        if (validateInputs()) {
            startRecaptchaSignIn()
        }
    }

    private fun signInWithToken(token: String) {
        signInViewModel.trackEvent("Submit Sign in")
        // Each call returns a LiveData that is observed with the view lifecycle, so updates stop
        // reaching this fragment once its view is destroyed.
        signInViewModel.signIn(
            hashMapOf(
                "logonId" to binding.emailField.text.toString(),
                "logonPassword" to binding.passwordField.text.toString(),
                "ssoTargetClientId" to "YOUR_SSO_TARGET_CLIENT_ID"
            ),
            token
        )
            .observe(viewLifecycleOwner, uiStateObserver)
    }

    private fun openLegalPage(url: String, title: String) {
        // The welcome host swaps fragments itself, the navigation host goes through the SignIn
        // directions, and any other host does nothing.
        if (requireActivity() is WelcomeLandingActivity) {
            (requireActivity() as WelcomeLandingActivity).replaceFragment(
                ScreenNavigator.Screen.WEBVIEW,
                title,
                url
            )
        } else if (requireActivity() is AuthenticationNavigationActivity) {
            findNavController().navigate(
                SignInDirections.toAboutWebview(
                    AccountItemModel(
                        title,
                        url
                    )
                )
            )
        }
    }

    private fun navigateToCreateAccount(view: View) {
        if (activity is WelcomeLandingActivity) {
            // Pops the sign-in entry first so create account replaces it rather than stacking on
            // top of it.
            requireActivity().supportFragmentManager.popBackStack()
            (requireActivity() as WelcomeLandingActivity)
                .replaceFragment(ScreenNavigator.Screen.CREATE_ENROLLMENT_CHANGES)
        } else if (activity is AuthenticationNavigationActivity) {
            // setPopUpTo(signInFragment, true) removes sign-in from the back stack, so going back
            // from create account does not return here.
            findNavController().navigate(
                R.id.createAccountFragment, null,
                NavOptions.Builder().setEnterAnim(R.anim.slide_in_up)
                    .setExitAnim(R.anim.stay_background)
                    .setPopEnterAnim(R.anim.stay_background)
                    .setPopExitAnim(R.anim.slide_out_down)
                    .setPopUpTo(R.id.signInFragment, true)
                    .build()
            )
        }
    }

    private fun bindCreateAccountButton() {
        binding.signInTextViewCreateAccount.setOnClickListener {
            navigateToCreateAccount(it)
        }
    }

    private fun handleBack(view: View) {
        // Under the welcome host the dismiss image is hidden (see updateLinkLayout), so this
        // branch does nothing; elsewhere it navigates up and finishes the activity when there is
        // nothing to go up to.
        when (activity) {
            is WelcomeLandingActivity -> { }
            else ->
                if (!findNavController().navigateUp()) {
                    requireActivity().finish()
                }
        }
    }

    private fun updateLinkLayout() {
        // The cast assumes parentLayout sits inside a RelativeLayout; the rule added below only
        // takes effect when the params are written back at the end.
        val updatedLayout = binding.parentLayout.layoutParams as RelativeLayout.LayoutParams
        when (activity) {
            is WelcomeLandingActivity -> {
                updatedLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                binding.dismissImage.visibility = View.GONE
            }
            else -> {
                updatedLayout.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                binding.dismissImage.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        handleBack(it)
                    }
                }
            }
        }
        // Reassigning the params makes the view lay itself out again with the new alignment rule.
        binding.parentLayout.layoutParams = updatedLayout
    }

    /**
     * Loading shows the spinner and Error goes to handleError; Success syncs cookies from the user
     * and leaves the screen, opening MainActivity under the welcome host or navigating up,
     * finishing the activity if nothing is above.
     */
    private val uiStateObserver = Observer<UiState<TNFUser>> { uiState ->
        when (uiState) {
            is UiState.Success -> {
                showLoading(false)
                binding.errorLayout.visibility = View.GONE
                AppUtils().syncCookies(uiState.data as TNFUser)
                if (activity is WelcomeLandingActivity) {
                    (requireActivity() as WelcomeLandingActivity).navigateToMain(false)
                } else if (!findNavController().navigateUp()) {
                    requireActivity().finish()
                }
            }
            is UiState.Loading -> showLoading(true, getString(R.string.loading))
            is UiState.Error -> handleError(uiState)
        }
    }

    private fun handleError(state: UiState.Error) {
        showLoading(false)
        val exception = state.errorMessageInfo
        // Alert errors use a dialog; others are shown inline in errorLayout, which a later Success
        // hides again.
        if (exception.isAlert) {
            AppUtils().showErrorDialog(exception, requireContext())
        } else {
            binding.errorLayout.visibility = View.VISIBLE
            binding.errorMessageText.text = exception.message
        }
    }

    private fun startRecaptchaSignIn() {
        val loadingMsg = getString(R.string.loading)
        showLoading(true, loadingMsg)
        // Legacy mode skips reCAPTCHA and submits a fixed token directly.
        if (AppUtils().isLegacyMode()) {
            signInWithToken("YOUR_LEGACY_SIGN_IN_TOKEN")
        } else {
            AppUtils().runRecaptcha(
                requireActivity(),
                getString(R.string.recaptcha_login_action_name),
                callback = {
                    if (it is AppUtils.RecaptchaResult.Success) {
                        // Kept so onDestroyView can pass it back to AppUtils.
                        pendingSignInTask = it.handle
                        signInWithToken(it.token)
                    } else if (it is AppUtils.RecaptchaResult.Failure) {
                        // Failures are mapped to a generic error and shown like a sign-in error,
                        // which also hides the loading indicator.
                        handleError(
                            UiState.Error(
                                tnfErrorMessagingProvider.mapGenericError(it.exception.message)
                            )
                        )
                    }
                }
            )
        }
    }

    private fun setupTermsText() {
        // The two phrases become clickable spans inside the terms text; the callback receives the
        // clicked phrase and matches it by string equality.
        val termsText = AppUtils().buildLinkText(
            getString(R.string.recaptcha_terms),
            mutableListOf(
                getString(R.string.google_terms_privacy),
                getString(R.string.terms_of_service)
            ),
            true,
            ContextCompat.getColor(requireContext(), R.color.text_highlight_blue)
        ) { clickedText ->
            if (clickedText == getString(R.string.google_terms_privacy)) {
                signInViewModel.trackEvent("Privacy Tapped")
                // The resource array holds the URL at index 0 and the page title at index 1.
                val stringArray = resources.getStringArray(R.array.recaptcha_privacy)
                openLegalPage(stringArray[0], stringArray[1])
            } else if (clickedText == getString(R.string.terms_of_service)) {
                signInViewModel.trackEvent("Terms Of Use Tapped")
                val stringArray = resources.getStringArray(R.array.recaptcha_terms_of_service)
                openLegalPage(stringArray[0], stringArray[1])
            }
        }
        // Without LinkMovementMethod the spans are drawn but never receive clicks.
        binding.reCaptchaTermsText.movementMethod = LinkMovementMethod.getInstance()
        binding.reCaptchaTermsText.text = termsText
    }

    private fun validateInputs(): Boolean {
        // Both fields are checked on every call so that both error messages can appear at once.
        val emailValid = AppUtils().isValidEmail(binding.emailField.text.toString())
        if (!emailValid) {
            binding.emailLayout.error = AppUtils()
                .buildErrorMessage(requireContext(), getString(R.string.error_email))
        } else {
            binding.emailLayout.isErrorEnabled = false
        }
        // Needs at least six characters: "abcde" fails, "abcdef" passes.
        val passwordValid = binding.passwordField.text.toString().toCharArray().size > 5
        if (!passwordValid) {
            binding.passwordLayout.error = AppUtils()
                .buildErrorMessage(requireContext(), getString(R.string.error_signin_password))
        } else {
            binding.passwordLayout.isErrorEnabled = false
        }

        return passwordValid != false && emailValid != false
    }

    private fun navigateToForgotPassword(view: View) {
        if (activity is WelcomeLandingActivity) {
            (requireActivity() as WelcomeLandingActivity).replaceFragment(
                ScreenNavigator.Screen.FORGOT,
                getString(R.string.signin_forgot)
            )
        } else {
            // The navigation host gets the title and the site URL as arguments.
            val action = SignInDirections.toForgotPass(getString(R.string.signin_forgot), AppUtils().getSiteUrl())
            findNavController().navigate(action)
        }
    }
}
