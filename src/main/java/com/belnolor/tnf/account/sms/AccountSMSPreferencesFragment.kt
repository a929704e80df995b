/*
 * Shows a screen where the user opts in to or out of SMS updates with a phone number. The layout
 * switches among a signup form, a pending view and a subscribed view as the view model's
 * subscription state changes. A submit runs from the save button through submitForm and
 * submitPhone to updateSmsPreference, whose result LiveData drives loading, an error line and, on
 * success, a slide-up sheet. The save button's label is shared state: the Save string means opt
 * in, and any other label means opt out. The phone field gets dashes as digits are typed, and
 * deleting characters empties it.
 */
package com.belnolor.tnf.account.sms

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.account.SmsSubscriptionStatus
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentAccountSmsPreferencesBinding
import com.belnolor.tnf.utils.view.AppBasicBottomSheetFragment
import com.belnolor.tnf.utils.view.AppBasicBottomSheetInfo
import app.result.AppUtils
import app.result.BottomSlideUpFragment
import app.result.Result2
import app.result.replaceFragment
import javax.inject.Inject
import app.sms.SmsPreferenceViewModel
import app.sms.SmsSubscriptionUpdate
import app.account2.NavigationListener
import ui.showTooltip
import com.belnolor.tnf.account.error
import com.belnolor.tnf.account.isErrorEnabled

