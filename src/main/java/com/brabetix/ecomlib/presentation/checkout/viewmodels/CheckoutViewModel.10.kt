/*
 * Holds the checkout flow's selections and pushes address changes to the basket, reporting
 * progress through LiveData and Compose state. Plain fields keep the chosen shipping method,
 * addresses, payment index and pick-up person, and Compose state holds the PIN, selected option
 * and save-to-account toggle. The billing address form lives in a StateFlow that
 * updateComponentInfo rewrites one field at a time. updateConsumerAddressBook and
 * updateDefaultShippingAddress read the basket id from AuthSessionHolder, run on Dispatchers.IO
 * and post Loading, then Success or ErrorMessage. Because they post from a background thread,
 * observers get results asynchronously and may see only the latest value.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import address.AddAddressUseCase
import address.GetShippingAddressUseCase
import address.ShippingAddressUseCase
import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseUiState
import base.BaseViewModel
import checkout.AddressFieldType
import checkout.CheckoutUtils
import checkout.PlacesAutoCompleteHelper
import checkout.SelectedOption
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.data.utils.Utils
import com.brabetix.ecomlib.domain.model.ProvinceModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingDataModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.ShippingMethodsDomain
import errors.ErrorMessageUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.PaymentMethodInitResponse
import pickup.PickUpInfo
import session.AuthSessionHolder

class CheckoutViewModel(
    private val getErrorMessageUseCase: ErrorMessageUseCase,
    private val getShippingAddressUseCase: GetShippingAddressUseCase,
    private val shippingAddressUseCase: ShippingAddressUseCase,
    private val addAddressUseCase: AddAddressUseCase,
    private val application: Application
) : BaseViewModel() {
    var selectedShippingMethod: ShippingMethodsDomain? = null
    var selectedCustomsShippingMethod: ShippingMethodsDomain? = null
    private var pickUpPersonDetails: PickUpInfo.PickUpPersonDetails? = null
    var setSelectedPaymentIndex = 0

    /**
     * Filled by setFeedbackFormParameters under fixed string keys; later calls overwrite the same
     * keys.
     */
    private val feedbackFormParameters: HashMap<String, Any> = HashMap()
    var originalShippingAddress: ShippingAddress? = null
    var selectedShippingAddress: ShippingAddress? = null

    /**
     * Compose state, so composables that read pinValue recompose when it is assigned.
     */
    var pinValue by mutableStateOf("")

    /**
     * The three LiveData channels are written only with postValue, which is safe from the IO
     * coroutines below.
     */
    private val _checkoutDetailsLiveData = MutableLiveData<MncUIState<CheckoutDataModel>>()
    private val _updateAddressLiveData = MutableLiveData<MncUIState<Boolean>>()
    private val _billingAddressSectionLiveData = MutableLiveData<MncUIState<BillingAddressLandingDataModel>>()

    /**
     * Writable only inside this class; while it is null, the add-billing screen is treated as a
     * new entry by shouldNavigateBackFromAddBillingAddressScreen.
     */
    var originalBillingAddress: ShippingAddress? = null
        private set
    var selectedBillingAddress: BillingAddressModel? = null
    /**
     * Each updateBillingAddressLandingList call appends one address, and this same list instance
     * is wrapped in every posted landing model.
     */
    private var billingAddressLandingList = ArrayList<ShippingAddress>()

    /**
     * Starts with no form fields; updateComponentInfo replaces the whole state atomically.
     */
    private val _billingAddressState = MutableStateFlow(AddressUIState(emptyList()))

    var selectedOption by mutableStateOf<SelectedOption?>(null)
    var provinceList: ProvinceModel? = null
    var setAsDefaultAddress = false
    var saveToMyAccountEnabled by mutableStateOf(false)
    /**
     * Re-read from the session on every access, so it is null whenever there is no session or
     * token data.
     */
    val basketId: String?
        get() = AuthSessionHolder.authSession?.authTokenData?.basketId
    var paymentMethodInitResponse: PaymentMethodInitResponse? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var placesAutoCompleteHelper: PlacesAutoCompleteHelper
    var hasBopisItems = false

    /**
     * A null ocpID adds nothing, so an OCP ID stored by an earlier call stays in the map.
     */
    fun setFeedbackFormParameters(ocpID: String?) {
        val authSession = AuthSessionHolder.authSession
        feedbackFormParameters["TNF App Version"] = authSession?.authTokenData?.buildVersionNumber?:""
        feedbackFormParameters["Device ID"] = CheckoutUtils.getDeviceId(application.baseContext)
        // True when Utils reports the build is not a lower environment.
        feedbackFormParameters["isProd"] = !Utils.isLowerEnvironment()

        ocpID?.let {
            feedbackFormParameters["OCP ID"] = ocpID
        }
    }

    data class AddressUIState(
        val addressComponentList: List<AddressFormModel>
    ): BaseUiState()

    /**
     * With no original address, going back is allowed when some entered field is empty. Otherwise
     * it is allowed only when the entered address equals the original. For example, editing just
     * the city of an existing address makes isEqualTo false, so this returns false.
     */
    fun shouldNavigateBackFromAddBillingAddressScreen(): Boolean {
        val enteredAddress = _billingAddressState.value.addressComponentList.getEnteredAddress()
        return if (originalBillingAddress == null) { enteredAddress.hasEmptyField() } else { originalBillingAddress != null && originalBillingAddress?.isEqualTo(enteredAddress) ?: false }
    }

    /**
     * Both conditions must hold: a guest with the toggle on still gets false.
     */
    fun shouldSaveAddressToConsumer(): Boolean {
        return isLoggedInUser() && saveToMyAccountEnabled
    }

    /**
     * Does nothing when no billing address is selected. Otherwise it converts the selection, fills
     * its fullAddress, appends it and posts the whole list as Success.
     */
    fun updateBillingAddressLandingList() {
        selectedBillingAddress?.let {
            val shippingAddress = getShippingAddress(it)
            shippingAddress.fullAddress = shippingAddress.getFullAddress()
            billingAddressLandingList.add(shippingAddress)
            val billingAddressLandingModel = BillingAddressLandingDataModel(
                BillingAddressLandingModel.BillingAddressTitle,
                BillingAddressLandingModel.AddBillingAddressAction,
                BillingAddressLandingModel.BillingAddressList(billingAddressLandingList)
            )
            _billingAddressSectionLiveData.postValue(MncUIState.Success(billingAddressLandingModel))
        }
    }

    /**
     * Only the entry at index is rebuilt, and each rebuilt field gets a fresh TextInputErrorModel.
     * An index outside the list matches nothing, so the state is re-emitted unchanged.
     * widthComponent matters only for the combined apt/unit and zip row.
     */
    fun updateComponentInfo(index: Int, componentData: ComponentDataModel, widthComponent: AddressFieldType) {
        _billingAddressState.update { currentState ->
            val componentList = currentState.addressComponentList.mapIndexed { listIndex, addressFormModel ->
                if (index == listIndex) {
                    val textInputErrorModel = TextInputErrorModel()
                    when(addressFormModel) {
                        is AddressFormModel.CountryModel -> addressFormModel.copy(data = updateComponentModel(addressFormModel.data, componentData, textInputErrorModel))
                        is AddressFormModel.FirstNameModel -> addressFormModel.copy(data = updateComponentModel(addressFormModel.data, componentData, textInputErrorModel))
                        is AddressFormModel.LastNameModel -> addressFormModel.copy(data = updateComponentModel(addressFormModel.data, componentData, textInputErrorModel))
                        is AddressFormModel.AddressModel -> addressFormModel.copy(data = updateComponentModel(addressFormModel.data, componentData, textInputErrorModel))
                        is AddressFormModel.CityModel -> addressFormModel.copy(data = updateComponentModel(addressFormModel.data, componentData, textInputErrorModel))
                        is AddressFormModel.StateProvinceModel -> addressFormModel.copy(data = updateComponentModel(addressFormModel.data, componentData, textInputErrorModel))
                        is AddressFormModel.EmailModel -> addressFormModel.copy(data = updateComponentModel(addressFormModel.data, componentData, textInputErrorModel))
                        is AddressFormModel.PhoneNumberModel -> addressFormModel.copy(data = updateComponentModel(addressFormModel.data, componentData, textInputErrorModel))
                        is AddressFormModel.AptUnitAndZipModel -> {
                            // This row holds two component models: index 0 for apt/unit and index
                            // 1 for zip. Fewer than two entries throws IndexOutOfBoundsException.
                            var aptUnitAndZipList = addressFormModel.data
                            val aptUnitComponentModel = aptUnitAndZipList[0]
                            val zipComponentModel = aptUnitAndZipList[1]
                            when (widthComponent) {
                                AddressFieldType.AptUnit -> {
                                    aptUnitAndZipList = arrayListOf(updateComponentModel(aptUnitComponentModel, componentData, textInputErrorModel), zipComponentModel)
                                }

                                AddressFieldType.ZipPostalCode -> {
                                    aptUnitAndZipList = arrayListOf(aptUnitComponentModel, updateComponentModel(zipComponentModel, componentData, textInputErrorModel))
                                }

                                // Default leaves both halves as they were, though the row is still
                                // copied.
                                AddressFieldType.Default -> {}
                            }

                            addressFormModel.copy(data = aptUnitAndZipList)
                        }
                    }
                } else {
                    addressFormModel
                }
            }
            // MutableStateFlow.update may rerun this lambda if another writer changes the state
            // first, so the lambda must stay free of side effects.
            currentState.copy(addressComponentList = componentList)
        }
    }

    /**
     * A null address, or a missing basket id, ends the call without posting anything, not even
     * Loading.
     */
    fun updateConsumerAddressBook(isBilling: Boolean, address: ShippingAddress?, reCaptcha: String) {
        if (address == null)
            return
        viewModelScope.launch(Dispatchers.IO) {
            val authSession = AuthSessionHolder.authSession
            val basketId =
                authSession?.authTokenData?.basketId ?: return@launch
            _updateAddressLiveData.postValue(MncUIState.Loading)
            // Success(true) is posted before the follow-up update runs. The billing path receives
            // only the new address id, while the shipping path also records the address as
            // selectedShippingAddress.
            addAddressUseCase.addAddress(basketId, address)
                .onSuccess { addressId ->
                    _updateAddressLiveData.postValue(MncUIState.Success(true))
                    if (isBilling) {
                        updateBillingAddress(addressId)
                    } else {
                        selectedShippingAddress = address
                        updateShippingAddress(address, addressId, reCaptcha)
                    }
                }.onFailure {
                    _updateAddressLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.execute(it)))
                }
        }
    }

    /**
     * Fetches the stored shipping address, converts it, then writes it to the basket with the
     * given reCaptcha token. Every outcome is reported on the checkout details LiveData with
     * ACTION.D0_NOTHING on errors.
     */
    fun updateDefaultShippingAddress(reCaptcha: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val authSession = AuthSessionHolder.authSession
            val basketId = authSession?.authTokenData?.basketId ?: return@launch
            _checkoutDetailsLiveData.postValue(MncUIState.Loading)
            val result = getShippingAddressUseCase.getShippingAddress()
            // A failed Result always carries an exception, so this branch posts an error before
            // returning.
            if (result.isFailure) {
                result.exceptionOrNull()?.let {
                    _checkoutDetailsLiveData.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase.execute(it),
                            action = ACTION.D0_NOTHING,
                        )
                    )
                }

                return@launch
            }
            // A fetched address that CheckoutUtils cannot convert is reported as a generic error
            // built from an empty Throwable.
            val shippingAddress: ShippingAddress =
                CheckoutUtils.toShippingAddress(result.getOrThrow())
                    ?: run {
                        _checkoutDetailsLiveData.postValue(
                            MncUIState.ErrorMessage(
                                getErrorMessageUseCase.execute(Throwable()),
                                action = ACTION.D0_NOTHING,
                            )
                        )
                        return@launch
                    }
            shippingAddressUseCase.updateShippingAddress(basketId, shippingAddress, reCaptcha)
                .onSuccess {
                    _checkoutDetailsLiveData.postValue(MncUIState.Success(it))
                }.onFailure {
                    _checkoutDetailsLiveData.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase.execute(it),
                            action = ACTION.D0_NOTHING,
                        )
                    )
                }
        }
    }

    /**
     * Only stores the value; nothing is posted or sent.
     */
    fun updatePickupPersonDetails(pickUpPersonDetails: PickUpInfo.PickUpPersonDetails?) {
        this.pickUpPersonDetails = pickUpPersonDetails
    }
}
