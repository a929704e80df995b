/*
 * Checks whether the in-app review is due and defines the state types for the checkout address
 * form. A coroutine in viewModelScope asks AppReviewUseCase and passes its answer to a private
 * holder. AddressUIState holds an ordered list of AddressFormModel entries, each wrapping
 * ComponentModel data.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import androidx.annotation.StringRes
import androidx.lifecycle.l0_2
import androidx.lifecycle.viewModelScope
import appreview.AppReviewUseCase
import base.BaseUiState
import base.BaseViewModel
import kotlinx.coroutines.launch
import res.CheckoutUiConstants

class CheckoutViewModel(
    // -------------------------------------------------------------------
    // Review / In-App Review dependencies
    // -------------------------------------------------------------------
    private val appReviewUseCase: AppReviewUseCase,
) : BaseViewModel() {

    // In-App Review
    private val _isAppReviewShownLiveData = l0_2<Boolean>()

    // In-App Review
    fun verifyIfTimeToShowAppReview() {
        // The coroutine is bound to viewModelScope, so it is cancelled once the view model is
        // cleared.
        viewModelScope.launch {
            _isAppReviewShownLiveData.m(appReviewUseCase.isTimeToShowAppReview())
        }
    }

    data class AddressUIState(
        val addressComponentList: List<AddressFormModel>,
    ) : BaseUiState() {
        /**
         * Prints only the list, so any toString from BaseUiState is not used.
         */
        override fun toString(): String = "AddressUIState(addressComponentList=$addressComponentList)"
    }

    sealed class AddressFormModel {
        data class AddressModel(val data: ComponentModel) : AddressFormModel()
        data class CityModel(val data: ComponentModel) : AddressFormModel()
        data class StateProvinceModel(val data: ComponentModel) : AddressFormModel()
        data class CountryModel(val data: ComponentModel) : AddressFormModel()
        /**
         * Unlike the other variants, this one carries several components in a single entry.
         */
        data class AptUnitAndZipModel(val data: ArrayList<ComponentModel>) : AddressFormModel()
        data class FirstNameModel(val data: ComponentModel) : AddressFormModel()
        data class LastNameModel(val data: ComponentModel) : AddressFormModel()
        data class EmailModel(val data: ComponentModel) : AddressFormModel()
        data class PhoneNumberModel(val data: ComponentModel) : AddressFormModel()
    }

    /**
     * apiValue takes displayValue only at construction: ComponentModel(displayValue = "CA", label
     * = id) starts with apiValue "CA", and later edits to displayValue leave it unchanged.
     */
    data class ComponentModel(
        var displayValue: String = "",
        var apiValue: String = displayValue,
        @StringRes
        var label: Int,
        val isFullWidth: Boolean = true,
        val textInputErrorModel: TextInputErrorModel = TextInputErrorModel(),
        val hasTrailIcon: Boolean = false,
        @StringRes val trailIconMessage: Int = CheckoutUiConstants.DEFAULT_TRAIL_ICON_MESSAGE,
    )

    /**
     * value copies label when omitted, so ComponentDataModel("X") has value "X".
     */
    data class ComponentDataModel(
        val label: String = "",
        val value: String = label,
    )

    /**
     * isError is mutable and starts false, so a field shows no error until it is set.
     */
    data class TextInputErrorModel(
        @StringRes val errorTextId: Int = CheckoutUiConstants.DEFAULT_INPUT_ERROR,
        var isError: Boolean = false,
    )
}
