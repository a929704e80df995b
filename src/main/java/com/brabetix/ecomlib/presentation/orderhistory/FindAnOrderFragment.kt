/*
 * Shows a Compose form for order number, email and phone inside a fragment and, on submit, fetches
 * that order's details. The field values live in the activity-scoped OrderDetailsViewModel, and
 * the composables read them back through its getters. Focus and error flags are local remembered
 * state. The button checks that all three fields are filled, then loadOrderDetails gets a token
 * and asks the view model to fetch. The result comes back through stateObserver, which either
 * opens OrderDetailsFragment or shows an error dialog; onCreate must inject before building the
 * view models, and onDestroyView clears the fields.
 */
package com.brabetix.ecomlib.presentation.orderhistory

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.brabetix.ecomlib.data.utils.MncUIState
import orders.OrderScreenUtils as Utils

import base.ComponentModel

import components.AppTextField
import components.PrimaryButton

import com.brabetix.ecomlib.databinding.FragmentPaymentMethodBinding

import com.belnolor.tnf.R

import extensions.showAlert

import orders.FindAnOrderComposables
import orders.OrderDetailsViewModel
import orders.OrderHistoryViewModel

import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider

import utils.ActionTokenProvider
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import utils.ToolbarBackListener
import utils.ValidationUtils

import javax.inject.Inject

/**
 * Hands BindingInflater to ComponentModel, while the content this fragment shows is the
 * ComposeView built in onCreateView.
 */
class FindAnOrderFragment : ComponentModel<FragmentPaymentMethodBinding>(BindingInflater) {