class AccountSMSPreferencesFragment :
    BaseFragment<FragmentAccountSmsPreferencesBinding>(FragmentAccountSmsPreferencesBinding::inflate, true) {

    /**
     * Must be injected before onViewCreated, which builds the view model from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set only when an update request starts loading and never cleared in this class, so after any
     * request from this instance, a PENDING status shows the reply view instead of the signup
     * form.
     */
    private var optInPending = false
    /**
     * Holds the slide-up sheet opened after a successful update so that onDestroyView can close
     * it.
     */
    private var dialog: BottomSlideUpFragment? = null
    private lateinit var viewModel: SmsPreferenceViewModel

    /**
     * Rebuilds the visible controls from each subscription update; statuses other than PENDING,
     * UNSUBSCRIBED and FINISHED leave the layout as it is.
     */
    private val subscriptionObserver =
        Observer { it: SmsSubscriptionUpdate ->
            when (it.smsSubscriptionStatus) {
                SmsSubscriptionStatus.PENDING -> {
                    // PENDING after a request from this screen hides the input, save button and
                    // checkbox, and shows the reply layout with the read-only number formatted
                    // with dashes.
                    if (optInPending) {
                        binding.phoneNumberInfo.visibility = View.GONE
                        binding.phoneNumberInput.isEnabled = true
                        binding.saveButton.visibility = View.GONE
                        binding.termsCheckBox.visibility = View.GONE
                        binding.replyLayout.visibility = View.VISIBLE
                        binding.consentText.visibility = View.GONE
                        // When the update carries no number, the read-only field keeps whatever
                        // text it already had.
                        if (it.phoneNumber != null) {
                            binding.phoneNumberDisabled.setText(AppUtils().formatPhoneWithDashes(it.phoneNumber))
                            binding.phoneNumberDisabled.isEnabled = false
                        }
                        binding.phoneNumberInput.isEnabled = true
                        binding.phoneNumberInput.visibility = View.GONE
                        binding.phoneNumberDisabled.visibility = View.VISIBLE
                    } else {
                        showSignupForm()
                    }
                }
                SmsSubscriptionStatus.UNSUBSCRIBED -> showSignupForm()
                // Subscribed: the status line uses the on label and the button is relabelled opt
                // out, which sends submitForm down its opt-out path with the read-only number.
                SmsSubscriptionStatus.FINISHED -> {
                    binding.phoneNumberInfo.visibility = View.VISIBLE
                    binding.phoneNumberInput.isEnabled = false
                    binding.termsCheckBox.visibility = View.GONE
                    binding.offerDetails.visibility = View.GONE
                    binding.replyLayout.visibility = View.GONE
                    binding.subscriptionStatus.apply {
                        visibility = View.VISIBLE
                        text = getString(R.string.sms_subscription_status, getString(R.string.on_caps))
                    }
                    binding.saveButton.apply {
                        visibility = View.VISIBLE
                        text = getString(R.string.opt_out)
                    }
                    if (it.phoneNumber != null) {
                        binding.phoneNumberDisabled.setText(AppUtils().formatPhoneWithDashes(it.phoneNumber))
                        binding.phoneNumberDisabled.isEnabled = false
                    }
                    binding.phoneNumberInfo.visibility = View.VISIBLE
                    binding.termsCheckBox.visibility = View.GONE
                    binding.phoneNumberInput.visibility = View.GONE
                    binding.phoneNumberDisabled.visibility = View.VISIBLE
                    binding.consentText.visibility = View.GONE
                }
                else -> {
                }
            }
        }

    /**
     * Observes the LiveData returned for each request that submitPhone starts.
     */
    private val optInObserver = Observer { optInState: Result2<Boolean> ->
        when (optInState) {
            is Result2.Loading -> {
                // Recorded before any result arrives, so a PENDING status delivered afterwards
                // shows the reply view.
                optInPending = true
                showLoading(true)
                binding.errorLayout.visibility = View.GONE
                binding.errorMessage.text = ""
            }
            is Result2.Success -> {
                showLoading(false)
                binding.errorLayout.visibility = View.GONE
                binding.errorMessage.text = ""
                // Only a true result opens the sheet, placed into contentLayout with this
                // fragment's destination id as both ids; a false result just clears loading and
                // errors.
                if (optInState.data) {
                    dialog = BottomSlideUpFragment.create(
                        BottomSlideUpFragment.BottomSlideUpModel(
                            R.id.accountSMSPreferencesFragment,
                            R.id.accountSMSPreferencesFragment,
                            null
                        )
                    )
                    replaceFragment(binding.contentLayout.id, dialog!!)
                }
            }
            is Result2.Error -> {
                binding.errorLayout.visibility = View.VISIBLE
                binding.errorMessage.text = optInState.errorMessageInfo.message
                showLoading(false)
            }
        }
    }

    /**
     * Tracks the user refresh started in onResume and only toggles the loading indicator; an error
     * shows no message here.
     */
    private val uiStateObserver = Observer { uiState: Result2<*> ->
        when (uiState) {
            is Result2.Loading -> {
                showLoading(true)
            }
            is Result2.Success -> {
                showLoading(false)
            }
            is Result2.Error -> {
                showLoading(false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // subscriptionState is observed with the activity as owner, so without this removal that
        // observer would outlive the view and touch a released binding.
        viewModel.subscriptionState.removeObserver(subscriptionObserver)
        dialog?.close()
    }

    override fun onResume() {
        super.onResume()
        setupToolbar()
        // Runs on every resume, so returning to the screen reloads the user and shows loading
        // until userState settles.
        viewModel.refreshUser()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pan mode keeps the focused phone field visible above the keyboard without resizing the
        // layout.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(SmsPreferenceViewModel::class.java)
        // Bound to the activity rather than viewLifecycleOwner; onDestroyView removes it by hand.
        viewModel.subscriptionState.observe(requireActivity(), subscriptionObserver)
        viewModel.userState.observe(viewLifecycleOwner, uiStateObserver)

        // The see_offers_terms phrase inside the sign-up text becomes a clickable span that opens
        // a text sheet with the offer conditions.
        val offerTerms =AppUtils().linkifyPhrases(getString(R.string.sign_up_for_text_updates_and_get), arrayListOf(getString(R.string.see_offers_terms)), true, ContextCompat.getColor(requireContext(), R.color.primary_text), clicked = {
            val title = getString(R.string.the_north_face_offer)
            val text = getString(R.string.north_face_sms_offer_conditions)
            AppBasicBottomSheetFragment.newInstance(AppBasicBottomSheetInfo.Text(title, text)).show(childFragmentManager, AppBasicBottomSheetFragment().tag)
        })
        // Clickable spans receive taps only when the TextView has LinkMovementMethod.
        binding.offerDetails.movementMethod = LinkMovementMethod.getInstance()
        binding.offerDetails.text = offerTerms

        // The info view is visible only in the subscribed layout, where the number is locked; the
        // tooltip says opting out is needed to edit it.
        binding.phoneNumberInfo.setOnClickListener {
            val text = getString(R.string.you_must_select_opt_out_to_edit)
            showTooltip(text, it, viewLifecycleOwner)
        }

        //consent
        binding.termsCheckBox.setOnCheckedChangeListener { _, isChecked ->
            binding.consentText.visibility = if (isChecked) View.VISIBLE else View.GONE
        }


        // The click callback receives the tapped phrase, which is matched against both linked
        // strings to choose the terms or the privacy array.
        val consentText = AppUtils().linkifyPhrases(getString(R.string.sms_consent), arrayListOf(getString(R.string.text_terms), getString(R.string.privacy_policy)), underLine = true, ContextCompat.getColor(requireContext(), R.color.primary_text), bold = true, clicked = {
            when (it) {
                getString(R.string.text_terms) -> showPolicySheet(resources.getStringArray(R.array.account_terms_use))
                getString(R.string.privacy_policy) -> showPolicySheet(resources.getStringArray(R.array.account_privacy_policy))
            }
        })
        binding.consentText.movementMethod = LinkMovementMethod.getInstance()
        binding.consentText.text = consentText

        binding.saveButton.setOnClickListener {
            submitForm()
        }


        // Setup watcher to monitor edit text for sanitation purpose
        attachPhoneWatchers()
    }

    private fun setupToolbar() {
        toolbarProvider?.showTitle(getString(R.string.sms_preferences))
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(false)
        toolbarProvider?.setBannerVisible2(true)
        // setElveZa gets a listener whose onNavigate pops back up the navigation stack.
        toolbarProvider?.setElveZa(object : NavigationListener {
            override fun onNavigate() {
                findNavController().navigateUp()
            }
        })
    }


    private fun submitForm() {
        // The label selects the path: Save means opt in, which needs the checked terms box and a
        // valid typed number; any other label opts out with the number already shown.
        if (binding.saveButton.text.toString() == getString(R.string.save)) {
            if (binding.termsCheckBox.isChecked) {
                // An empty field fails this check, as submitPhone would send nothing for it.
                if (binding.phoneNumberInput.text.isEmpty() || !AppUtils().isValidPhone(binding.phoneNumberInput.text)) {
                    binding.phoneNumberInput.error = getString(R.string.valid_phone_number_is_required)
                    // Extra bottom padding makes room for the error line under the field; the
                    // success branch resets it to zero.
                    binding.phoneNumberInfo.setPadding(0, 0, 0, resources.getDimension(R.dimen.edit_text_info_img_error_padding).toInt())
                } else {
                    binding.phoneNumberInput.isErrorEnabled = false
                    binding.phoneNumberInfo.setPadding(0, 0, 0, 0)

                    submitPhone(binding.phoneNumberInput.text)
                }
            } else {
                // request to agree to terms
                showAgreeTermsDialog()
            }
        } else {
            // Opt-out sends the read-only text, which is in dashed form; submitPhone strips the
            // dashes.
            submitPhone(binding.phoneNumberDisabled.text)
        }
    }


    private fun showPolicySheet(privacyPolicy: Array<String>) {
        // Expects at least two entries: the sheet title first, then a path appended after host and
        // locale.
        val title = privacyPolicy[0]
        // The second entry joins the format pattern, so the result is the host without its
        // trailing slash, then "/en-us", then that path; a host ending in "/" with path "/terms"
        // yields host + "/en-us/terms".
        val url = String.format("%s%s" + privacyPolicy[1], app.config.HostConfig.url(app.config.HostConfig.TNF_WEB).trimEnd('/'), "/en-us")
        AppBasicBottomSheetFragment.newInstance(AppBasicBottomSheetInfo.Web(title, url)).show(childFragmentManager, AppBasicBottomSheetFragment().tag)
    }

    /**
     * Shown when Save is pressed with the terms box unchecked; the callback is empty, so the form
     * stays as it was.
     */
    private fun showAgreeTermsDialog() {
        AppUtils().showDialog(
            null,
            getString(R.string.agree_sms_terms),
            getString(R.string.default_ok),
            null,
            { },
            false,
            requireContext()
        )
    }

    /**
     * Resets to a blank opt-in form; its Save label is what submitForm and submitPhone read as opt
     * in.
     */
    private fun showSignupForm() {
        binding.phoneNumberInput.isEnabled = true
        binding.termsCheckBox.visibility = View.VISIBLE
        binding.offerDetails.visibility = View.VISIBLE
        binding.subscriptionStatus.visibility = View.INVISIBLE
        binding.replyLayout.visibility = View.GONE
        binding.phoneNumberInfo.visibility = View.GONE
        binding.phoneNumberInput.setText("")
        binding.phoneNumberInput.isEnabled = true
        binding.saveButton.apply {
            visibility = View.VISIBLE
            text = getString(R.string.save)
        }
        binding.phoneNumberInput.visibility = View.VISIBLE
        binding.phoneNumberDisabled.visibility = View.GONE
        // Unchecking also fires the checkbox listener, which hides the consent text too.
        binding.termsCheckBox.isChecked = false
        binding.consentText.visibility = View.GONE
    }

    private fun submitPhone(phoneNumber: String) {
        // Dashes from the watchers are stripped before normalizing; an empty string or a null
        // result means no request is made.
        val number = if (phoneNumber.isNotEmpty()) {
            AppUtils().normalizePhoneNumber(phoneNumber.replace("-", ""))
        } else null

        if (number != null) {
            // Each submit creates a new LiveData and observes it for the view's lifetime, so
            // optInObserver handles that request's loading, success and error.
            val optIn = binding.saveButton.text.toString() == getString(R.string.save)
            viewModel.updateSmsPreference(number, optIn).observe(viewLifecycleOwner, optInObserver)
        }
    }


    private fun attachPhoneWatchers() {
        // Three watchers share removedCount: the first records how many characters an edit
        // replaces, the second reads it, the third inserts dashes. Android calls every
        // beforeTextChanged before any onTextChanged for one edit, so the count is set before the
        // second watcher reads it.
        binding.phoneNumberInput.editableText?.let { editableText ->
            var removedCount = 0
            editableText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    removedCount = count
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            editableText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Clears the whole number when characters are deleted
                    if (removedCount > count) {
                        editableText.setText("")
                    }
                }
            })

            editableText.addTextChangedListener(object : TextWatcher {
                // Also runs for the dash it appends; that nested call sees a length one greater,
                // which matches no trigger length, so it stops there. The first character picks
                // the length cap for later edits.
                override fun afterTextChanged(s: Editable?) {
                    val current = s.toString()
                    // The first character here is always '+', never a digit, so dashes follow
                    // lengths 2, 6 and 10: "+1" becomes "+1-", and "+1-555-123-4567" fills the
                    // 15-character cap.
                    if (current.startsWith("+")) {
                        editableText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                        val chars = current.toCharArray()
                        if ((chars.size == 2 && !(chars.first().isDigit())) || chars.size == 6 || chars.size == 10) {
                            s?.append("-")
                        }
                    } else if (current.startsWith("1")) {
                        editableText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(14))
                        val chars = current.toCharArray()
                        val length = chars.size
                        if (length == 1 || length == 5 || length == 9) {
                            s?.append("-")
                        }
                    } else {
                        editableText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(12))
                        val chars = current.toCharArray()
                        val length = chars.size
                        if (length == 3 || length == 7) {
                            s?.append("-")
                        }
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }
}
