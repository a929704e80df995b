/*
 * Drives the checkout screen: each network action reads the basket id from the current auth
 * session, calls one injected use case on a coroutine, and posts the outcome as an MncUIState into
 * a LiveData, event or StateFlow the UI observes. Order placement either goes straight to the
 * order use case or first saves the store pick-up person as the basket's shipping contact. Saving
 * a shipping address chains into saving a billing address built from the billing form state.
 * Fields such as the applied payment methods, the init response and the default-address flag are
 * read at call time, so they must be set before those calls.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import address.AddAddressUseCase
import address.BillingAddressUseCase
import address.GetShippingAddressUseCase
import address.ShippingAddressUseCase
import address.ShippingAddressValidationUseCase
import analytics.EcommerceEvent
import analytics.ScreenViewEvent
import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import auth.AuthSessionHolder
import base.BaseUiState
import base.BaseViewModel
import cardpayment.CardPaymentUseCase
import checkout.CheckoutDetailsUseCase
import checkout.CheckoutGiftCardUseCase
import checkout.CheckoutRewardsUseCase
import checkout.CreditDebitCardListUseCase
import checkout.KlarnaPaymentInstrumentUseCase
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.CountryList
import com.brabetix.ecomlib.domain.model.ProvinceModel
import com.brabetix.ecomlib.domain.model.cart.SavedCreditCardModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.ShippingMethodsDomain
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import common.ErrorMessageUseCase
import common.GetCountryListUseCase
import common.GetPtcBannerUseCase
import consumer.EmailLookupUseCase
import consumer.GetConsumerInfoUseCase
import feedback.FeedbackUseCase
import helpers.MutableLiveEvent
import helpers.PlacesAutoCompleteHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.EventLogger
import order.PlaceOrderUseCase
import payment.GetPayPalPaymentInstrumentUseCase
import payment.GetPaymentSessionUseCase
import paymentinit.PaymentMethodInitResponse
import pickup.PickUpModel
import resources.StringProvider
import review.AppReviewUseCase
import shipping.ShippingMethodUseCase
import java.util.ArrayList
import java.util.HashMap

public class CheckoutViewModel(
    private val eventLogger: EventLogger,
    private val checkoutDetailsUseCase: CheckoutDetailsUseCase,
    private val billingAddressUseCase: BillingAddressUseCase,
    private val getKlarnaPaymentInstrumentUseCase: KlarnaPaymentInstrumentUseCase,
    private val placeOrderUseCase: PlaceOrderUseCase,
    private val checkoutRewardsUseCase: CheckoutRewardsUseCase,
    private val getErrorMessageUseCase: ErrorMessageUseCase,
    private val creditDebitCardListUseCase: CreditDebitCardListUseCase,
    private val checkoutGiftCardUseCase: CheckoutGiftCardUseCase,
    private val cardPaymentUseCase: CardPaymentUseCase,
    private val getShippingAddressUseCase: GetShippingAddressUseCase,
    private val shippingAddressValidationUseCase: ShippingAddressValidationUseCase,
    private val shippingAddressUseCase: ShippingAddressUseCase,
    private val getPaymentSessionUseCase: GetPaymentSessionUseCase,
    private val getPayPalPaymentInstrumentUseCase: GetPayPalPaymentInstrumentUseCase,
    private val shippingMethodUseCase: ShippingMethodUseCase,
    private val addAddressUseCase: AddAddressUseCase,
    private val beginCheckoutEvent: EcommerceEvent.BeginCheckoutEvent, // analytics
    private val addShippingInfoEvent: EcommerceEvent.AddShippingInfoEvent, // analytics
    private val addPaymentInfoEvent: EcommerceEvent.AddPaymentInfoEvent, // analytics
    private val getCountryListUseCase: GetCountryListUseCase,
    private val emailLookupUseCase: EmailLookupUseCase,
    private val stringProvider: StringProvider,
    private val feedbackUseCase: FeedbackUseCase,
    private val appReviewUseCase: AppReviewUseCase,
    private val purchaseEvent: EcommerceEvent.PurchaseEvent,
    private val getPtcBannerUseCase: GetPtcBannerUseCase,
    private val screenViewEvent: ScreenViewEvent,
    private val application: Application,
    public val localizationProvider: LocalizationProvider,
    private val getConsumerInfo: GetConsumerInfoUseCase,
) : BaseViewModel() {

    // Read back by getCountryList and filtered by the search overload; while it is null, both
    // return nothing useful.
    private var countryList: CountryList? = null
    private var selectedCustomsShippingMethod: ShippingMethodsDomain? = null
    private var provinceList: ProvinceModel? = null
    private var originalShippingAddress: ShippingAddress? = null
    private var originalBillingAddress: ShippingAddress? = null
    private var newAddressBillingAddress: ShippingAddress? = null
    private var selectedAddress: ShippingAddress? = null
    private var selectedShippingAddress: ShippingAddress? = null
    private var selectedBillingAddress: BillingAddressModel? = null
    // Sent with every shipping address update, so it must hold the user's choice before
    // updateShippingAddress is called.
    private var setAsDefaultAddress = false
    private var isCheckoutFirstLaunch = false
    private var appliedRewardList: ArrayList<CheckoutRewardsDataModel> = arrayListOf()
    private var availableRewardList: ArrayList<CheckoutRewardsDataModel> = arrayListOf()
    // Reading this before it is assigned throws UninitializedPropertyAccessException.
    lateinit var checkoutDataModel: CheckoutDataModel
    private var creditDebitCardList: ArrayList<SavedCreditCardModel> = arrayListOf()
    // These Compose state delegates notify composables that read them on every write, unlike the
    // plain vars above.
    private var cardNumberValue by mutableStateOf("")
    private var pinValue by mutableStateOf("")
    private var selectedOption by mutableStateOf("")
    private var saveToMyAccountEnabled by mutableStateOf(false)
    private var basketId: String? = null
    private var setSelectedPaymentIndex = 0
    private var consumerPhone: String? = null
    // Must be assigned before first use; otherwise access throws
    // UninitializedPropertyAccessException.
    lateinit var placesAutoCompleteHelper: PlacesAutoCompleteHelper

    // Live Data objects - Starts
    private val _checkoutDetailsLiveData = MutableLiveData<Any>()
    // Exposed as LiveData<Any>, so observers must check the type of each value; the methods shown
    // post MncUIState values here.
    val checkoutDetailsLiveData: LiveData<Any> = _checkoutDetailsLiveData

    private val _rewardsListLiveData = MutableLiveData<Any>()
    val rewardsListLiveData: LiveData<Any> = _rewardsListLiveData

    private val _vansNoRewardLiveData = MutableLiveData<Any>()
    val vansNoRewardLiveData: LiveData<Any> = _vansNoRewardLiveData

    // Published with its mutable type, so callers outside the view model can also post to it.
    private val _applyRewardsLiveData = MutableLiveEvent<Any>()
    val applyRewardsLiveData: MutableLiveEvent<Any> = _applyRewardsLiveData

    private val _applyVoucherLiveData = MutableLiveData<Any>()
    val applyVoucherLiveData: LiveData<Any> = _applyVoucherLiveData

    private val _creditDebitCardLiveData = MutableLiveData<Any>()
    val creditDebitCardLiveData: MutableLiveData<Any> = _creditDebitCardLiveData

    private val _klarnaPaymentInstrumentsLiveData = MutableLiveEvent<Any>()
    val klarnaPaymentInstrumentLiveData: MutableLiveEvent<Any> = _klarnaPaymentInstrumentsLiveData

    private val _klarnaPaymentInstrumentsLiveDataFromCheckout = MutableLiveData<Any>()
    val klarnaPaymentInstrumentsLiveDataFromCheckout: LiveData<Any> = _klarnaPaymentInstrumentsLiveDataFromCheckout

    private val _giftCardListLiveData = MutableLiveData<Any>()
    val giftCardListLiveData: LiveData<Any> = _giftCardListLiveData

    private val _addGiftCardStatus = MutableLiveEvent<Any>()
    val addGiftCardStatus: MutableLiveEvent<Any> = _addGiftCardStatus

    private val _removeGiftCardStatus = MutableLiveEvent<Any>()
    val removeGiftCardStatus: MutableLiveEvent<Any> = _removeGiftCardStatus

    private val _placeOrderLiveData = MutableLiveData<Any>()
    val placeOrderLiveData: LiveData<Any> = _placeOrderLiveData

    private val _billingAddressResponseLiveData = MutableLiveData<Any>()
    val billingAddressResponseLiveData: LiveData<Any> = _billingAddressResponseLiveData

    private val _addBillingAddressResponseLiveData = MutableLiveEvent<Any>()
    val addBillingAddressResponseLiveData: MutableLiveEvent<Any> = _addBillingAddressResponseLiveData

    private val _updateAddressLiveData = MutableLiveData<Any>()
    val updateAddressLiveData: LiveData<Any> = _updateAddressLiveData

    private val _getAddressValidationLiveData = MutableLiveData<Any>()
    val getAddressValidationLiveData: LiveData<Any> = _getAddressValidationLiveData

    private val _addressLiveData = MutableLiveData<Any>()
    val addressLiveData: LiveData<Any> = _addressLiveData

    private val _shippingMethodLiveData = MutableLiveEvent<Any>()
    val shippingMethodLiveData: MutableLiveEvent<Any> = _shippingMethodLiveData

    private val _updateMethodLiveData = MutableLiveEvent<Any>()
    val updateMethodLiveData: MutableLiveEvent<Any> = _updateMethodLiveData

    private val _paymentMethodRequiredError = MutableLiveEvent<Any>()
    val paymentMethodRequiredError: MutableLiveEvent<Any> = _paymentMethodRequiredError

    private val _additionalPaymentMethodRequiredError = MutableLiveEvent<Any>()
    val additionalPaymentMethodRequiredError: MutableLiveEvent<Any> = _additionalPaymentMethodRequiredError

    // Handed to the order use case as the current list at the moment placeOrder runs, so any
    // change to it must happen before the order is placed.
    private var appliedPaymentMethods: ArrayList<PaymentMethodDataModel> = arrayListOf()

    val appliedPaymentMethodsLiveData = MutableLiveEvent<Any>()

    val disablePrimaryPaymentMethodsLiveData = MutableLiveEvent<Any>()

    val enableKlarnaPaymentMethodLiveData = MutableLiveEvent<Any>()

    private val _additionalLiveData = MutableLiveData<Any>()
    val additionalLiveData: LiveData<Any> = _additionalLiveData

    // Read when the order is placed and passed through as is, null included.
    var paymentMethodInitResponse: PaymentMethodInitResponse? = null

    private val _payPalRequestID = MutableLiveEvent<Any>()

    private val _payPalSDKInitData = MutableLiveEvent<Any>()
    val payPalSDKInitData: MutableLiveEvent<Any> = _payPalSDKInitData

    private val _emailLookupLiveData = MutableLiveData<Any>()
    val emailLookupLiveData : LiveData<Any> = _emailLookupLiveData

    private val _getPaymentSessionModelLiveData = MutableLiveData<Any>()
    val getPaymentSessionModelLiveData: LiveData<Any> = _getPaymentSessionModelLiveData

    private val _billingAddressSectionLiveData = MutableLiveData<Any>()
    val billingAddressSectionLiveData: LiveData<Any> = _billingAddressSectionLiveData

    private var billingAddressLandingList: ArrayList<ShippingAddress> = arrayListOf()

    // Starts with an empty component list; the private billing update reads whatever list it holds
    // at call time.
    private val _billingAddressState = MutableStateFlow(AddressUIState(emptyList()))
    val billingAddressState: StateFlow<AddressUIState> = _billingAddressState
    // Live Data objects - Ends

    private var selectedShippingMethod: ShippingMethodsDomain? = null
    var amountToPay: Double = 0.0
    // Set to true before each order request, whatever that request returns.
    private var shouldTriggerPurchaseEvent = false

    private val _isAppReviewShownLiveData = MutableLiveData<Any>()
    val isAppReviewShown: LiveData<Any> = _isAppReviewShownLiveData

    // A HashMap that accepts null values for its keys.
    private val feedbackFormParameters = HashMap<String, Any?>()

    private val _ptcBannerItemLiveData = MutableLiveData<Any>()
    val ptcBannerItemLiveData:LiveData<Any> = _ptcBannerItemLiveData
    private val enablePaypalLivedata: LiveData<Any?> = MutableLiveData()

    private var pickUpPersonDetails: PickUpModel.PickUpInfo? = null

    private val _bopisInformationLiveData = MutableLiveData<Any?>()
    val bopisInformationLiveData: LiveData<Any?> = _bopisInformationLiveData

    private var hasBopisItems: Boolean = false

    val rewardsValidationLiveData = MutableLiveEvent<Any>()

    // Only stores the reference; no request is made here.
    fun setSelectedAddress(selectedAddress: ShippingAddress?) {
        this.selectedAddress = selectedAddress
    }

    // Runs on the IO dispatcher. If there is no auth session or no basket id, the coroutine ends
    // before Loading is posted, so the UI sees no state change at all.
    fun placeOrder(captcha: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val authSession = AuthSessionHolder.getAuthSession() ?: return@launch
            val basketId = authSession.authTokenData?.basketId ?: return@launch

            _placeOrderLiveData.postValue(MncUIState.Loading)

            // The pick-up path needs both the BOPIS information and the pick-up person; if either
            // is missing, the order is placed with the basket's existing shipping data.
            if (bopisInformationLiveData.value == null || pickUpPersonDetails == null) {

                placeOrder(this, basketId, captcha)

                return@launch
            }

            // Store pick-up orders are sent with the pick-up person as the shipping contact
            val address = ShippingAddress(
                pickUpPersonDetails?.firstName!!,
                pickUpPersonDetails?.lastName!!,
                "", "", "", "", "", "",
                phone = pickUpPersonDetails?.phoneNumber!!,
                subscriptions = Subscriptions(false),
                name = "pickup1",
                email = pickUpPersonDetails?.email
            )

            // The pick-up contact is saved with the same captcha token that the order request then
            // reuses.
            val updateResponse = shippingAddressUseCase.updatePickUpAddress(
                basketId = basketId,
                shippingAddress = address,
                captcha = captcha
            )

            // The order is placed only after the contact update succeeds, so a failed update never
            // reaches the order use case.
            if (updateResponse.isSuccess) {
                placeOrder(this, basketId, captcha)
            }

            // A failed contact update replaces Loading with an error that keeps the current UI.
            updateResponse.onFailure { error ->
                _placeOrderLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getErrorMessage(error),
                        ACTION.SHOW_ERROR_KEEP_UI
                    )
                )
            }
        }
    }

    // The scope parameter hides the viewModelScope property inside this method; callers pass the
    // launching coroutine's own scope, and it goes on to the order use case.
    private suspend fun placeOrder(
        viewModelScope: CoroutineScope,
        basketId: String,
        captcha: String
    ) {
        // Set before the request, so it is already true when the response comes back, whether it
        // succeeded or failed.
        shouldTriggerPurchaseEvent = true

        // Sends the basket, captcha, every applied payment method and the current init response in
        // one request.
        val placeOrderResponse = placeOrderUseCase.placeOrder(
            basketId,
            captcha,
            appliedPaymentMethods,
            paymentMethodInitResponse,
            viewModelScope
        )

        // The purchase event is logged before Success is posted, so analytics see the order before
        // observers react to it.
        if (placeOrderResponse.isSuccess) {
            placeOrderResponse.getOrNull()?.let {
                logOrderPurchaseEvent(it)
                _placeOrderLiveData.postValue(MncUIState.Success(it))
            }
        }

        // Errors are turned into a user message and posted with SHOW_ERROR_KEEP_UI, the same
        // action the pick-up failure uses.
        placeOrderResponse.onFailure { error ->
            _placeOrderLiveData.postValue(
                MncUIState.ErrorMessage(
                    getErrorMessageUseCase.getErrorMessage(error),
                    ACTION.SHOW_ERROR_KEEP_UI
                )
            )
        }

    }

    // Returns the stored billing address without any request.
    fun getSelectedBillingAddress(): BillingAddressModel? = selectedBillingAddress

    // Launched on viewModelScope's default dispatcher; results still go through postValue, like
    // the IO-based methods.
    fun updateBillingAddress(billingAddress: BillingAddressModel) {
        viewModelScope.launch {
            val authSession = AuthSessionHolder.getAuthSession() ?: return@launch
            val basketId = authSession.authTokenData?.basketId ?: return@launch

            val billingAddressResponse = billingAddressUseCase.updateBillingAddress(
                basketId = basketId, billingAddress = billingAddress
            )

            // On success the address that was sent, not the response, is passed to
            // setSelectedBillingAddress, and the same Success is posted to both the plain LiveData
            // and the event.
            billingAddressResponse.onSuccess { addressDetail ->
                setSelectedBillingAddress(billingAddress)
                _billingAddressResponseLiveData.postValue(MncUIState.Success(addressDetail))
                _addBillingAddressResponseLiveData.postValue(MncUIState.Success(addressDetail))
            }

            // On failure setSelectedBillingAddress receives null, and both channels get the same
            // error message.
            billingAddressResponse.onFailure { error ->
                setSelectedBillingAddress(null)
                _billingAddressResponseLiveData.postValue(
                    MncUIState.ErrorMessage(
                        errorMessage = getErrorMessageUseCase.getErrorMessage(error)
                    )
                )
                _addBillingAddressResponseLiveData.postValue(
                    MncUIState.ErrorMessage(
                        errorMessage = getErrorMessageUseCase.getErrorMessage(error)
                    )
                )
            }
        }
    }

    // Success posts nothing to updateAddressLiveData; it goes on to the billing update, whose
    // result arrives on the billing channels. Only failure is posted here.
    fun updateShippingAddress(
        request: ShippingAddress?, addressId: String?, reCaptcha: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val basketId = AuthSessionHolder.getAuthSession()?.authTokenData?.basketId
                ?: return@launch
            val updateAddressResponse = shippingAddressUseCase.updateShippingAddress(
                basketId = basketId,
                shippingAddress = request,
                setAsDefaultAddress = setAsDefaultAddress,
                captcha = reCaptcha
            )
            // When addressId is null the coroutine ends after a successful shipping update, and
            // neither channel receives a state.
            if (updateAddressResponse.isSuccess) {
                updateBillingAddress(addressId ?: return@launch)
            }
            // Failure uses SHOW_PLACE_ORDER_ERROR, unlike the KEEP_UI action used by order
            // placement.
            updateAddressResponse.onFailure { error ->
                _updateAddressLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getErrorMessage(error),ACTION.SHOW_PLACE_ORDER_ERROR
                    )
                )
            }
        }
    }

    // Builds the billing address from the billing form components held in the StateFlow. The
    // request it starts runs in a new coroutine on viewModelScope, so the caller's IO coroutine
    // does not wait for it.
    private fun updateBillingAddress(addressId: String) {
        val billingAddress =
            getBillingAddress(getEnteredAddress(_billingAddressState.value.addressComponentList))
        // Stamps the id of the saved shipping address onto the billing address before it is sent.
        billingAddress?.addressId = addressId
        // If no billing address can be built from the form, it returns without posting, so no
        // billing state reaches the UI.
        updateBillingAddress(billingAddress ?: return)
    }

    // Gives the cached list as is; null until something assigns it.
    fun getCountryList(): CountryList? = countryList

    // Returns (name, code) pairs for countries whose name or code contains the input, ignoring
    // case; an unset list gives an empty result.
    fun getCountryList(inputString: String): ArrayList<Pair<String, String>> {
        val filteredData = ArrayList<Pair<String, String>>()

        // Matches are collected while filtering; the trimmed list itself is not used
        countryList?.countryList?.filter {
            // Matching on code as well as name means input such as "de" finds a country by either
            // field.
            val matches = it.name.contains(inputString, ignoreCase = true) || it.code.contains(
                inputString,
                ignoreCase = true
            )
            if (matches) {
                filteredData.add(Pair(it.name, it.code))
            }
            matches
        }?.take(5)

        // Pairs appear in the same order as in the source list, one per matching country.
        return filteredData
    }

    // Holds the form fields of one address section; the billing StateFlow emits a new instance
    // whenever that list changes.
    data class AddressUIState(
        val addressComponentList: List<AddressFormModel>
    ) : BaseUiState()
}
