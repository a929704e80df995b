/*
 * Shows the result of an address check inside AddressConfirmationBottomSheet and saves the address
 * the user confirms. onCreate injects the factory and gets a CheckoutViewModel shared with the
 * rest of checkout. MainContent draws the screen only when getAddressValidationLiveData holds a
 * Success. The continue button sets addressSaved and calls saveAddress, which picks one of four
 * view model updates from selectedOption and shouldSaveAddressToConsumer. stateObserver then
 * follows updateAddressLiveData, switches the loading indicator, and closes the parent sheet only
 * after a save made from this screen.
 */
package com.brabetix.ecomlib.presentation.checkout

import android.os.Bundle
import android.view.View

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AddressValidationDataModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.presentation.checkout.viewmodels.CheckoutViewModel

import base.BaseFragment

import bottomsheet.AddressConfirmationBottomSheet

import components.BottomBarContainer

import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider

import extensions.showLoading

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import com.belnolor.tnf.R

import theme.EcomTheme

import utils.AddressOption
import utils.CheckoutUtils

import widgets.AddressConfirmationButton
import widgets.MncDivider

/**
 * Must be hosted by AddressConfirmationBottomSheet, because both the cancel action and
 * stateObserver cast parentFragment to that type.
 */
class AddressConfirmationFragment : BaseFragment() {
    /**
     * Filled by the component injection in onCreate, so it is ready before viewModel is built.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the root fragment when one is found, so this screen reads and writes the same
     * selection and address state as the other checkout screens.
     */
    lateinit var viewModel: CheckoutViewModel
    /**
     * Tells a Success caused by this screen's continue tap apart from one that was already stored
     * in updateAddressLiveData before the screen existed.
     */
    private var addressSaved = AtomicBoolean(false)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.application as EcomComponentProvider).getEcomComponent().inject(
            this
        )
        // If findRootFragment returns null, the view model is scoped to this fragment alone and
        // shares no state with other screens.
        viewModel = ViewModelProvider(CheckoutUtils.findRootFragment(this) ?: this, viewModelFactory)
            .get(CheckoutViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared before observing, because LiveData gives a new observer its current value at
        // once, and a Success left over from an earlier save must not close the sheet.
        addressSaved.set(false)
      // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
      // added again when it is recreated.
      viewModel.updateAddressLiveData.observe(viewLifecycleOwner, stateObserver)
    }

    @Composable
    override fun MainContent() {
        // Starts as null and recomposes on each new value, so the screen stays blank until
        // validation data arrives.
        val updateAddress by viewModel.getAddressValidationLiveData.observeAsState()
        // Loading and error states draw nothing here, and the loading indicator is left as it was.
        when (updateAddress) {
            is MncUIState.Success -> {
                showLoading(false)
                // Assumes a Success on this stream always carries an AddressValidationDataModel;
                // any other payload fails the cast.
                updateUI((updateAddress as MncUIState.Success).data as AddressValidationDataModel)
            }
            else -> { }
        }
    }
    @Composable
    fun updateUI(data: AddressValidationDataModel) {
        // The bottom bar holds cancel and continue, and the content shows one of two layouts
        // depending on the validation decision.
        Scaffold(
            modifier = Modifier.fillMaxSize().background(EcomTheme.getFragmentTheme().getColors().getBackground()),
            bottomBar = {
                BottomBarContainer {
                    // The first lambda belongs to the cancel label and the second to continue, in
                    // the same order as the two strings.
                    AddressConfirmationButton(
                        Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(horizontal = 16.dp),
                        stringResource(R.string.cancel), stringResource(
                            R.string.common_continue
                        ),
                        EcomTheme.getFragmentTheme().getTextStyles().getButtonLabel(),
                        {
                            // Cancel action
                            (parentFragment as AddressConfirmationBottomSheet).dismiss()
                        },
                        {
                            // Set before saving so that the Success this save produces is the one
                            // that dismisses the sheet.
                            addressSaved.set(true)
                            // Copies the user's default-address choice onto the validated address;
                            // nothing is set when the address is null.
                            data.address?.isDefault = viewModel.setAsDefaultAddress
                            saveAddress(data.address)
                        }
                    )
                }
            },
            content = { padding ->
                Column(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(id = R.dimen.padding16))
                        .fillMaxSize()
                        .background(EcomTheme.getFragmentTheme().getColors().getBackground())
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Display message based on data.getDecision()
                    if (data.decision == "ACCEPT") {
                        // On ACCEPT the user chooses between the suggested and the original
                        // address.
                        Text(
                            text = stringResource(R.string.address_confirmation),
                            modifier = Modifier
                                .padding(vertical = dimensionResource(id = R.dimen.padding8)),
                            style = EcomTheme.getFragmentTheme().getTextStyles().getOs6Bold()
                        )
                        MncDivider(thickness = 1f)
                        Row(
                            modifier = Modifier
                                .padding(bottom = dimensionResource(id = R.dimen.padding16))
                        ) {
                            data?.let {
                                // The selector is drawn only when the validated address is
                                // present.
                                it.address?.let {
                                    AddressSelector(it)
                                }
                            }
                        }
                    } else {
                        // For any other decision there is no choice, so ORIGINAL is forced and
                        // saveAddress takes the original-address path; this runs on every
                        // recomposition.
                        viewModel.selectedOption = AddressOption.ORIGINAL
                        Text(
                            text = stringResource(R.string.show_address_message),
                            modifier = Modifier
                                .padding(vertical = dimensionResource(id = R.dimen.padding8)),
                            style = EcomTheme.getFragmentTheme().getTextStyles().getOs6Bold()
                        )
                        MncDivider(thickness = 1f)
                        Text(
                            text = stringResource(R.string.show_address_message2),
                            modifier = Modifier
                                .padding(vertical = dimensionResource(id = R.dimen.padding8)),
                            style = EcomTheme.getFragmentTheme().getTextStyles().getOs6Bold()
                        )
                        // The original address is shown only when the view model holds one.
                        viewModel.originalShippingAddress?.let { it -> setAddress(it)
                        }
                        Text(
                            text = stringResource(R.string.show_address_message3),
                            modifier = Modifier
                                .padding(vertical = dimensionResource(id = R.dimen.padding8)),
                            style = EcomTheme.getFragmentTheme().getTextStyles().getOs6Bold()
                        )
                    }
                    Spacer(
                        modifier = Modifier
                            .height(dimensionResource(id = R.dimen.padding12))
                    )
                }
            }
        )
    }

    @Composable
    fun AddressSelector(data: ShippingAddress) {
        // One row per enum value, in declaration order.
        val options = AddressOption.values()


    // Groups the rows as one single-choice set for accessibility services.
    Column(Modifier.selectableGroup()) {
        options.forEach { option ->
            Row(
                Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Any value other than SUGGESTED gets the original-address label.
                val optionLabel = when (option) {
                    AddressOption.SUGGESTED -> stringResource(R.string.suggested_address)
                    else -> stringResource(R.string.original_address) // Default to original address
                }
                Text(
                    text = optionLabel,
                    style = EcomTheme.getFragmentTheme().getTextStyles().getOs78Regular()
                )
                // The button and its selectable modifier both write the same option to
                // viewModel.selectedOption, so either tap selects it.
                RadioButton(
                    selected = viewModel.selectedOption == option,
                    onClick = {
                        viewModel.selectedOption = option
                    },
                    modifier = Modifier.selectable(
                        selected = viewModel.selectedOption == option,
                        onClick = {
                            viewModel.selectedOption = option
                        }
                    ),
                    colors = RadioButtonDefaults.colors(
                        selectedColor = Color.Black, // Change the color of the selected radio button
                        unselectedColor = Color.Black // Change the color of the unselected radio button
                    )
                )
            }
            // The suggested row shows the validated address followed by a divider; every other row
            // shows originalShippingAddress, or nothing when it is null.
            when (option) {
                AddressOption.SUGGESTED -> {
                    setAddress(data)
                    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding16)))
                    MncDivider(thickness = 1f)
                }
                else -> viewModel.originalShippingAddress?.let { it -> setAddress(it)
                }
            }
        }
    }
}

    @Composable
    fun setAddress(data: ShippingAddress){
        Text(
            text = data.firstName+" "+data.lastName,
            modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.address_text_padding)),
            style = EcomTheme.getFragmentTheme().getTextStyles().getOs20Bold()
        )
        Text(
            text = data.addressLine1.toString(),
            modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.address_text_padding)),
            style = EcomTheme.getFragmentTheme().getTextStyles().getOs20Bold()

        )
        // The second address line is left out when it is null or empty.
        if (!data.addressLine2.isNullOrEmpty()) {
            Text(
                text = data.addressLine2.toString(),
                modifier = Modifier
                    .padding(vertical = dimensionResource(id = R.dimen.address_text_padding)),
                style = EcomTheme.getFragmentTheme().getTextStyles().getOs20Bold()
            )
        }
        Text(
            text = data.city + " " + data.province + " " + data.postalCode,
            modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.address_text_padding)),
            style = EcomTheme.getFragmentTheme().getTextStyles().getOs20Bold()

        )
    }


    /**
     * Example: SUGGESTED with shouldSaveAddressToConsumer true calls updateConsumerAddressBook
     * with the validated address. The ORIGINAL branches make the same calls without an address
     * argument. All four pass the same message, and requireActivity throws if the fragment is
     * detached.
     */
    private fun saveAddress(data: ShippingAddress?) {
        if (viewModel.selectedOption == AddressOption.SUGGESTED){
            if (viewModel.shouldSaveAddressToConsumer()){
                viewModel.updateConsumerAddressBook(address = data, message = CheckoutUtils.getString(requireActivity(),"add_shipping_address"))
            }else{
                viewModel.updateShippingAddress(data, message = CheckoutUtils.getString(requireActivity(),"add_shipping_address"))
            }
        }else{
            if (viewModel.shouldSaveAddressToConsumer()){
                viewModel.updateConsumerAddressBook(message = CheckoutUtils.getString(requireActivity(),"add_shipping_address"))
            }else{
                viewModel.updateShippingAddress(message = CheckoutUtils.getString(requireActivity(),"add_shipping_address"))
            }
        }
    }

    /**
     * Handles the response to the save started by saveAddress.
     */
    private val stateObserver = Observer<MncUIState<Any?>?>{
        when (it) {
            is MncUIState.Loading -> {
                showLoading(true)
            }
            is MncUIState.Success -> {
                showLoading(false)
                // A Success that arrives while addressSaved is false only hides the loading
                // indicator.
                if (addressSaved.get()){
                    val view = parentFragment as AddressConfirmationBottomSheet
                    view.dismiss()
                    // Cleared after a successful save, so the next address does not inherit the
                    // default flag.
                    viewModel.setAsDefaultAddress = false

                }
            }
            else -> { showLoading(false)
            }
        }
    }
}