    private lateinit var viewModel: OrderHistoryViewModel
    /**
     * Set by the injection call in onCreate; reading it earlier throws, because it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var orderDetailsViewModel: OrderDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.application as EcomComponentProvider).getEcomComponent().inject(this)

        // Both view models are scoped to the activity, so any other fragment of the same activity
        // that asks this factory for these classes gets the same instances. viewModelFactory must
        // already be injected, which the line above does.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OrderHistoryViewModel::class.java)
        orderDetailsViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(OrderDetailsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle ends, so the remembered
            // state in MainContent starts fresh each time the view is recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    MainContent()
                }
            }
        }
    }

    /**
     * Stacks the three fields in a Column from the top and pins the submit button to the bottom of
     * the same Box.
     */
    @Composable
    private fun MainContent() {
        Box {
            Column(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .fillMaxSize()
            ) {
                // Each focus flag holds the focus from before the latest focus event, so the
                // onFocusChanged handlers can tell when focus leaves a field and validate only
                // then.
                val isOrderNumberFocused = remember { mutableStateOf(false) }
                // This flag only drives isErrorShown of the order-number field; the button below
                // never reads it.
                val isSubmitEnabled = remember { mutableStateOf(false) }
                // The label ids are only ever set back to their initial values, so each field
                // always shows one fixed error text.
                val orderLabelResId = remember { mutableStateOf(R.string.required_field_error) }
                val isEmailFocused = remember { mutableStateOf(false) }
                val isEmailErrorShown = remember { mutableStateOf(false) }
                val emailLabelResId = remember { mutableStateOf(R.string.invalid_email_error) }
                val isPhoneFocused = remember { mutableStateOf(false) }
                val isPhoneErrorShown = remember { mutableStateOf(false) }
                val phoneLabelResId = remember { mutableStateOf(R.string.required_field_error) }

                AppTextField(
                    value = orderDetailsViewModel.getOrderNumber(),
                    errorString = stringResource(orderLabelResId.value),
                    modifier = Modifier
                        .onFocusChanged { focusState ->
                            if (isOrderNumberFocused.value) {
                                // Reached when the field had focus before this event, that is, on
                                // leaving it. An empty order number turns the error on, and any
                                // text turns it off.
                                if (orderDetailsViewModel.getOrderNumber().isEmpty()) {
                                    orderLabelResId.value = R.string.required_field_error
                                    isSubmitEnabled.value = true
                                } else {
                                    isSubmitEnabled.value = false
                                }
                            }
                            // Recorded after the check so the check sees the previous focus; when
                            // the field first gains focus, validation is skipped.
                            isOrderNumberFocused.value = focusState.isFocused
                        }
                        .fillMaxWidth(),
                    hint = stringResource(R.string.order_number, "").trim(),
                    isErrorShown = isSubmitEnabled.value,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    ),
                    onValueChange = {
                        // Only letters and digits, at most 12 characters, are accepted
                        var isAlphanumeric = true
                        for (index in it.indices) {
                            // Empty input passes both the loop and the length check, so clearing
                            // the field is stored. Example: "AB12-" stops at '-' and is dropped,
                            // and a 13-character value is dropped too, leaving the stored number
                            // unchanged.
                            if (!it[index].isLetterOrDigit()) {
                                isAlphanumeric = false
                                break
                            }
                        }
                        if (isAlphanumeric && it.length <= 12) {
                            orderDetailsViewModel.setOrderNumber(it)
                        }
                        if (it.isNotEmpty()) {
                            // Clears the error for any non-empty input, whether or not the check
                            // above stored it.
                            isSubmitEnabled.value = false
                        }
                    },
                    trailingIcon = FindAnOrderComposables.orderNumberTrailingIcon,
                )
                AppTextField(
                    value = orderDetailsViewModel.getEmail(),
                    errorString = stringResource(emailLabelResId.value),
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.field_spacing))
                        .onFocusChanged { focusState ->
                            if (isEmailFocused.value) {
                                // On leaving the field, both an empty and a badly formed address
                                // show invalid_email_error; a valid one hides it.
                                orderDetailsViewModel.getEmail().let { email ->
                                    if (email.isEmpty()) {
                                        emailLabelResId.value = R.string.invalid_email_error
                                        isEmailErrorShown.value = true
                                    } else {
                                        if (ValidationUtils.isValidEmail(
                                                orderDetailsViewModel.getEmail()
                                            )
                                        ) {
                                            isEmailErrorShown.value = false
                                        } else {
                                            emailLabelResId.value = R.string.invalid_email_error
                                            isEmailErrorShown.value = true
                                        }
                                    }
                                }
                            }
                            isEmailFocused.value = focusState.isFocused
                        }
                        .fillMaxWidth(),
                    hint = stringResource(R.string.email_address),
                    isErrorShown = isEmailErrorShown.value,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    ),
                    onValueChange = {
                        orderDetailsViewModel.setEmail(it)
                        if (orderDetailsViewModel.getEmail().isNotEmpty()) {
                            // Every keystroke is stored, but typing can only clear the error, and
                            // only once the address is valid; the error is set again only when
                            // focus leaves the field.
                            if (ValidationUtils.isValidEmail(
                                    orderDetailsViewModel.getEmail()
                                )
                            ) {
                                isEmailErrorShown.value = false
                            }
                        }
                    },
                )
                AppTextField(
                    value = orderDetailsViewModel.getPhoneNumber(),
                    errorString = stringResource(phoneLabelResId.value),
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.field_spacing))
                        .onFocusChanged { focusState ->
                            if (isPhoneFocused.value) {
                                // On leaving the field, only emptiness is checked; the phone
                                // format is not checked here.
                                if (orderDetailsViewModel.getPhoneNumber().isEmpty()) {
                                    phoneLabelResId.value = R.string.required_field_error
                                    isPhoneErrorShown.value = true
                                } else {
                                    isPhoneErrorShown.value = false
                                }
                            }
                            isPhoneFocused.value = focusState.isFocused
                        }
                        .fillMaxWidth(),
                    hint = stringResource(R.string.phone_number),
                    isErrorShown = isPhoneErrorShown.value,
                    onValueChange = {
                        orderDetailsViewModel.setPhoneNumber(it)
                        if (ValidationUtils.isValidPhoneNumber(it)) {
                            // Typing only ever clears the error, and only for text that
                            // ValidationUtils.isValidPhoneNumber accepts; every input, valid or
                            // not, is stored above.
                            isPhoneErrorShown.value = false
                        }
                    },
                )
            }

            // Placed after the Column in the Box and aligned to BottomCenter, so it stays at the
            // bottom of the screen over the form.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(R.dimen.button_margin),
                        end = dimensionResource(R.dimen.button_margin_end),
                        bottom = dimensionResource(R.dimen.button_margin)
                    )
                    .height(48.dp)
                    .align(Alignment.BottomCenter),
                text = stringResource(R.string.find_order_button),
                callback = {
                    if (orderDetailsViewModel.getOrderNumber().isNotEmpty() &&
                        orderDetailsViewModel.getEmail()
                            .isNotEmpty() && orderDetailsViewModel.getPhoneNumber().isNotEmpty()
                    ) {
                        // The submit rule looks only at whether the three stored values are
                        // non-empty, not at the fields' error flags.
                        loadOrderDetails()
                    } else {
                        // Any empty field gets one generic alert with an empty title, not a
                        // per-field error.
                        requireActivity().showAlert(
                            title = "",
                            message = resources.getString(R.string.find_order_empty_fields)
                        )
                    }
                }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and added again with each new view. stateObserver is a property initialized at
        // construction, so it already exists here.
        orderDetailsViewModel.getOrderDetailsState()
            .observe(viewLifecycleOwner, stateObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Calls clearFields on the shared view model when the view is torn down, because that view
        // model outlives this fragment's view.
        orderDetailsViewModel.clearFields()
    }

    /**
     * Configures the controller returned by getToolbarController; if it is null, nothing is set,
     * including the back action.
     */
    private fun setupToolbar() {
        getToolbarController()?.let {
            val title = resources.getString(R.string.find_order)

            it.setTitle(title)
            it.setBackButtonVisible(true)
            it.setTitleVisible(true)
            it.setSearchVisible(false)
            it.setCartVisible(false)
            it.setLogoVisible(false)
            it.setToolbarVisible(true)
            it.setDividerVisible(true)
            it.setBackListener(object : ToolbarBackListener {
                override fun onBackClicked() {
                    // requireActivity throws once the fragment is detached, so the back action is
                    // ignored unless isAdded. Otherwise it asks the activity, which must implement
                    // FragmentCommunicator, to replace this screen with a new
                    // OrderHistoryFragment.
                    if (isAdded) {
                        (requireActivity() as FragmentCommunicator).replaceFragment(OrderHistoryFragment())
                    }
                }
            })
        }
    }

    /**
     * Shows the loading indicator first; stateObserver hides it when the state becomes
     * Success or ErrorMessage, and a token result other than Success hides it at once.
     */
    private fun loadOrderDetails() {
        val message = getString(R.string.loading)
        showLoading(true, message)

        if (Utils.isLowerEnvironment()) {
            // Lower environments skip the token request and pass a fixed string as the token.
            orderDetailsViewModel.fetchOrderDetails("LOWER_ENVIRONMENT_TOKEN")
        } else {
            ActionTokenProvider().requestToken(
                requireActivity(),
                "trackOrder"
            ) {
                // Only a Success result triggers the fetch. The token is passed to
                // fetchOrderDetails before finish is called with the result's handle on a new
                // ActionTokenProvider.
                if (it is ActionTokenProvider.Result.Success) {
                    orderDetailsViewModel.fetchOrderDetails(it.token())
                    ActionTokenProvider().finish(requireActivity(), it.handle())
                } else {
                    showLoading(false)
                }
            }
        }
    }

    /**
     * Receives the order details state; null and any other state fall into the else branch and
     * change nothing.
     */
    private val stateObserver = Observer<MncUIState<*>?> { state ->
        when (state) {
            is MncUIState.Success -> {
                // Success hides loading and adds OrderDetailsFragment through the activity, which
                // must implement FragmentCommunicator or the cast throws.
                showLoading(false)
                (activity as FragmentCommunicator).addFragment(
                    title = "",
                    quickOrderPrompt = "",
                    fragment = OrderDetailsFragment()
                )
            }

            is MncUIState.ErrorMessage -> {
                showLoading(false)
                // The positive button text is empty unless the error asks for customer support.
                // Its action builds an ACTION_DIAL intent with a tel: URI for the customer service
                // number, which opens the dialer without placing the call.
                requireActivity().showAlert(
                    title = state.errorMessageInfo.title,
                    message = state.errorMessageInfo.message,
                    positiveButton = if (state.errorMessageInfo.callCustomerSupport) getString(R.string.call_customer_service) else "",
                    cancelable = true,
                    onPositiveAction = { dialog, which ->
                        val intent = Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse("tel:${getString(R.string.customer_service_phone_number)}")
                        )

                        try {
                            // context is null once the fragment is detached, and then nothing
                            // starts; a SecurityException is caught and only printed.
                            context?.startActivity(intent)
                        } catch (e: SecurityException) {
                            e.printStackTrace()
                        } catch (e: android.content.ActivityNotFoundException) {
                            // No dialer is installed (a tablet), so there is nothing to open.
                        }
                    })
            }

            else -> {
                // do nothing
            }
        }
    }
}
