/*
 * Shows a bottom sheet that collects an email address or mobile number for a notify-me request,
 * checks it against the chosen channel and passes it back through handleSubmit. The fragment
 * inflates a layout and puts the Compose UI into its ComposeView. Once the dialog is shown, it
 * finds the sheet container and applies the measured ComposeView height to the sheet behaviour.
 * NotifyMeContent keeps the input, the error flag and the terms consent in remembered Compose
 * state. Submit runs isValidForChannel and, for mobile, also needs the consent checkbox before
 * calling handleSubmit and dismissing. Consent links go through confirmAndOpenUrl, which asks for
 * confirmation before opening a locale-specific page.
 */
package com.brabetix.ecomlib.presentation.shop

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import com.brabetix.core.di.provider.LocalizationProvider

import common.BrowserUtils
import common.InputFormatter
import common.NotifyChannel

import components.AppDivider
import components.AppText
import components.AppTextField
import components.PrimaryButton

import extensions.buildClickableText
import extensions.showConfirmationDialog

import com.belnolor.tnf.R as IconsR

import javax.inject.Inject

import com.belnolor.tnf.R

import theme.AppTheme
import theme.tokens

import widgets.ClickableTextCheckbox

/**
 * All inputs arrive through the constructor and are only read afterwards. notifyChannel fixes the
 * labels, keyboard, validation and whether consent is needed; initialInput only seeds the text
 * field, and handleSubmit receives the entered text and the channel when a submit passes
 * validation.
 */
