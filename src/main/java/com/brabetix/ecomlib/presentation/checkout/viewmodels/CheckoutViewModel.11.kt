/*
 * Holds checkout screen logic: it updates the basket's shipping method, runs local and remote
 * shipping address validation, saves or applies a billing address, and checks reward and voucher
 * selections. Network work runs in viewModelScope on Dispatchers.IO and reports back through
 * LiveData holders as Loading, Success or ErrorMessage states. Address methods all read the same
 * form state, _billingAddressState, so the form must be filled before validateBillingAddress or
 * validateShippingAddress is called. Reward and voucher checks are synchronous: some return a
 * CheckoutRewardsValidationModel and others publish it on rewardsValidationLiveData.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import addressvalidation.ShippingAddressValidationUseCase
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseUiState
import base.BaseViewModel
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AddressValidationDataModel
import com.brabetix.ecomlib.domain.model.ProvinceModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsValidationModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.checkout.RewardsVoucherValidationState
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import common.AddressComponent
import common.AddressFieldType
import common.MutableLiveEvent
import common.PlacesAddress
import errors.ErrorMessageUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.AuthSessionHolder
import shipping.ShippingMethodUseCase

/**
 * Gets the shipping method, address validation and error message use cases from its constructor,
 * and maps every failure to a user message through getErrorMessageUseCase.
 */
