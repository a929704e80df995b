/*
 * Builds a contact screen whose body is a Compose tree hosted inside a view-binding layout:
 * onCreateView obtains the view model, installs MainContent into the compose parent view, then
 * configures the shared toolbar. MainContent stacks email and phone sections and a text-message
 * row, with an extra form section on top only when the view model's isEmployee live data holds
 * true. Each section pairs a long-press-to-copy info text with a tappable row. Taps leave the app
 * through implicit intents or, for the form, through a confirmation dialog that opens a browser.
 * The composables read the viewModel field, so it must be assigned before setAppContent runs.
 */
package com.belnolor.tnf.account.contact

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import base.BaseBindingFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentContactUsBinding
import components.Separator
import components.setAppContent
import config.TextInputErrorModel
import javax.inject.Inject
import theme.ThemeUtil
import toolbar.OnBackPressedCallback
import urls.DiscountUrlBuilder
import viewmodel.PaymentTypeMappings
import widgets.AppText

class ContactUsFragment : BaseBindingFragment<FragmentContactUsBinding>(FragmentContactUsBinding::inflate, true) {

    /**
     * Must be injected before onCreateView, which builds the view model from it; reading it
     * earlier throws because it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView and read during composition by EmployeeCustomerSupportCard.
     */
    private lateinit var viewModel: PaymentTypeMappings

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base result is discarded; mainView() is only read after this call.
        super.onCreateView(inflater, container, savedInstanceState)

        // Scoped to this fragment, so the same PaymentTypeMappings instance is returned across
        // configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentTypeMappings::class.java)

        // Set after viewModel is assigned, because composition immediately reads
        // viewModel.isEmployee.
        mainView().contactUsComposeViewParent.setAppContent {
            MainContent()
        }

        setupToolbar()