class NotifyMeBottomSheet(
    private val initialInput: String?,
    private val notifyChannel: NotifyChannel,
    private val color: String?,
    private val size: String?,
    val handleSubmit: (String, NotifyChannel) -> Unit,
) : BottomSheetDialogFragment() {

    /** Used when the system recreates the sheet (rotation, process restore); it closes in onCreate. */
    constructor() : this(null, NotifyChannel.EMAIL, null, null, { _, _ -> })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated sheet has lost handleSubmit with the old screen, so its request would go nowhere.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Read only when a consent link is tapped, to build the page address; reading it before it has
     * been set throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var localizationProvider: LocalizationProvider

    /**
     * The ?.let { } == true form maps a null input to false, so a field that was never filled in
     * is rejected; the when covers every NotifyChannel value, so a new channel will not compile
     * until it gets a branch here.
     */
    private fun isValidForChannel(input: String?): Boolean {
        return when (notifyChannel) {
            NotifyChannel.EMAIL -> input?.let { isValidEmail(it) } == true
            NotifyChannel.MOBILE -> input?.let { InputFormatter.isValidMobileNumber(it) } == true
        }
    }

    /**
     * Returns the inflated layout with the Compose content set on its compose_view; the sheet
     * sizing is deferred to the dialog's show listener, because the sheet container only exists in
     * the dialog's hierarchy once it is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_notify_me, container, false)

        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            NotifyMeContent()
        }

        // For a dialog fragment the dialog already exists at this point; if it is null, no show
        // listener is set and the sheet keeps its default sizing.
        val dialog = dialog
        dialog?.setOnShowListener { dialogInterface ->
            setupBottomSheetBehavior(composeView, dialogInterface)
        }

        return view
    }

    private fun setupBottomSheetBehavior(composeView: ComposeView, dialogInterface: DialogInterface) {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog;
        // design_bottom_sheet is the Material container that carries the BottomSheetBehavior.
        val bottomSheet = (dialogInterface as BottomSheetDialog)
            .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            // Posting lets the pending layout pass run first, so composeView.height is the
            // measured height rather than 0 from a view not yet laid out.
            bottomSheet.post { updatePeekHeight(composeView, behavior) }
            behavior.isDraggable = false
        }
    }

    /**
     * Passes the ComposeView's current pixel height to the behaviour; it must run after layout,
     * which the post in setupBottomSheetBehavior ensures.
     */
    private fun updatePeekHeight(composeView: ComposeView, sheetBehavior: BottomSheetBehavior<*>) {
        sheetBehavior.peekHeight = composeView.height
    }

    /**
     * Builds the whole sheet: a header with the title and a close icon, the channel subtitle,
     * optional colour and size lines, the input field, the consent checkbox for mobile only, and
     * the submit button.
     */
    @Composable
    fun NotifyMeContent() {
        // remember seeds the field from initialInput only on first composition; later edits
        // replace it and are not written back to initialInput.
        var notifyInput by remember { mutableStateOf(initialInput) }
        // Starts true so no error shows before the first submit; it becomes false only when submit
        // validation fails.
        var isValid by remember { mutableStateOf(true) }
        // Consent only gates submission in the MOBILE flow; EMAIL submits ignore it.
        var hasAcceptedTerms by remember { mutableStateOf(false) }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(AppTheme.tokens.colors.background)
        ) {
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, end = 16.dp)
            ) {
                // The title is centred across the full width while the close icon pins to the end,
                // so both share one row and centre vertically on each other.
                val (title, close) = createRefs()

                // Header Title
                AppText(
                    modifier = Modifier.constrainAs(title) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                    text = getString(R.string.notify_me),
                    style = AppTheme.tokens.typography.headline,
                    color = AppTheme.tokens.colors.textPrimary
                )
                Icon(
                    painter = painterResource(id = IconsR.drawable.ic_close),
                    contentDescription = getString(R.string.close),
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { dismiss() }
                        .constrainAs(close) {
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                            end.linkTo(parent.end)
                        }
                )
            }

            AppDivider(modifier = Modifier.padding(top = 16.dp), thickness = 1f)

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                // Sub Title
                val titleText = when (notifyChannel) {
                    NotifyChannel.EMAIL -> getString(R.string.notify_me_email_title)
                    NotifyChannel.MOBILE -> getString(R.string.notify_me_sms_title)
                }
                AppText(
                    modifier = Modifier.padding(top = 24.dp),
                    text = titleText,
                    style = AppTheme.tokens.typography.body,
                    color = AppTheme.tokens.colors.textPrimary
                )

                AppDivider(modifier = Modifier.padding(top = 16.dp), thickness = 1f)

                // Color and Size section
                if (!color.isNullOrBlank() || !size.isNullOrBlank()) {
                    // The block appears when at least one of colour and size has non-blank text;
                    // the divider below it appears with it.
                    Column(modifier = Modifier.padding(vertical = 16.dp)) {
                        // Color
                        color?.takeIf { it.isNotBlank() }?.let {
                            AppText(
                                modifier = Modifier,
                                text = getString(R.string.color, it),
                                color = AppTheme.tokens.colors.textPrimary,
                                style = AppTheme.tokens.typography.body
                            )
                        }

                        // Size
                        size?.takeIf { it.isNotBlank() }?.let {
                            // The spacer belongs to the size line, so when only size is present it
                            // still sits above that line.
                            Spacer(modifier = Modifier.height(8.dp))
                            AppText(
                                modifier = Modifier,
                                text = getString(R.string.size, it),
                                color = AppTheme.tokens.colors.textPrimary,
                                style = AppTheme.tokens.typography.body
                            )
                        }
                    }
                    AppDivider(thickness = 1f)
                }

                // Input TextField
                AppTextField(
                    value = notifyInput ?: "",
                    onValueChange = {
                        // Mobile input keeps at most 10 digits and is shown formatted
                        if (notifyChannel == NotifyChannel.MOBILE) {
                            // Non-digits are stripped first, so pasted or formatted text is
                            // reduced to digits. For example, "(555) 123-4567" becomes
                            // "5551234567", ten digits, and is accepted and reformatted.
                            val formattedInput = InputFormatter.removeNonNumericCharacters(it)
                            // With eleven or more digits the state is left unchanged, so the extra
                            // keystroke is dropped and the field keeps its previous value.
                            if (formattedInput.length <= 10) {
                                notifyInput = InputFormatter.formatMobileNumber(formattedInput)
                            }
                            // Live revalidation happens only after a failed submit has raised the
                            // error, so the error clears as soon as the digits become valid;
                            // typing never raises a new error.
                            if (!isValid) {
                                isValid = InputFormatter.isValidMobileNumber(formattedInput)
                            }
                        } else {
                            // Email text is stored as typed; its error flag is only recomputed on
                            // the next submit.
                            notifyInput = it
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = when (notifyChannel) {
                        NotifyChannel.EMAIL -> getString(R.string.notify_me_email_hint)
                        NotifyChannel.MOBILE -> getString(R.string.notify_me_mobile_hint)
                    },
                    isError = !isValid,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = if (notifyChannel == NotifyChannel.MOBILE) KeyboardType.Phone else KeyboardType.Email,
                        imeAction = ImeAction.Done
                    ),
                    label = when (notifyChannel) {
                        NotifyChannel.EMAIL -> getString(R.string.notify_me_email_label)
                        NotifyChannel.MOBILE -> getString(R.string.notify_me_mobile_label)
                    }
                )

                Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.spacing_medium))) // Spacing between input and checkbox

                // Checkbox for terms when MOBILE is selected
                if (notifyChannel == NotifyChannel.MOBILE) {
                    // The two link labels passed to buildClickableText must equal the strings
                    // compared in onTextClick below, or taps on them do nothing.
                    val termsText = getString(R.string.notiify_me_consent_msg)

                    val spannableString = buildClickableText(
                        termsText,
                        listOf(
                            getString(R.string.sms_program_terms),
                            getString(R.string.privacy_policy)
                        )
                    )

                    // Checking the box only updates hasAcceptedTerms; submit reads that value and
                    // does not validate anything else here.
                    ClickableTextCheckbox(
                        text = spannableString,
                        onCheckedChange = { isChecked ->
                            hasAcceptedTerms = isChecked
                        },
                        onTextClick = { clickedText ->
                            when (clickedText) {
                                // Clicked text is matched against the string resources; text that
                                // matches neither label falls through the when and is ignored.
                                getString(R.string.sms_program_terms) -> {
                                    // The address is built from a fixed base plus the locale from
                                    // localizationProvider, so each locale opens its own terms
                                    // page.
                                    val url = "https://www.brand.example/" + localizationProvider.getLocale() + "/help/terms#sms-program"
                                    confirmAndOpenUrl(url)
                                }

                                getString(R.string.privacy_policy) -> {
                                    val url = "https://www.brand.example/" + localizationProvider.getLocale() + "/help/legal/privacy-policy"
                                    confirmAndOpenUrl(url)
                                }
                            }
                        }
                    )
                    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.spacing_medium)))
                }

                // Submit Button
                PrimaryButton(
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = R.dimen.spacing_large),
                            bottom = dimensionResource(id = R.dimen.button_height)
                        )
                        .fillMaxWidth()
                        .height(dimensionResource(id = R.dimen.button_height)),
                    text = stringResource(id = R.string.submit),
                    textStyle = AppTheme.tokens.typography.button,
                    onClick = {
                        isValid = isValidForChannel(notifyInput)
                        if (isValid && (hasAcceptedTerms || notifyChannel == NotifyChannel.EMAIL)) {
                            // The !! cannot fail here because isValidForChannel returns false for
                            // null, and this branch runs only when it returned true.
                            handleSubmit(notifyInput!!, notifyChannel)
                            // Dismissal follows the callback, so the sheet closes only after a
                            // submission that passed validation; failed attempts keep it open with
                            // the error shown.
                            dismiss()
                        }
                    }
                )
            }
        }
    }

    /**
     * The browser opens only on the positive button; cancelling just closes the dialog.
     * requireContext throws if the fragment is detached when either call runs.
     */
    private fun confirmAndOpenUrl(url: String) {
        requireContext().showConfirmationDialog(
            message = getString(R.string.external_link_message),
            positiveText = getString(R.string.proceed),
            negativeText = getString(R.string.cancel),
            onPositive = { BrowserUtils.openUrl(requireContext(), url) }
        )
    }

    private fun isValidEmail(input: String): Boolean {
        val emailPattern = "^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$"
        // matches must cover the whole input, so leading or trailing spaces make the address
        // invalid.
        return input.matches(emailPattern.toRegex())
    }
}