internal class CheckoutViewModel(
    private val shippingMethodUseCase: ShippingMethodUseCase,
    private val shippingAddressValidationUseCase: ShippingAddressValidationUseCase,
    private val getErrorMessageUseCase: ErrorMessageUseCase
) : BaseViewModel() {

    /**
     * Wraps the address form's field list so it can be held in a StateFlow.
     */
    data class AddressUIState(
        val addressComponentList: List<AddressFormModel>
    ) : BaseUiState()

    /**
     * Set on both success and failure of a shipping method update, so address observers also learn
     * the result.
     */
    private val _updateAddressLiveData = MutableLiveData<MncUIState<Boolean>>()
    private val _getAddressValidationLiveData = MutableLiveData<MncUIState<AddressValidationDataModel?>>()
    /**
     * Gets the same Success or ErrorMessage value as _updateAddressLiveData whenever
     * updateShippingMethod finishes.
     */
    private val _updateMethodLiveData = MutableLiveEvent<MncUIState<Boolean>>()
    /**
     * Set to false when validateKlarnaPayment finds Klarna unavailable and to true otherwise.
     */
    private val enableKlarnaPaymentMethodLiveData = MutableLiveEvent<Boolean>()
    /**
     * Starts with an empty list; getEnteredAddress builds both the billing and the shipping
     * address from this one list.
     */
    private val _billingAddressState = MutableStateFlow(AddressUIState(mutableListOf()))
    // Provides real-time information about the amount and rewards selection for validation
    val rewardsValidationLiveData = MutableLiveEvent<CheckoutRewardsValidationModel>()


    private var basketId: String? = null
    // Stores the original, unvalidated version of the shipping address entered by the user.
    private var originalShippingAddress: ShippingAddress? = null
    private var provinceList: ProvinceModel? = null


    /**
     * Needs a basket id from AuthSessionHolder; without one the coroutine returns before Loading
     * is posted, so observers get no state at all.
     */
    fun updateShippingMethod(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val session = AuthSessionHolder.session
            val basketId = session?.tokenData?.basketId ?: return@launch
            _updateMethodLiveData.postValue(MncUIState.Loading)
            // On success the method and address holders both get the result, and
            // setHasBopisItems(false) is called; on failure both get the same mapped error
            // message.
            shippingMethodUseCase.execute(basketId, code).apply {
                onSuccess {
                    _updateMethodLiveData.postValue(MncUIState.Success(data = it))
                    _updateAddressLiveData.postValue(MncUIState.Success(data = it))
                    setHasBopisItems(false)
                }
                onFailure {
                    _updateAddressLiveData.postValue(
                        MncUIState.ErrorMessage(getErrorMessageUseCase.getMessage(it))
                    )

                    _updateMethodLiveData.postValue(
                        MncUIState.ErrorMessage(getErrorMessageUseCase.getMessage(it))
                    )
                }
            }
        }
    }

    /**
     * Only non-null Places fields are written, so a suggestion without a city leaves the city
     * field as it was. Each field goes to the form slot at its AddressComponent ordinal, in the
     * order zip, city, state, address.
     */
    fun updateSuggestedInfo(placesAddress: PlacesAddress) {
        placesAddress.zipCode?.let {
            val component = ComponentDataModel(it)
            // The ZIP slot is the only one that also passes a field type,
            // AddressFieldType.ZipPostalCode.
            this.updateComponentInfo(AddressComponent.ZIP_APT.ordinal, component, AddressFieldType.ZipPostalCode)
        }
        placesAddress.city?.let {
            val component = ComponentDataModel(it)
            this.updateComponentInfo(AddressComponent.CITY.ordinal, component)
        }
        placesAddress.state?.let {
            // The state keeps both its display name and its code.
            val component = ComponentDataModel(it.name, it.code)
            this.updateComponentInfo(AddressComponent.STATE.ordinal, component)
        }
        placesAddress.address?.let {
            val component = ComponentDataModel(it)
            this.updateComponentInfo(AddressComponent.ADDRESS.ordinal, component)
        }
    }

    /**
     * Validates if rewards are different from the previously applied ones
     * If the user has unsaved selected and press the close button, is set unsaved rewards state
     */
    fun validateAmountAndUnsavedRewardsSelection(
        rewardsList: ArrayList<CheckoutRewardsDataModel>,
        orderAmount: Double,
        isCloseButtonClicked: Boolean
    ) {
        // Case: If no rewards are checked, valid rewards state should be returned
        val anyPreAppliedRewardNotChecked = rewardsList.any { !it.isChecked && it.isPreAppliedReward }
        // The branch order decides the result. For example, a pre-applied reward that is unchecked
        // gives isValid true even when the close button was clicked, because the first branch
        // wins. orderAmount is not read here.
        val checkoutRewardsValidationModel = when {
            !rewardsList.any { it.isChecked }
            ||
            anyPreAppliedRewardNotChecked -> {
                CheckoutRewardsValidationModel(true, RewardsVoucherValidationState.VALID_REWARDS)
            }

            // Case: close button clicked
            isCloseButtonClicked -> {
                CheckoutRewardsValidationModel(false, RewardsVoucherValidationState.UNSAVED_REWARDS_STATE)
            }

            else -> {
                // Find a checked reward that is not pre-applied from the rewards list
                val hasCheckedOptionReward = rewardsList.any { it.isChecked && !it.isPreAppliedReward }
                // Count the number of checked rewards in the list
                val numberOfCheckedRewards = rewardsList.count { it.isChecked }
                // Create the model with the validation
                CheckoutRewardsValidationModel(
                    // Check if the rewards list is valid based on the count of checked options
                    isValid = hasCheckedOptionReward && numberOfCheckedRewards <= 2,
                    validationState = RewardsVoucherValidationState.VALID_REWARDS
                )
            }
        }
        // Set the result on the rewards validation live data
        rewardsValidationLiveData.value = checkoutRewardsValidationModel
    }

    /**
     * Does nothing unless isValidAddress passes. Then it either saves the form address to the
     * address book, with the reCaptcha token, or applies it as billing through
     * updateBillingAddress.
     */
    fun validateBillingAddress(reCaptcha: String, addressId: String?, approachType: String?) {
        if (isValidAddress()) {
            if (shouldSaveAddressToConsumer()) {
                val address = getEnteredAddress(_billingAddressState.value.addressComponentList)
                address.addressId = addressId ?: ""
                // A null approachType becomes "B"; validateShippingAddress sets "S" on its own
                // address.
                address.approachType = approachType ?: "B"
                updateConsumerAddressBook(
                    true, address, reCaptcha
                )
            } else {
                updateBillingAddress(addressId ?: "")
            }
        }
    }

    /**
     * Returns false when Klarna is available. Otherwise it returns whatever
     * removePaymentMethod(KLARNA) returns, after posting false to the Klarna flag.
     */
    fun validateKlarnaPayment(): Boolean {
        val response = if (!isKlarnaAvailable()) {
            enableKlarnaPaymentMethodLiveData.postValue(false)
            removePaymentMethod(PaymentMethodType.KLARNA)
        } else {
            enableKlarnaPaymentMethodLiveData.postValue(true)
            false
        }
        return response
    }

    /**
     * Validates a list of selected rewards based on quantity and total amount constraints.
     *
     * Rules:
     * 1. A maximum of two rewards can be selected; otherwise, the
     * response includes a "MAX_TWO_REWARDS_RESTRICTION" validation state.
     * 2. The combined total of selected rewards cannot exceed the order amount; if it does,
     * the response includes a "REWARDS_TOTAL_EXCEED_ORDER_AMOUNT" validation state.
     *
     * @param rewardsList The list of rewards that the user has selected.
     * @param orderAmount The current total order amount to compare against.
     * @return A [CheckoutRewardsValidationModel] indicating if the selection is valid and
     * the specific validation state if it is not.
     */
    fun validateRewardSelection(
        rewardsList: ArrayList<CheckoutRewardsDataModel>,
        orderAmount: Double
    ): CheckoutRewardsValidationModel {

        // Counts every entry in the list, checked or not, so three entries give
        // MAX_TWO_REWARDS_RESTRICTION whatever their amounts, because this check comes before the
        // amount check.
        val hasExceededRewardsQuantity = rewardsList.size > 2

        val validationState = when {
            hasExceededRewardsQuantity -> RewardsVoucherValidationState.MAX_TWO_REWARDS_RESTRICTION
            isRewardAmountExceedOrderAmount(orderAmount, rewardsList) -> RewardsVoucherValidationState.REWARDS_TOTAL_EXCEED_ORDER_AMOUNT
            else -> {
                // Returns early with a valid model, so the shared return below handles only the
                // two failure states.
                return CheckoutRewardsValidationModel(
                    isValid = true,
                    validationState = RewardsVoucherValidationState.VALID_REWARDS
                )
            }
        }
        return CheckoutRewardsValidationModel(
            isValid = false,
            validationState = validationState
        )
    }



    /**
     * The address is built, and its addressId set, before local validation; if isValidAddress
     * fails, nothing is stored and nothing is posted.
     */
    fun validateShippingAddress(addressId: String) {
        // Get the current user-entered address.
        val enteredAddress =
            getEnteredAddress(_billingAddressState.value.addressComponentList)
        enteredAddress.addressId = addressId

        // Perform local client-side validation first.
        val isLocallyValid = isValidAddress()
        if (isLocallyValid) {
            enteredAddress.approachType = "S"
            // Store the entered address as the original shipping address.
            originalShippingAddress = enteredAddress
            viewModelScope.launch(Dispatchers.IO) {
                // Loading is posted before the basket id check, so a missing session ends the
                // coroutine with no Success or Error after it.
                _getAddressValidationLiveData.postValue(MncUIState.Loading)
                val session = AuthSessionHolder.session
                val basketId = session?.tokenData?.basketId ?: return@launch
                // On success the server's AddressValidationDataModel, which may be null, is
                // posted; on failure the mapped error message is posted.
                shippingAddressValidationUseCase.validate(basketId, enteredAddress)
                    .onSuccess {
                        _getAddressValidationLiveData.postValue((MncUIState.Success(data = it)))
                    }
                    .onFailure {
                        _getAddressValidationLiveData.postValue(
                            MncUIState.ErrorMessage(getErrorMessageUseCase.getMessage(it))
                        )
                    }
            }
        }
    }

    /**
     * Validates a state string against the available provinces list by name or code.
     *
     * @param state The state name or code to validate.
     * @return A [Pair] containing the **province name** and **province code** if found, or `null` if no match is found.
     */
    fun validateState(state: String): Pair<String, String>? =
        provinceList?.provinces?.find {
            // Matches by substring, ignoring case, on either field, and returns the first province
            // in list order. For example, "ca" matches any province whose name or code contains
            // "ca". Returns null when provinceList or its provinces are null.
            it.name.contains(state, true) ||
                    it.code.contains(state, true)
        }?.let {
            Pair(it.name, it.code)
        }

    /**
     * Validates if any vouchers are selected and checks if pre Applied vouchers are included
     * if close button is clicked, is set unsaved voucher state
     */
    fun validateUnsavedVoucherSelection(
        rewardsList: ArrayList<CheckoutRewardsDataModel>,
        isCloseButtonClicked: Boolean
    ) {

        // Branch order matters: the close button wins over all other cases.
        var rewardsValidationModel = when {
            // Case: close button clicked
            isCloseButtonClicked -> {
                // On close the model is always invalid. The state is VALID_REWARDS when no new,
                // non-pre-applied voucher is checked, and UNSAVED_REWARDS_STATE when the user has
                // a new unsaved choice.
                val isValidSelection = !rewardsList.any { it.isChecked && !it.isPreAppliedReward }

               val stateValidation = if (isValidSelection)
                    RewardsVoucherValidationState.VALID_REWARDS
               else RewardsVoucherValidationState.UNSAVED_REWARDS_STATE

                CheckoutRewardsValidationModel(false, stateValidation)
            }
            // Case: checked vouchers found
            rewardsList.any { it.isChecked } -> {
                // Valid only if at least one checked voucher is not pre-applied. Re-checking only
                // the pre-applied voucher gives isValid false.
                CheckoutRewardsValidationModel(
                    isValid = rewardsList.any { it.isChecked && !it.isPreAppliedReward },
                    validationState = RewardsVoucherValidationState.VALID_REWARDS
                )
            }
            // Case: pre-applied vouchers found and no checked vouchers found
            rewardsList.any { it.isPreAppliedReward } -> {
                // Nothing is checked but a pre-applied voucher exists, so REMOVE_VOUCHER tells
                // observers the applied voucher was unchecked.
                CheckoutRewardsValidationModel(
                    isValid = false,
                    validationState = RewardsVoucherValidationState.REMOVE_VOUCHER
                )
            }
            else -> {
                // Reached only for a list with no checked and no pre-applied entries, including an
                // empty list.
                CheckoutRewardsValidationModel(
                    isValid = false,
                    validationState = RewardsVoucherValidationState.NO_REWARDS_SELECTION
                )
            }
        }
        // Uses value rather than postValue, so it is set at once on the calling thread.
        rewardsValidationLiveData.value = rewardsValidationModel
    }

    /**
     * Validates a list of selected vouchers.
     *
     * Rules:
     * 1. If no vouchers are selected, the response includes a "NO_REWARDS_SELECTION" state.
     * 2. If more than one voucher is selected, the response includes a
     * "MAX_ONE_VOUCHER_RESTRICTION" state.
     * 3. If the combined total of selected vouchers exceeds the order amount, the response
     * includes a "REWARDS_TOTAL_EXCEED_ORDER_AMOUNT" state.
     *
     * @param rewardsList The list of vouchers that the user is attempting to select.
     * @param orderAmount The current total order amount to compare against.
     * @return A [CheckoutRewardsValidationModel] indicating whether the voucher selection is valid and the reason if it is not.
     */
    fun validateVouchersSelection(
        rewardsList: ArrayList<CheckoutRewardsDataModel>,
        orderAmount: Double
    ): CheckoutRewardsValidationModel {
        // Starts true and is set to false by each failing branch below; only the else branch keeps
        // it true.
        var isValid = true
        // Counts only checked entries, unlike validateRewardSelection, which uses the list size.
        val selectedVouchersQuantity = rewardsList.count { it.isChecked }
        val hasNotSelectedVoucher = selectedVouchersQuantity == 0
        val hasMoreThanOneSelectedVoucher = selectedVouchersQuantity > 1

        // Checks run in this order: zero selected, then more than one, then amount. For example,
        // two checked vouchers give MAX_ONE_VOUCHER_RESTRICTION even if their total also exceeds
        // orderAmount.
        val validationState = when {
            hasNotSelectedVoucher  -> {
                isValid = false
                RewardsVoucherValidationState.NO_REWARDS_SELECTION
            }

            hasMoreThanOneSelectedVoucher -> {
                isValid = false
                RewardsVoucherValidationState.MAX_ONE_VOUCHER_RESTRICTION
            }

            isVoucherAmountExceedOrderAmount(orderAmount, rewardsList) -> {
                isValid = false
                RewardsVoucherValidationState.REWARDS_TOTAL_EXCEED_ORDER_AMOUNT
            }

            else -> {
                RewardsVoucherValidationState.VALID_REWARDS
            }
        }

        return CheckoutRewardsValidationModel(
            isValid = isValid,
            validationState = validationState
        )
    }
}