        return mainView().root
    }

    @Composable
    fun MainContent() {
        // Captured once per composition; the copy lambdas below call getString at long-press time,
        // not at composition.
        val clipboardManager = LocalClipboardManager.current

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // Emits nothing for non-employees, so the email section is then the first item.
            EmployeeCustomerSupportCard()

            ContactInfoSection(
                title = stringResource(R.string.email),
                info = stringResource(R.string.customer_support_email),
                actionText = stringResource(R.string.email_us),
                icon = R.drawable.envelope_icon,
                onActionClick = { sendSupportEmail() },
                onLongClickCopy = {
                    clipboardManager.setText(AnnotatedString(getString(R.string.customer_support_email)))
                }
            )

            Separator(
                height = 8.dp,
                color = ThemeUtil.theme.colors.separator
            )

            // The shown info joins the call-time text and the number with a newline, but the copy
            // action puts only the number on the clipboard.
            ContactInfoSection(
                title = stringResource(R.string.phone_support),
                info = "${stringResource(R.string.customer_support_call_time)}\n${
                    stringResource(R.string.contact_support_phone_number)
                }",
                actionText = stringResource(R.string.call_us),
                icon = R.drawable.phone_icon,
                onActionClick = { dialSupportPhone() },
                onLongClickCopy = {
                    clipboardManager.setText(AnnotatedString(getString(R.string.contact_support_phone_number)))
                }
            )

            Separator(
                height = 1.dp,
                color = ThemeUtil.theme.colors.separator
            )

            // The text-us entry has no title or info, only a CTA row, padded to the same 16dp
            // inset the sections use.
            Box(
                modifier = Modifier.padding(horizontal = 16.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                CTA(
                    text = stringResource(R.string.text_us),
                    icon = R.drawable.message_fill_icon,
                    onClick = { sendSupportText() }
                )
            }

            Separator(
                height = 8.dp,
                color = ThemeUtil.theme.colors.separator
            )
        }
    }

    /**
     * Opt-in is required because combinedClickable, used for the long press, is an experimental
     * foundation API.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun ContactInfoSection(
        title: String,
        info: String,
        actionText: String,
        icon: Int,
        inCircle: Boolean = true,
        onActionClick: () -> Unit,
        onLongClickCopy: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            AppText(
                Modifier.padding(top = 16.dp),
                title,
                ThemeUtil.theme.typography.title,
                color = ThemeUtil.theme.colors.text
            )
            // combinedClickable requires an onClick, which is left empty so a plain tap on the
            // info text does nothing.
            AppText(
                Modifier
                    .padding(top = 8.dp)
                    .combinedClickable(
                        onLongClick = {
                            onLongClickCopy()
                            // Short haptic confirmation after copying
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                val vibratorManager = requireContext()
                                    .getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                                vibratorManager.defaultVibrator.vibrate(
                                    VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE)
                                )
                            } else {
                                val vibrator = requireContext()
                                    .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                                vibrator.vibrate(100L)
                            }
                        },
                        onClick = {}
                    ),
                info,
                ThemeUtil.theme.typography.body,
                color = ThemeUtil.theme.colors.text
            )
            CTA(
                text = actionText,
                icon = icon,
                inCircle = inCircle,
                onClick = onActionClick
            )
        }
    }

    @Composable
    fun EmployeeCustomerSupportCard() {
        // observeAsState starts at null until the live data emits, so comparing with true treats
        // null and false alike; the card appears on recomposition once true arrives.
        if (viewModel.isEmployee.observeAsState().value == true) {
            Column {
                // inCircle is false so the chevron draws as a bare icon, and the empty copy lambda
                // means a long press only vibrates.
                ContactInfoSection(
                    title = stringResource(R.string.vf_associates_customer_service),
                    info = stringResource(R.string.vf_associate_customer_support_form_description),
                    actionText = stringResource(R.string.customer_service_form),
                    icon = R.drawable.ic_right_chevron,
                    inCircle = false,
                    onActionClick = { openContactOptions() },
                    onLongClickCopy = {}
                )

                Separator(
                    height = 8.dp,
                    color = ThemeUtil.theme.colors.separator
                )
            }
        }
    }

    /**
     * Makes the whole row the click target, with a bounded ripple tinted by R.color.ripple; the
     * text comes first and the icon second.
     */
    @Composable
    fun CTA(
        text: String,
        icon: Int,
        inCircle: Boolean = true,
        onClick: () -> Unit
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(
                        bounded = true,
                        color = colorResource(R.color.ripple)
                    ),
                    onClick = onClick
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppText(
                Modifier.padding(vertical = 16.dp),
                text,
                ThemeUtil.theme.typography.button,
                color = ThemeUtil.theme.colors.text
            )

            // inCircle chooses between a 32dp filled circle and the raw icon; both keep the same
            // 16dp vertical padding so rows have equal height.
            if (inCircle) {
                IconInCircle(
                    color = ThemeUtil.theme.colors.iconBackground,
                    icon = icon,
                    modifier = Modifier.padding(vertical = 16.dp)
                )
            } else {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.padding(vertical = 16.dp)
                )
            }
        }
    }

    @Composable
    fun IconInCircle(
        color: Color,
        icon: Int,
        modifier: Modifier
    ) {
        // The caller's padding is applied before size, so it sits outside the circle: with 16dp
        // vertical padding the slot is 64dp tall around a 32dp circle. Inside, 7dp padding on each
        // side leaves 32 - 2*7 = 18dp for the icon.
        Box(
            modifier = modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(color),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(7.dp)
            )
        }
    }

    /**
     * Runs on every onCreateView; each call is skipped when toolbarController is null.
     */
    private fun setupToolbar() {
        toolbarController?.updateBackButton(true)
        toolbarController?.closeAction(true)
        toolbarController?.setHomeIconVisibility(false)
        toolbarController?.setHomeButtonVisibility(false)
        toolbarController?.setTitleToolbar(getString(R.string.account_contact_us))
        toolbarController?.hideCartAndCollapseToolbar(true)
        toolbarController?.setCartAndPageTitleVisibility(true)

        // Routes back presses to this fragment's own nav controller via a qualified this, because
        // a bare this would mean the callback object.
        toolbarController?.injectOnBackPressedCallback(
            object : OnBackPressedCallback {
                override fun handleOnBackPressed() {
                    this@ContactUsFragment.findNavController().navigateUp()
                }
            }
        )
    }

    /**
     * Asks for confirmation before leaving the app. The browser opens only through the lambda
     * after the three button strings; the final lambda does nothing, so cancelling just closes the
     * dialog.
     */
    private fun openContactOptions() {
        DiscountUrlBuilder().showDialog(
            null,
            getString(R.string.open_external_browser),
            getString(R.string.open_text),
            getString(R.string.cancel),
            { openExternalBrowser() },
            true,
            requireContext(),
            {}
        )
    }

    /**
     * The target URL comes from TextInputErrorModel.customerServiceFormUrl() each time, not a
     * stored value.
     */
    private fun openExternalBrowser() {
        DiscountUrlBuilder().openUrl(
            requireContext(),
            TextInputErrorModel.customerServiceFormUrl()
        )
    }

    private fun sendSupportEmail() {
        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps; the recipient goes
        // in EXTRA_EMAIL, which expects a String array even for one address.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf(getString(R.string.customer_support_email))
            )
        }
        // Wrapped in a chooser titled by open_with so the user picks the mail app every time
        // instead of a saved default.
        requireContext().startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.open_with)
            )
        )
    }

    private fun dialSupportPhone() {
        // ACTION_DIAL only prefills the dialer and places no call, so no call permission is
        // needed.
        val intent = Intent(Intent.ACTION_DIAL)
        // trim strips whitespace around the resource string so the tel: URI starts directly with
        // the number.
        intent.data =
            Uri.parse("tel:${getString(R.string.contact_support_phone_number).trim()}")
        try {
            requireContext().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No dialer app is available, so the tap does nothing.
        }
    }

    private fun sendSupportText() {
        // ACTION_VIEW with smsto: opens a messaging app addressed to the same trimmed support
        // number used for dialing.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("smsto:${getString(R.string.contact_support_phone_number).trim()}")
        try {
            requireContext().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No messaging app is available, so the tap does nothing.
        }
    }
}
