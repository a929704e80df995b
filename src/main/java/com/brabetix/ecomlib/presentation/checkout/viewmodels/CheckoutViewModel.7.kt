/*
 * Holds the checkout screen's state and loads its data through injected use cases, each on the IO
 * dispatcher. It fetches billing-address options, the consumer's phone and Klarna payment
 * sessions, then publishes Loading, Success or ErrorMessage states through LiveData or one-shot
 * events. Because posting happens off the main thread, every emission uses postValue. Guests skip
 * the network and get a billing landing model built locally. The rest are pure helpers: mapping a
 * shipping address to a billing model, choosing a card logo, and recomputing the order total from
 * checked rewards.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import address.ShippingAddressUseCase
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import auth.AuthManager
import base.BaseUiState
import base.BaseViewModel
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.SavedCreditCardModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingDataModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.PlaceOrderModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import common.R
import consumer.ConsumerInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.ErrorMessageUseCase
import event.MutableLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import payment.KlarnaPaymentInstrumentUseCase

@HiltViewModel
class CheckoutViewModel @Inject constructor(
    private val getKlarnaPaymentInstrumentUseCase:KlarnaPaymentInstrumentUseCase,
    private val getErrorMessageUseCase: ErrorMessageUseCase,
    private val getShippingAddressUseCase: ShippingAddressUseCase,
    private val getConsumerInfo: ConsumerInfoUseCase
): BaseViewModel() {

    /**
     * Wraps an untyped list of address components; billingAddressState starts from an empty list.
     */
    data class AddressUIState(val addressComponentList: List<Any>) : BaseUiState()

    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException.
     */
    lateinit var checkoutDataModel: CheckoutDataModel
    /**
     * Backed by Compose state, so composables that read it recompose when it changes; only this
     * class can assign it.
     */
    var cardNumberValue: String by mutableStateOf("")
        private set
    /**
     * Stays null until getConsumerInfo succeeds; after that it is never null, falling back to an
     * empty string.
     */
    private var consumerPhone: String? = null

    val checkoutDetailsLiveData: LiveData<CheckoutDetailsUiState> = MutableLiveData()
    val applyVoucherLiveData: LiveData<ApproveVoucherUiState> = MutableLiveData()
    val creditDebitCardLiveData = MutableLiveData<CardUiState>()


    /**
     * Receives the outcome of getKlarnaPaymentSession as a one-shot event.
     */
    private val _klarnaPaymentInstrumentsLiveData = MutableLiveEvent<MncUIState<PlaceOrderModel>>()
    /**
     * Carries the first additional-data entry of a checkout Klarna session and is posted only when
     * that list is non-empty, so otherwise it keeps its previous value.
     */
    private val _additionalLiveData = MutableLiveData<PlaceOrderModel.PaymentMethod.AdditionalData?>()
    val klarnaPaymentInstrumentLiveData = MutableLiveEvent<MncUIState<PlaceOrderModel>>()

    private val _klarnaPaymentInstrumentsLiveDataFromCheckout = MutableLiveData<MncUIState<PlaceOrderModel>>()
    /**
     * Exposes the private mutable holder as read-only LiveData, so only this class can emit.
     */
    val klarnaPaymentInstrumentsLiveDataFromCheckout: LiveData<MncUIState<PlaceOrderModel>> = _klarnaPaymentInstrumentsLiveDataFromCheckout


    val giftCardListLiveData: LiveData<GiftCardListUiState> = MutableLiveData()

    val billingAddressResponseLiveData: LiveData<CreateBillingAddressUiState> = MutableLiveData()
    val getAddressValidationLiveData: LiveData<ApproveVoucherUiState> = MutableLiveData()

    var basketId :String? = null
        private set
    var originalShippingAddress: ShippingAddress? = null
        private set
    var hasBopisItems: Boolean = false
        private set

    private val _addressLiveData = MutableLiveData<MncUIState<Any>>()

    private val _payPalRequestID = MutableLiveEvent<String?>()
    val payPalRequestID: MutableLiveEvent<String?>
        get() = _payPalRequestID
    val payPalSDKInitData = MutableLiveEvent<Boolean?>()


    val disablePrimaryPaymentMethodsLiveData = MutableLiveEvent<EnablePrimaryPaymentsUiState>()
    val enableKlarnaPaymentMethodLiveData = MutableLiveEvent<EnablePrimaryPaymentsUiState>()
    val emailLookupLiveData: LiveData<LookUpOutData?> = MutableLiveData()
    val getPaymentSessionModelLiveData: LiveData<Any?> = MutableLiveData()

    val enablePaypalLivedata: LiveData<Pair<Boolean, CheckoutPaypalAuthModel?>> = MutableLiveData()
    val bopisInformationLiveData: LiveData<Any?> = MutableLiveData()

    private val _billingAddressSectionLiveData = MutableLiveData<MncUIState<BillingAddressLandingDataModel>>()
    val billingAddressSectionLiveData: LiveData<MncUIState<BillingAddressLandingDataModel>> = _billingAddressSectionLiveData

    var availableRewardList = arrayListOf<CheckoutRewardsDataModel>()
        private set
    private var billingAddressLandingList = arrayListOf<ShippingAddress>()

    val billingAddressState: StateFlow<AddressUIState> = MutableStateFlow(AddressUIState(emptyList()))

    val feedbackFormParameters = HashMap<String, Any>()

    var creditDebitCardList : ArrayList<SavedCreditCardModel>? = null
        private set


    /**
     * Picks between a local guest model and a network fetch, based on isLoggedInUser.
     */
    fun getBillingAddressInfo() {
        // Returning here keeps guests from launching the address request; the landing list is
        // cleared so no stale logged-in addresses remain.
        if (!isLoggedInUser()) {
            billingAddressLandingList.clear()
            _billingAddressSectionLiveData.postValue(MncUIState.Success(getGuestBillingAddressLandingDataModel()))
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            // Loading is posted before the request, so observers see Loading followed by either
            // Success or ErrorMessage.
            _billingAddressSectionLiveData.postValue(MncUIState.Loading)
            val addressApi = getShippingAddressUseCase()
            addressApi.onSuccess {
                _billingAddressSectionLiveData.postValue(
                    MncUIState.Success(getBillingAddressLandingDataModel(it)))
            }
            addressApi.onFailure {
                _billingAddressSectionLiveData.postValue(
                    MncUIState.ErrorMessage(getErrorMessageUseCase(it)))
            }
        }

    }

    fun getConsumerInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // The property is called explicitly so this function is not resolved instead
            val consumerApi = getConsumerInfo.invoke()
            consumerApi.onSuccess {
                // For example, a null phone with mobilePhone "555" stores "555"; if both are null,
                // it stores "".
                consumerPhone = it.phone ?: it.mobilePhone ?: ""
            }
            consumerApi.onFailure {
                // Failures go to the private address holder, not to the billing section, so
                // billing observers are not notified.
                _addressLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase(it)))
            }
        }
    }

    fun getKlarnaPaymentSession() {
        viewModelScope.launch(Dispatchers.IO) {
            // If the session, its token data or the basket id is null, the coroutine ends and
            // nothing is posted, leaving observers without a state; the local basketId shadows the
            // property, which is not assigned here.
            val basketId = AuthManager.getAuthSession()?.getAuthTokenData()?.basketId ?: return@launch
            val klarnaApi = getKlarnaPaymentInstrumentUseCase(basketId)
            klarnaApi.onSuccess {
                _klarnaPaymentInstrumentsLiveData.postValue(MncUIState.Success(it))
            }
            klarnaApi.onFailure {
                _klarnaPaymentInstrumentsLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase(it)))
            }
        }
    }

    fun getKlarnaPaymentSessionFromCheckout() {
        viewModelScope.launch(Dispatchers.IO) {
            val basketId = AuthManager.getAuthSession()?.getAuthTokenData()?.basketId ?: return@launch
            val klarnaApi = getKlarnaPaymentInstrumentUseCase(basketId)
            // The full model is posted first; the first additional-data entry follows only when
            // the list exists and is non-empty.
            klarnaApi.onSuccess { model ->
                _klarnaPaymentInstrumentsLiveDataFromCheckout.postValue(MncUIState.Success(model))
                if (!model.paymentMethod?.additionalData.isNullOrEmpty()) {
                    _additionalLiveData.postValue(model.paymentMethod?.additionalData?.firstOrNull())
                }
            }
            klarnaApi.onFailure {
                _klarnaPaymentInstrumentsLiveDataFromCheckout.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase(it)))
            }
        }
    }

    /**
     * Returns null for a null address; otherwise it copies fields across, renaming province to
     * stateCode and country to countryCode, and always sets subscriptions to false.
     */
    fun getBillingAddress(
        selectedAddress: ShippingAddress?
    ): BillingAddressModel? {
        if (selectedAddress == null) {
            return null
        }
        return BillingAddressModel(
            id = selectedAddress.addressId,
            address1 = selectedAddress.addressLine1,
            address2 = selectedAddress.addressLine2,
            city = selectedAddress.city,
            countryCode = selectedAddress.country,
            email = selectedAddress.recipientContactEmail,
            firstName = selectedAddress.firstName,
            lastName = selectedAddress.lastName,
            phoneNumber = selectedAddress.recipientContactPhone,
            postalCode = selectedAddress.postalCode,
            stateCode = selectedAddress.province,
            subscriptions = BillingAddressModel.Subscriptions(false)
        )
    }


    /**
     * Matching is case-insensitive through uppercase, so "mc" and "MasterCard" both give the
     * MasterCard logo; null and unknown types fall back to the generic card icon, the same one
     * VISA uses.
     */
    fun getCardLogo(cardType: String?): Int {
        return when (cardType?.uppercase()) {
            "AMEX" -> R.drawable.amex_icn_new
            "VISA" -> R.drawable.ic_credit_card
            "MASTERCARD", "MC" -> R.drawable.master_card_icn_new
            "DINERS" -> R.drawable.icn_diners_new
            "DISCOVER" -> R.drawable.disc_icn_new
            "KLARNA" -> R.drawable.klarna_logo
            else -> R.drawable.ic_credit_card
        }
    }


    fun getFullName(address: ShippingAddress): String {
        // Joins the two names with a single space, for example "Ann" and "Lee" become "Ann Lee".
        return "${address.firstName} ${address.lastName}"
    }

    // Adds the amounts of the checked rewards back to the order amount
    fun getOrderAmountWithoutVoucher(
        availableRewardList: ArrayList<CheckoutRewardsDataModel>,
        orderAmount: Double
    ): Double {
        // The parameter shadows the property of the same name, so only the list that is passed in
        // is summed.
        var amount = orderAmount
        if (availableRewardList.isNotEmpty()) {
            for (reward in availableRewardList) {
                if (reward.isChecked) {
                    // For example, an order amount of 50.0 with a checked 10.0 reward and an
                    // unchecked 5.0 reward returns 60.0; an empty list returns the amount
                    // unchanged.
                    amount += reward.amount
                }
            }
        }
        return amount
    }


}
