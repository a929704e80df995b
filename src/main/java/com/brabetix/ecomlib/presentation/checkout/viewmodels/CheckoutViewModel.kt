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

import utils.AddressOption
import address.AddAddressUseCase
import address.BillingAddressUseCase
import address.GetShippingAddressUseCase
import address.ShippingAddressUseCase
import address.ShippingAddressValidationUseCase
import analytics.EcommerceEvent
import analytics2.ScreenViewEvent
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
import app.feedback.FeedbackSubmitter as FeedbackUseCase
import helpers.MutableLiveEvent
import helpers.PlacesAutoCompleteHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.EventLogger
import order.PlaceOrderUseCase
import payment.GetPayPalPaymentInstrumentUseCase
import payment.GetPaymentSessionUseCase
import paymentinit.PaymentMethodInitResponse
import pickup.PickUpModel
import app.presentation.StringProvider
import review.AppReviewUseCase
import shipping.ShippingMethodUseCase
import java.util.ArrayList
import java.util.HashMap
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingDataModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingModel
import kotlinx.coroutines.Job
import analytics.CheckoutEvents
import ui.PaymentOption
import checkout.CheckoutPriceUtils as Utils
import com.brabetix.ecomlib.domain.model.checkout.CheckoutItem
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.consumer.ConsumerDetails
import forms.AddressInputType
import forms.PhoneFormatter
import resources.CheckoutUiConstants
import com.brabetix.ecomlib.domain.model.order.PlaceOrderDataModel
import com.brabetix.ecomlib.domain.model.order.OrderConfirmationDataModel
import kotlinx.coroutines.flow.update
import mapping.buildAddPaymentInfoData
import mapping.buildPurchaseData
import mapping.buildScreenViewData
import com.belnolor.tnf.R
import tracking.toEcommerceParams
import tracking.toScreenViewParams
import utils.WordUtils
import com.brabetix.ecomlib.data.core.CheckoutException
import com.brabetix.ecomlib.data.model.checkout.ApplyRewardRequestModel
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.domain.model.cart.PaymentInstrumentsModel
import com.brabetix.ecomlib.domain.model.checkout.AddGiftCardModel
import com.brabetix.ecomlib.domain.model.checkout.BOPISInformation
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import common.CountryListUseCase
import address.ConsumerAddressUseCase
import tracking.PriceSummaryTracker
import auth.AuthManager
import com.brabetix.ecomlib.domain.model.checkout.PlaceOrderModel
import consumer.ConsumerInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.brabetix.ecomlib.data.model.checkout.KlarnaPaymentInstrument
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.utils.FailureMsg
import com.brabetix.ecomlib.domain.model.PtcBannerItem
import com.brabetix.ecomlib.domain.model.cart.PaypalPaymentInstrumentData
import com.brabetix.ecomlib.domain.model.cart.GiftCardDataModel
import com.brabetix.ecomlib.domain.model.AddressValidationDataModel as AddressValidationModel
import com.brabetix.ecomlib.domain.model.payment.PaymentSessionModel
import com.brabetix.ecomlib.domain.model.payment.VFPaymentSessionRequestParams
import domain.api.FormEventListener as FeedbackCallback
import common.PaymentChannel
import pickup.PickUpInfo
import checkoutevents.addShippingInfoParams
import checkoutevents.beginCheckoutParams
import eventparams.toLogParams
import analytics2.AnalyticsEvent
import checkout.AddressFieldType
import checkout.CheckoutUtils
import checkout.SelectedOption
import com.brabetix.ecomlib.domain.model.AddressValidationDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsValidationModel
import com.brabetix.ecomlib.domain.model.checkout.RewardsVoucherValidationState
import common.AddressComponent
import common.PlacesAddress
import androidx.annotation.StringRes

public class CheckoutViewModel(
    private val eventLogger: EventLogger,
    internal val checkoutDetailsUseCase: CheckoutDetailsUseCase,
    private val billingAddressUseCase: BillingAddressUseCase,
    private val getKlarnaPaymentInstrumentUseCase: KlarnaPaymentInstrumentUseCase,
    private val placeOrderUseCase: PlaceOrderUseCase,
    internal val checkoutRewardsUseCase: CheckoutRewardsUseCase,
    internal val getErrorMessageUseCase: ErrorMessageUseCase,
    private val creditDebitCardListUseCase: CreditDebitCardListUseCase,
    private val checkoutGiftCardUseCase: CheckoutGiftCardUseCase,
    private val cardPaymentUseCase: CardPaymentUseCase,
    private val getShippingAddressUseCase: GetShippingAddressUseCase,
    private val shippingAddressValidationUseCase: ShippingAddressValidationUseCase,
    internal val shippingAddressUseCase: ShippingAddressUseCase,
    private val getPaymentSessionUseCase: GetPaymentSessionUseCase,
    private val getPayPalPaymentInstrumentUseCase: GetPayPalPaymentInstrumentUseCase,
    private val shippingMethodUseCase: ShippingMethodUseCase,
    private val addAddressUseCase: AddAddressUseCase,
    private val beginCheckoutEvent: EcommerceEvent.BeginCheckoutEvent, // analytics
    private val addShippingInfoEvent: EcommerceEvent.AddShippingInfoEvent, // analytics
    private val addPaymentInfoEvent: EcommerceEvent.AddPaymentInfoEvent, // analytics
    internal val getCountryListUseCase: GetCountryListUseCase,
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

    var originalShippingAddress: ShippingAddress? = null

    private var originalBillingAddress: ShippingAddress? = null

    private var newAddressBillingAddress: ShippingAddress? = null

    private var selectedAddress: ShippingAddress? = null

    private var selectedShippingAddress: ShippingAddress? = null

    private var selectedBillingAddress: BillingAddressModel? = null

    // Sent with every shipping address update, so it must hold the user's choice before
    // updateShippingAddress is called.
    var setAsDefaultAddress = false

    private var isCheckoutFirstLaunch = true

    private var appliedRewardList: ArrayList<CheckoutRewardsDataModel> = arrayListOf()

    private var availableRewardList: ArrayList<CheckoutRewardsDataModel> = arrayListOf()

    // Reading this before it is assigned throws UninitializedPropertyAccessException.
    lateinit var checkoutDataModel: CheckoutDataModel

    private var creditDebitCardList: ArrayList<SavedCreditCardModel> = arrayListOf()

    // These Compose state delegates notify composables that read them on every write, unlike the
    // plain vars above.
    private var cardNumberValue by mutableStateOf("")

    private var pinValue by mutableStateOf("")

    var selectedOption by mutableStateOf(AddressOption.SUGGESTED)

    private var saveToMyAccountEnabled by mutableStateOf(false)

    private var basketId: String? = null

    private var setSelectedPaymentIndex = 0

    private var consumerPhone: String? = null

    // Must be assigned before first use; otherwise access throws
    // UninitializedPropertyAccessException.
    lateinit var placesAutoCompleteHelper: PlacesAutoCompleteHelper

    //src:main Credit Card variable end

    //src:main Checkout Details variable start

    internal val _checkoutDetailsLiveData = MutableLiveData<MncUIState<CheckoutDataModel?>?>()

    // The same object as _checkoutDetailsLiveData, typed as LiveData so readers through this
    // property cannot post to it.
    val checkoutDetailsLiveData: LiveData<MncUIState<CheckoutDataModel?>?> = _checkoutDetailsLiveData

    //src:main ends

    //src:main rewards list variable start
    private val _rewardsListLiveData = MutableLiveData<MncUIState<ArrayList<CheckoutRewardsDataModel>>>()

    val rewardsListLiveData: LiveData<MncUIState<ArrayList<CheckoutRewardsDataModel>>> = _rewardsListLiveData

    //src:main ends

    private val _vansNoRewardLiveData = MutableLiveData<String>()

    val vansNoRewardLiveData: LiveData<String> = _vansNoRewardLiveData

    //src:main Apply rewards functionality variables start
    private val _applyRewardsLiveData = MutableLiveEvent<MncUIState<ApplyResponseModel>>()

    // Declared without a narrower type, so this property is the very same MutableLiveEvent as
    // _applyRewardsLiveData.
    val applyRewardsLiveData = _applyRewardsLiveData

    //src:main ends

    //src:main Apply Voucher functionality variables start
    private val _applyVoucherLiveData = MutableLiveData<MncUIState<ApplyResponseModel>>()

    val applyVoucherLiveData: LiveData<MncUIState<ApplyResponseModel>> = _applyVoucherLiveData

    //src:main ends

    private val _creditDebitCardLiveData = MutableLiveData<MncUIState<Boolean>>()

    val creditDebitCardLiveData = _creditDebitCardLiveData

    // Klarna instruments arrive on two holders: this MutableLiveEvent and the
    // MutableLiveData-backed one below, which keeps the instrument taken from checkout details.
    private val _klarnaPaymentInstrumentsLiveData = MutableLiveEvent<MncUIState<KlarnaPaymentInstrument>>()

    val klarnaPaymentInstrumentLiveData = _klarnaPaymentInstrumentsLiveData

    //src:main get Klarna Payment Instrument From Checkout details VM
    private val _klarnaPaymentInstrumentsLiveDataFromCheckout =
        MutableLiveData<MncUIState<KlarnaPaymentInstrument>>()

    val klarnaPaymentInstrumentsLiveDataFromCheckout: LiveData<MncUIState<KlarnaPaymentInstrument>> =
        _klarnaPaymentInstrumentsLiveDataFromCheckout

    //src:main ends

    //src:main Gift card variables start
    private val _giftCardListLiveData = MutableLiveData<ArrayList<GiftCardDetailModel>>()

    val giftCardListLiveData: LiveData<ArrayList<GiftCardDetailModel>> = _giftCardListLiveData

    private val _addGiftCardStatus = MutableLiveEvent<MncUIState<AddGiftCardStatusModel>>()

    val addGiftCardStatus = _addGiftCardStatus

    private val _removeGiftCardStatus = MutableLiveEvent<MncUIState<String>>()

    val removeGiftCardStatus = _removeGiftCardStatus

    //src:main ends

    //src:main place order variable
    private val _placeOrderLiveData = MutableLiveData<MncUIState<PlaceOrderDataModel?>>()

    val placeOrderLiveData: LiveData<MncUIState<PlaceOrderDataModel?>> = _placeOrderLiveData

    //src:main ends

    //src:main billing address vars
    private val _billingAddressResponseLiveData = MutableLiveData<MncUIState<AddressLandingDataModel>?>()

    val billingAddressResponseLiveData: LiveData<MncUIState<AddressLandingDataModel>?> =
        _billingAddressResponseLiveData

    // Nullable payload, so observers must handle a null value as well as the MncUIState cases.
    private val _addBillingAddressResponseLiveData = MutableLiveEvent<MncUIState<AddressLandingDataModel>?>()

    val addBillingAddressResponseLiveData = _addBillingAddressResponseLiveData

    //src:main ends

    //src:main Update Address LiveData
    internal val _updateAddressLiveData = MutableLiveData<MncUIState<Any?>?>()

    // updateShippingAddress posts MncUIState.Loading here before it calls the save use case.
    val updateAddressLiveData: LiveData<MncUIState<Any?>?> = _updateAddressLiveData

    //src:main ends

    //src:main Address VM Variable Start
    private val _getAddressValidationLiveData = MutableLiveData<MncUIState<AddressValidationModel?>?>()

    val getAddressValidationLiveData = _getAddressValidationLiveData

    // updateShippingAddress posts its failure message here, as MncUIState.ErrorMessage built by
    // getErrorMessageUseCase.
    private val _addressLiveData = MutableLiveData<MncUIState<AddressInputModel>?>()

    val addressLiveData = _addressLiveData

    //src:main shipping method vars
    private val _shippingMethodLiveData = MutableLiveEvent<MncUIState<CheckoutDataModel?>?>()

    val shippingMethodLiveData = _shippingMethodLiveData

    private val _updateMethodLiveData = MutableLiveEvent<MncUIState<Any?>?>()

    val updateMethodLiveData = _updateMethodLiveData

    private val _paymentMethodRequiredError = MutableLiveEvent<Boolean?>()

    val paymentMethodRequiredError = _paymentMethodRequiredError

    private val _additionalPaymentMethodRequiredError = MutableLiveEvent<Boolean?>()

    val additionalPaymentMethodRequiredError = _additionalPaymentMethodRequiredError

    // Handed to the order use case as the current list at the moment placeOrder runs, so any
    // change to it must happen before the order is placed.
    private var appliedPaymentMethods: ArrayList<PaymentMethodDataModel> = arrayListOf()

    // Each emission pairs a CheckoutDataModel with a coroutine Job, so an observer gets both the
    // data and a handle to that work.
    val appliedPaymentMethodsLiveData = MutableLiveEvent<ArrayList<PaymentMethodDataModel>>()

    val disablePrimaryPaymentMethodsLiveData = MutableLiveEvent<Boolean?>()

    val enableKlarnaPaymentMethodLiveData = MutableLiveEvent<Boolean?>()

    private val _additionalLiveData = MutableLiveData<PlaceOrderModel.PaymentMethod.AdditionalData?>()

    val additionalLiveData: LiveData<PlaceOrderModel.PaymentMethod.AdditionalData?> = _additionalLiveData

    // Read when the order is placed and passed through as is, null included.
    var paymentMethodInitResponse: PaymentMethodInitResponse? = null

    private val _payPalRequestID = MutableLiveEvent<MncUIState<PaypalPaymentInstrumentData>?>()

    private val _payPalSDKInitData = MutableLiveEvent<MncUIState<PaymentSessionModel>?>()

    val payPalSDKInitData = _payPalSDKInitData

    private val _emailLookupLiveData = MutableLiveData<MncUIState<EmailLookupDataModel>?>()

    val emailLookupLiveData = _emailLookupLiveData

    private val _getPaymentSessionModelLiveData = MutableLiveData<MncUIState<GetPaymentSessionModel?>>()

    val getPaymentSessionModelLiveData = _getPaymentSessionModelLiveData

    private val _billingAddressSectionLiveData = MutableLiveData<MncUIState<BillingAddressLandingDataModel>?>()

    val billingAddressSectionLiveData = _billingAddressSectionLiveData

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

    private val _isAppReviewShownLiveData = MutableLiveData<MncUIState<Boolean?>>()

    val isAppReviewShown = _isAppReviewShownLiveData

    // A HashMap that accepts null values for its keys.
    private val feedbackFormParameters = HashMap<String, Any?>()

    private val _ptcBannerItemLiveData = MutableLiveData<MncUIState<PtcBannerItem?>>()

    val ptcBannerItemLiveData = _ptcBannerItemLiveData

    private var enablePaypalLivedata: LiveData<Boolean?>?

    private var pickUpPersonDetails: PickUpInfo.PickUpPersonDetails? = null

    private val _bopisInformationLiveData = MutableLiveData<Any?>()

    val bopisInformationLiveData: LiveData<Any?> = _bopisInformationLiveData

    private var hasBopisItems: Boolean = false

    val rewardsValidationLiveData = MutableLiveEvent<CheckoutRewardsValidationModel?>()

    val payPalRequestID: MutableLiveEvent<MncUIState<PaypalPaymentInstrumentData>?>
        get() = _payPalRequestID

    // Initializers and init blocks run in source order, so this block runs after every property
    // declared above it, which is every property of this class.
    init {
        // A null session, or a session whose flag is null, leaves this field null rather than
        // failing.
        enablePaypalLivedata = AuthSessionHolder.session()?.isPaypalEnabled
        // a signed-in user without a phone number needs the consumer profile loaded
        if (AuthSessionHolder.session()?.tokenData()?.isUserSignedIn == true &&
            AuthSessionHolder.session()?.tokenData()?.phone.isNullOrEmpty()
        ) {
            getConsumerInfo()
        }
    }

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
                        errorMessageInfo = getErrorMessageUseCase.getErrorMessage(error)
                    )
                )
                _addBillingAddressResponseLiveData.postValue(
                    MncUIState.ErrorMessage(
                        errorMessageInfo = getErrorMessageUseCase.getErrorMessage(error)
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

    // Rewrites every address's flag so that only the entry at addressIndex is selected. With three
    // addresses and index 1 the flags become false, true, false; an index outside the list, such
    // as -1 or 3, clears them all. It then posts a fresh section model of title, add action and
    // list.
    fun setSelectedAddress(addressIndex: Int) {
        billingAddressLandingList.forEachIndexed { index, address ->
            address.isSelectedByUser = index == addressIndex
        }
        // postValue hands the model to the main thread, so this method may be called off the main
        // thread. The posted list is the same ArrayList instance, so later flag changes show
        // through it.
        _billingAddressSectionLiveData.postValue(
            MncUIState.Success(
                BillingAddressLandingDataModel(
                    BillingAddressLandingModel.BillingAddressTitle,
                    BillingAddressLandingModel.AddBillingAddressAction,
                    BillingAddressLandingModel.BillingAddressList(billingAddressLandingList),
                ),
            ),
        )
    }

    // Reads the basket id from the session on each call rather than from the basketId field. With
    // no session or no basket id, nothing is posted at all, not even Loading. The reCaptcha string
    // is passed through unchanged to the use case.
    fun updateShippingAddress(shippingAddress: ShippingAddress, reCaptcha: String) {
        viewModelScope.launch(Dispatchers.IO) {
            AuthSessionHolder.session()?.tokenData()?.basketId?.let { basketId ->
                _updateAddressLiveData.postValue(MncUIState.Loading)
                // The shipping-method refresh is chained on success, so it runs only after the
                // address save completes. On failure the throwable becomes a user-facing message
                // via getErrorMessageUseCase.
                shippingAddressUseCase.execute(basketId, shippingAddress, reCaptcha)
                    .onSuccess { data ->
                        // once the address is saved, refresh the shipping method
                        fetchAndSetShippingMethod()
                    }.onFailure { throwable ->
                        _addressLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.execute(throwable)))
                    }
            }
        }
    }

    /**
     * Appends only the cards whose equals does not match an existing entry, and mutates
     * creditCardList in place; e.g. existing [A, B] plus new [B, C] gives [A, B, C].
     */
    private fun addSavedCreditCardModel(
        creditCardList: ArrayList<SavedCreditCardModel>,
        newCardList: ArrayList<SavedCreditCardModel>
    ) {
        newCardList.forEach { item ->
            if (!creditCardList.contains(item)) {
                creditCardList.add(item)
            }
        }
    }


    private fun callCreditDebitCardApi() {
        viewModelScope.launch(Dispatchers.IO) {
            val token = AuthSessionHolder.currentSession()?.tokenData()
            // Without a session token or a basket id it returns before posting Loading, so
            // observers receive no state at all.
            if (token == null || token.basketId == null) return@launch
            _creditDebitCardLiveData.postValue(MncUIState.Loading)
            val result = creditDebitCardListUseCase.execute()
            // A successful but null list posts nothing further, so the last posted state stays
            // Loading.
            result.onSuccess { list ->
                if (list != null) {
                    addSavedCreditCardModel(
                        getCreditDebitCardList(),
                        list as ArrayList<SavedCreditCardModel>
                    )
                    _creditDebitCardLiveData.postValue(MncUIState.Success(true))
                }
            }
            // The failure is turned into a display message by getErrorMessageUseCase before it is
            // posted.
            result.onFailure { exception ->
                _creditDebitCardLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.execute(exception)))
            }
        }
    }

    /**
     * Acts only when the price summary has gift cards; a null or empty list leaves any existing
     * GIFT_CARD entries untouched.
     */
    private fun checkAppliedGiftCards() {
        if (!checkoutDataModel.checkoutPriceSummaryDataModel.giftCards.isNullOrEmpty()) {
            if (appliedPaymentMethods.isNotEmpty()) {
                if (appliedPaymentMethods.any { it.type == PaymentMethodType.GIFT_CARD }) {
                    // Clearing the old gift card entries first means repeated calls rebuild them
                    // rather than adding duplicates.
                    appliedPaymentMethods.removeAll { it.type == PaymentMethodType.GIFT_CARD }
                }
            }
            // One entry per gift card, holding the formatted amount string and the raw amount; a
            // null card number becomes "".
            checkoutDataModel.checkoutPriceSummaryDataModel.giftCards?.forEach {
                addAppliedPaymentMethod(
                    PaymentMethodDataModel(
                        false,
                        it.payment_instrument_id,
                        null,
                        it.giftCardNo ?: "",
                        Utils.formatDoubleToStringWithDecimals(it.amount),
                        it.amount,
                        PaymentMethodType.GIFT_CARD
                    )
                )
            }
            // Runs once, after every gift card has been re-added.
            refreshPaymentMethods()
        }
    }

    internal fun fetchAndSetShippingMethod() {
        updateToDefaultShippingMethod(arrayListOf("me"))
    }

    /**
     * By default the country comes from localization, and the email from the session token when it
     * is non-empty, else "". The phone comes from the token, then consumerPhone, and may be null.
     */
    private fun getAddressInputComponentList(
        country: String = localizationProvider.defaultCountry(),
        firstName: String = "",
        lastName: String = "",
        address: String = "",
        aptUnit: String = "",
        zipPostCode: String = "",
        city: String = "",
        stateProvince: String = "",
        email: String = if (!AuthSessionHolder.currentSession()?.tokenData()?.email.isNullOrEmpty()) {
            AuthSessionHolder.currentSession()?.tokenData()?.email!!
        } else {
            ""
        },
        phone: String? = AuthSessionHolder.currentSession()?.tokenData()?.phone ?: consumerPhone,
    ): List<AddressFormModel> {
        // ArrayList.add(index, element) throws when index exceeds the current size, so each
        // ordinal used below must equal the count of components already added.
        val addressList = ArrayList<AddressFormModel>(AddressInputType.values().size)
        addressList.add(AddressInputType.COUNTRY.ordinal, AddressFormModel.CountryModel(ComponentModel(country,localizationProvider.defaultCountryCode(),CheckoutUiConstants.country)))
        addressList.add(AddressInputType.FIRSTNAME.ordinal, AddressFormModel.FirstNameModel(ComponentModel(firstName,trailIconMessage = CheckoutUiConstants.firstName)))
        addressList.add(AddressInputType.LASTNAME.ordinal, AddressFormModel.LastNameModel(ComponentModel(lastName,trailIconMessage =  CheckoutUiConstants.lastName)))
        addressList.add(AddressInputType.ADDRESS.ordinal, AddressFormModel.AddressModel(ComponentModel(address,trailIconMessage =  CheckoutUiConstants.address)))
        // One component holding two half-width fields: apt/unit at index 0 and zip at index 1, the
        // order getEnteredAddress reads them back in.
        addressList.add(
            AddressInputType.ZIP_APT.ordinal,
            AddressFormModel.AptUnitAndZipModel(
                arrayListOf(
                    ComponentModel(aptUnit,trailIconMessage =  CheckoutUiConstants.aptUnit, isFullWidth = false),
                    ComponentModel(zipPostCode,trailIconMessage =  CheckoutUiConstants.zipPostCode, isFullWidth = false)
                )
            )
        )
        addressList.add(AddressInputType.CITY.ordinal, AddressFormModel.CityModel(ComponentModel(city,trailIconMessage =  CheckoutUiConstants.city)))
        addressList.add(AddressInputType.STATE.ordinal, AddressFormModel.StateProvinceModel(ComponentModel(stateProvince,trailIconMessage =  CheckoutUiConstants.stateProvince)))
        addressList.add(AddressInputType.EMAIL.ordinal, AddressFormModel.EmailModel(ComponentModel(email, trailIconMessage = CheckoutUiConstants.email, showActionMessage = true, actionMessage = CheckoutUiConstants.emailAction)))
        // The formatted phone is passed first and the raw phone second, so display and stored
        // values can differ.
        addressList.add(AddressInputType.PHONE.ordinal, AddressFormModel.PhoneNumberModel(ComponentModel(PhoneFormatter.format(phone), phone.orEmpty(), trailIconMessage = CheckoutUiConstants.phone, showActionMessage = true, actionMessage = CheckoutUiConstants.phoneAction)))
        return addressList
    }

    /**
     * Returns 0.0 when no payment method is applied.
     */
    private fun getAppliedPaymentMethodAmount(): Double {
        var amount = 0.0
        for (item in appliedPaymentMethods) {
            amount += item.amount
        }
        return amount
    }

    /**
     * The list is replaced only when the consumer has addresses; otherwise the previous contents,
     * possibly guest entries, are wrapped again.
     */
    private fun getBillingAddressLandingDataModel(consumerDetails: ConsumerDetails?): BillingAddressLandingDataModel {
        if (consumerDetails != null && consumerDetails.consumerAddresses.isNotEmpty())
            billingAddressLandingList = getRequiredAddresses(consumerDetails.consumerAddresses)
        return BillingAddressLandingDataModel(
            billingAddressTitle = BillingAddressLandingModel.BillingAddressTitle,
            addBillingAddressAction = BillingAddressLandingModel.AddBillingAddressAction,
            billingAddressList = BillingAddressLandingModel.BillingAddressList(
                billingAddressLandingList
            )
        )
    }

    /**
     * addressId is always "" here because getEnteredAddress never fills it, and the updates
     * subscription is fixed to false.
     */
    private fun getBillingAddressModel(): BillingAddressModel {
        val address = getEnteredAddress(_billingAddressState.value.addressComponentList)
        return BillingAddressModel(
            addressId = address.addressId,
            line1 = address.addressLine1,
            line2 = address.addressLine2,
            city = address.city,
            country = address.country,
            email = address.recipientContactEmail,
            firstName = address.firstName,
            lastName = address.lastName,
            phone = address.recipientContactPhone,
            postalCode = address.postalCode,
            province = address.province,
            subscriptions = BillingAddressModel.Subscriptions(
                newsletterConsent = false,
            ),
        )
    }

    /**
     * Takes the first CountryModel component, or "" when the form has none.
     */
    private fun getCountryName(): String {
        return (_billingAddressState.value.addressComponentList.firstOrNull { it is AddressFormModel.CountryModel })?.let { component ->
            component as AddressFormModel.CountryModel
            component.data.apiValue
        } ?: ""
    }

    /**
     * Fields with no matching component stay ""; if a type appears twice, the later component
     * wins. The country value fills both country and countryName.
     */
    private fun getEnteredAddress(addressComponents: List<AddressFormModel>): ShippingAddress {
        var firstName: String = ""
        var lastName: String = ""
        var addressLine1: String = ""
        var aptUnit: String = ""
        var zipPostCode: String = ""
        var state: String = ""
        var city: String = ""
        var email: String = ""
        var phone: String = ""
        var country: String = ""

        // Subtypes not listed in this when are skipped without error.
        addressComponents.forEach { addressComponent ->
            when (addressComponent) {
                is AddressFormModel.AptUnitAndZipModel -> {
                    aptUnit = addressComponent.data[0].apiValue
                    zipPostCode = addressComponent.data[1].apiValue
                }
                is AddressFormModel.AddressModel -> {
                    addressLine1 = addressComponent.data.apiValue
                }
                is AddressFormModel.CityModel -> {
                    city = addressComponent.data.apiValue
                }
                is AddressFormModel.CountryModel -> {
                    country = addressComponent.data.apiValue
                }
                is AddressFormModel.EmailModel -> {
                    email = addressComponent.data.apiValue
                }
                is AddressFormModel.FirstNameModel -> {
                    firstName = addressComponent.data.apiValue
                }
                is AddressFormModel.LastNameModel -> {
                    lastName = addressComponent.data.apiValue
                }
                is AddressFormModel.PhoneNumberModel -> {
                    phone = addressComponent.data.apiValue
                }
                is AddressFormModel.StateProvinceModel -> {
                    state = addressComponent.data.apiValue
                }
            }
        }

        return ShippingAddress(
            firstName = firstName,
            lastName = lastName,
            addressLine1 = addressLine1,
            addressLine2 = aptUnit,
            postalCode = zipPostCode,
            province = state,
            city = city,
            addressId = "",
            country = country,
            recipientContactEmail = email,
            recipientContactPhone = phone,
            countryName = country,
            subscriptions = Subscriptions(location = false)

        )
    }

    /**
     * Joins only the non-empty parts; e.g. "Ann", "Lee", "1 Main St", null gives "Ann Lee\n1 Main
     * St". An empty first name leaves a leading space.
     */
    private fun getFullAddress(addressItem: ShippingAddress): String {
        val addressBuilder = StringBuilder()
        with(addressItem) {
            if (firstName.isNotEmpty()) addressBuilder.append(firstName)
            if (lastName.isNotEmpty()) addressBuilder.append(" ").append(lastName)
            if (addressLine1.isNotEmpty()) addressBuilder.append("\n").append(addressLine1)
            if (!addressLine2.isNullOrEmpty()) addressBuilder.append("\n").append(addressLine2)
        }
        return addressBuilder.toString()
    }

    /**
     * Marks the chosen shipping address with approach type "S" and its full address, then adds it
     * once, matching on equals.
     */
    private fun getGuestBillingAddressLandingDataModel(): BillingAddressLandingDataModel {
        selectedShippingAddress?.let {
            it.fullAddress = getFullAddress(it)
            it.approachType = "S"
            if (!billingAddressLandingList.contains(it)) {
                billingAddressLandingList.add(it)
            }
        }
        return BillingAddressLandingDataModel(
            billingAddressTitle = BillingAddressLandingModel.BillingAddressTitle,
            addBillingAddressAction = BillingAddressLandingModel.AddBillingAddressAction,
            billingAddressList = BillingAddressLandingModel.BillingAddressList(
                billingAddressLandingList
            )
        )
    }

    private fun getOrderAmount(): Double {
        // Returns 0.0 until checkoutDataModel is assigned.
        return if (this::checkoutDataModel.isInitialized) checkoutDataModel.totals.total else 0.0
    }

    /**
     * Items with no price are skipped, and a null qty counts as 1; e.g. 10.0×2 plus 5.5×null gives
     * 25.5 before roundPrice.
     */
    private fun getPriceValue(checkoutItemList: List<CheckoutItem>?): Double {
        var totalAmount = 0.0
        if (!checkoutItemList.isNullOrEmpty()) {
            checkoutItemList.forEach {
                it.price?.let { price ->
                    totalAmount += price.proratedPrice * (it.qty ?: 1)
                }
            }
        }
        return Utils.roundPrice(totalAmount)
    }

    /**
     * Mutates the passed addresses in place, setting fullAddress and the default and selection
     * flags, then returns a sorted copy.
     */
    private fun getRequiredAddresses(addresses: ArrayList<ShippingAddress>): ArrayList<ShippingAddress> {
        // Billing addresses ("B") take precedence over shipping addresses ("S") as the default
        val isHomeDefaultExists = addresses.any { it.approachType == "B" }
        addresses.forEach {
            it.fullAddress = getFullAddress(it)
            when (it.approachType) {
                "B" -> {
                    // With at least one "B" address, only the default "B" is marked selected.
                    it.selectedByUser = isHomeDefaultExists && it.isDefault
                }
                "S" -> {
                    // When no "B" address exists, "S" addresses keep their own isDefault and
                    // selectedByUser values.
                    if (isHomeDefaultExists) {
                        it.isDefault = false
                        it.selectedByUser = false
                    }
                }
            }
        }
        // Selected addresses sort first, then approach type ascending, so "B" precedes "S";
        // sortedWith is stable, so ties keep their input order.
        val localizedApproachTypeComparator = compareByDescending<ShippingAddress> {
            it.selectedByUser
        }
        val consumerAddresses =
            addresses.sortedWith(localizedApproachTypeComparator.thenBy { it.approachType })
        return consumerAddresses.toCollection(ArrayList())
    }


    /**
     * Every null field in the billing address becomes "", and missing subscriptions become a
     * newsletter consent of false. The result therefore never carries nulls for these fields.
     */
    private fun getShippingAddress(billingAddressModel: BillingAddressModel): ShippingAddress {
        val addressId = billingAddressModel.addressId ?: ""
        val email = billingAddressModel.email ?: ""
        val addressLine1 = billingAddressModel.addressLine1 ?: ""
        val addressLine2 = billingAddressModel.addressLine2 ?: ""
        val city = billingAddressModel.city ?: ""
        val country = billingAddressModel.country.orEmpty()
        val firstName = billingAddressModel.firstName ?: ""
        val lastName = billingAddressModel.lastName ?: ""
        val phone = billingAddressModel.phone ?: ""
        val postalCode = billingAddressModel.postalCode ?: ""
        val province = billingAddressModel.province ?: ""
        val subscription = billingAddressModel.subscriptions?.newsletterConsent ?: false
        return ShippingAddress(
            addressId = addressId,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            city = city,
            country = country,
            firstName = firstName,
            lastName = lastName,
            postalCode = postalCode,
            province = province,
            recipientContactEmail = email,
            recipientContactPhone = phone,
            subscriptions = Subscriptions(subscription)
        )
    }

    /**
     * Uses the apiValue of the first StateProvinceModel, not its displayValue. It returns "" when
     * there is no such component or when its data or apiValue is null.
     */
    private fun getStateName(): String =
        _billingAddressState.value.addressComponentList
            .filterIsInstance<AddressFormModel.StateProvinceModel>()
            .firstOrNull()?.data?.apiValue ?: ""


    // A field is in error when it is empty, or when its value fails the field's own check.
    private fun getTextInputErrorModel(checkoutItem: AddressFormModel): TextInputErrorModel {
        // The code defaults to field_required_error with isError false. A filled plain field
        // therefore returns field_required_error while not in error, and only isError tells the
        // two cases apart.
        var errorCode = R.string.field_required_error
        var isError = false
        when (checkoutItem) {
            is AddressFormModel.CountryModel -> {
                if (checkoutItem.data.displayValue.isEmpty()) {
                    errorCode = R.string.field_required_error
                    isError = true
                }
            }
            is AddressFormModel.FirstNameModel -> {
                if (checkoutItem.data.displayValue.isEmpty()) {
                    errorCode = R.string.field_required_error
                    isError = true
                }
            }
            is AddressFormModel.LastNameModel -> {
                if (checkoutItem.data.displayValue.isEmpty()) {
                    errorCode = R.string.field_required_error
                    isError = true
                }
            }
            is AddressFormModel.AddressModel -> {
                if (checkoutItem.data.displayValue.isEmpty()) {
                    errorCode = R.string.field_required_error
                    isError = true
                }
            }
            is AddressFormModel.CityModel -> {
                if (checkoutItem.data.displayValue.isEmpty()) {
                    errorCode = R.string.field_required_error
                    isError = true
                }
            }
            is AddressFormModel.StateProvinceModel -> {
                if (checkoutItem.data.displayValue.isEmpty()) {
                    errorCode = R.string.field_required_error
                    isError = true
                } else {
                    val state = checkoutItem.data.displayValue
                    // A null from validateState for non-empty text counts as an invalid state,
                    // reported with invalid_city_state_error.
                    if (validateState(state) == null) {
                        errorCode = R.string.invalid_city_state_error
                        isError = true
                    } else {
                        errorCode = R.string.no_error
                    }
                }
            }
            is AddressFormModel.EmailModel -> {
                if (checkoutItem.data.displayValue.isEmpty()) {
                    errorCode = R.string.field_required_error
                    isError = true
                } else if (!WordUtils.isValidEmail(checkoutItem.data.displayValue)) {
                    errorCode = R.string.invalid_email_error
                    isError = true
                } else {
                    errorCode = R.string.no_error
                }
            }
            is AddressFormModel.PhoneNumberModel -> {
                if (checkoutItem.data.displayValue.isEmpty()) {
                    errorCode = R.string.field_required_error
                    isError = true
                } else if (!WordUtils.isDigitsOnly(checkoutItem.data.displayValue)) {
                    errorCode = R.string.invalid_phone_error
                    isError = true
                } else {
                    errorCode = R.string.no_error
                }
            }
            is AddressFormModel.AptUnitAndZipModel -> {
                // Only the second entry of data is checked, so data must hold at least two items.
                // The first entry is never validated here.
                val model = checkoutItem.data[1]
                if (model.displayValue.isEmpty()) {
                    isError = true
                }
                // postal_code_error is returned whether or not the field is in error; isError
                // alone carries the result.
                errorCode = R.string.postal_code_error
            }
        }
        return TextInputErrorModel(errorCode, isError)
    }

    /**
     * Returns true only when every field is empty at once. One filled field, or a null province,
     * makes it false.
     */
    private fun ShippingAddress.hasEmptyField(): Boolean {
        return (country.isEmpty()
                && firstName.isEmpty()
                && lastName.isEmpty()
                && addressLine1.isEmpty()
                && addressLine2.isNullOrEmpty()
                && postalCode.isNullOrEmpty()
                && province?.isEmpty() == true
                && city.isEmpty()
                && recipientContactEmail.isEmpty()
                && recipientContactPhone.isEmpty())
    }

    /**
     * Sums reward amounts while the running total is below amount. It returns true only when
     * another reward remains after the total has reached amount, using a non-local return from the
     * inline forEach. For amount 50 and rewards 30, 30, 10 the total becomes 60 on the second
     * reward, so the third returns true. With only 30 and 30 the loop ends and the result is
     * false.
     */
    private fun isRewardAmountExceedOrderAmount(
        amount: Double,
        rewardList: ArrayList<CheckoutRewardsDataModel>
    ): Boolean {
        var rewardAmount = 0.0
        rewardList.forEach {
            if (rewardAmount < amount) {
                rewardAmount += it.amount
            } else {
                return true
            }
        }
        return false
    }

    /**
     * Validates every component inside _billingAddressState.update, so the copy written back
     * carries each field's error model for the UI. Validity is returned from the same pass.
     */
    private fun isValidAddress(): Boolean {
        var enteredDataHasErrors = false
        _billingAddressState.update { current ->
            val updatedComponents = current.addressComponentList.map {
                val textInputErrorModel = getTextInputErrorModel(it)

                if (!enteredDataHasErrors && textInputErrorModel.isError) {
                    enteredDataHasErrors = true
                }

                when(it) {
                    is AddressFormModel.CountryModel -> {
                        it.copy(
                            data = updateTextInputErrorModel(it.data, textInputErrorModel)
                        )
                    }

                    is AddressFormModel.FirstNameModel -> {
                        it.copy(
                            data = updateTextInputErrorModel(it.data, textInputErrorModel)
                        )
                    }

                    is AddressFormModel.LastNameModel -> {
                        it.copy(
                            data = updateTextInputErrorModel(it.data, textInputErrorModel)
                        )
                    }

                    is AddressFormModel.AddressModel -> {
                        it.copy(
                            data = updateTextInputErrorModel(it.data, textInputErrorModel)
                        )
                    }

                    is AddressFormModel.CityModel -> {
                        it.copy(
                            data = updateTextInputErrorModel(it.data, textInputErrorModel)
                        )
                    }

                    is AddressFormModel.StateProvinceModel -> {
                        it.copy(
                            data = updateTextInputErrorModel(it.data, textInputErrorModel)
                        )
                    }

                    is AddressFormModel.EmailModel -> {
                        it.copy(
                            data = updateTextInputErrorModel(it.data, textInputErrorModel)
                        )
                    }

                    is AddressFormModel.PhoneNumberModel -> {
                        it.copy(
                            data = updateTextInputErrorModel(it.data, textInputErrorModel)
                        )
                    }

                    is AddressFormModel.AptUnitAndZipModel -> {
                        // Only the second entry gets the error model. The list is rebuilt from
                        // entry 0, unchanged, plus the updated entry 1, so any entries past these
                        // two are dropped.
                        val aptUnitModel = updateTextInputErrorModel(
                            it.data[1],
                            textInputErrorModel
                        )
                        it.copy(
                            data = arrayListOf(
                                it.data[0],
                                aptUnitModel
                            )
                        )
                    }
                }
            }

            current.copy(
                addressComponentList = updatedComponents
            )
        }

        // True only when no component reported isError.
        return !enteredDataHasErrors
    }

    /**
     * Counts only checked vouchers and needs a strictly larger total. Checked vouchers of 20 and
     * 15 against an amount of 30 give 35 > 30, so it returns true. A total of exactly 30 returns
     * false.
     */
    private fun isVoucherAmountExceedOrderAmount(
        amount: Double,
        voucherList: ArrayList<CheckoutRewardsDataModel>
    ): Boolean {
        var voucherAmount = 0.0
        voucherList.forEach {
            if (it.isChecked) {
                voucherAmount += it.amount
            }
        }

        return voucherAmount > amount
    }

    /**
     * Logs nothing when checkoutDataModel is unassigned. The shipping label comes from the first
     * method whose shippingId is "me". If no method matches, the null label's toString() passes
     * the text "null" as the shipping method.
     */
    private fun logAddPaymentInfoEvent(totalPrice: Double?, paymentType: String) {
        if (::checkoutDataModel.isInitialized) {
            val shippingMethodName = checkoutDataModel.shippingMethods.firstOrNull { m ->
                m?.shippingId == "me"
            }?.label.toString()
            eventLogger.logEvent(
                addPaymentInfoEvent.eventName(),
                toEcommerceParams(
                    buildAddPaymentInfoData(
                        localizationProvider, checkoutDataModel,
                        price = totalPrice ?: getPriceValue(checkoutDataModel.items),
                        shippingMethod = shippingMethodName,
                        paymentType = paymentType
                    )
                )
            )
        }
    }

    private fun logOrderPurchaseEvent(orderConfirmationDataModel: OrderConfirmationDataModel) {
        if (shouldTriggerPurchaseEvent) {
            eventLogger.logEvent(
                purchaseEvent.eventName(), toEcommerceParams(
                    buildPurchaseData(
                        localizationProvider,
                        orderConfirmationDataModel
                    )
                )
            )
            shouldTriggerPurchaseEvent = false
        }
    }

    /**
     * Page name and breadcrumb are both the fixed text "Checkout".
     */
    private fun logScreenViewEvent() {
        eventLogger.logEvent(
            screenViewEvent.eventName(),
            toScreenViewParams(
                buildScreenViewData(
                    localizationProvider = localizationProvider,
                    pageName = "Checkout",
                    breadcrumb = "Checkout"
                )
            )
        )
    }

    /**
     * Outside the BOPIS case, it fetches a shipping method only when all of these hold: the list
     * is non-empty, the address has a method code, no listed method has that code, and the first
     * listed method has a non-empty code. For example, address code "X" against codes "A" and "B"
     * triggers a fetch, but against "A" and "X" it does not.
     */
    private fun processShippingMethod(
        mutableShippingAddress: ShippingAddress?,
        mutableShipping: ArrayList<ShippingMethodsDomain>
    ) {
        if (hasBopisItems) {
            fetchAndSetShippingMethod()
        } else {
            if (!mutableShipping.isEmpty() && mutableShippingAddress?.shippingMethodCode?.isNotEmpty() == true) {
                val shippingMethod = mutableShippingAddress.shippingMethodCode
                if (!mutableShipping.any { it?.code == shippingMethod }) {
                    if (mutableShipping.firstOrNull()?.code?.isNotEmpty() == true) {
                        fetchAndSetShippingMethod()
                    }
                }
            }
        }
    }

    /**
     * Cheetah rewards are added before the other rewards, so they come first in the list unless
     * the later sort reorders it. An error state is posted only when both results failed. If just
     * one failed, the other's rewards are still shown.
     */
    private fun processTNFRewards(rewards: Result<Any?>, cheetahRewards: Result<Any?>) {
        availableRewardList.clear()
        var isCheetahRewardError = false
        cheetahRewards.also {
            if (it.isSuccess) {
                // A successful result must hold an ArrayList of CheckoutRewardsDataModel for this
                // cast to succeed.
                val res = it.getOrNull() as ArrayList<CheckoutRewardsDataModel>
                if (res.isNotEmpty()) {
                    availableRewardList.addAll(res)
                }
            }
            if (it.exceptionOrNull() != null) {
                isCheetahRewardError = true
            }
        }

        rewards.also {
            if (it.isSuccess) {
                val res = it.getOrNull() as ArrayList<CheckoutRewardsDataModel>
                if (res.isNotEmpty()) {
                    availableRewardList.addAll(res)
                }
            }

            val exception = it.exceptionOrNull()

            if (exception != null && isCheetahRewardError) {
                _rewardsListLiveData.m(
                    MncUIState.ErrorMessage(
                        errorMessageInfo = getErrorMessageUseCase(exception)
                    )
                )
                return
            }
        }
        // The list is sorted by expiry date only when applied rewards exist. The matching below
        // then pairs each applied reward with the earliest-expiring candidate.
        if (::checkoutDataModel.isInitialized && checkoutDataModel.appliedRewardList.isNotEmpty()) {
            availableRewardList = availableRewardList.toSortedByExpiryDateList()
            for (applied in checkoutDataModel.appliedRewardList) {
                for (reward in availableRewardList) {
                    // A reward matches on payment instrument id or on an equal non-null gcNumber.
                    // break stops at the first match, so each applied reward marks at most one
                    // reward. The applied entry takes the reward's totalAmount, and the reward
                    // takes the applied amount and is flagged as checked and pre-applied.
                    if (applied.customerPaymentInstrumentId == reward.paymentInstrumentId || (applied.gcNumber != null && applied.gcNumber == reward.gcNumber)) {
                        applied.totalAmount = reward.totalAmount
                        reward.amount = applied.amount
                        reward.isChecked = true
                        reward.isPreAppliedReward = true
                        break
                    }
                }
            }
        }

        _rewardsListLiveData.m(MncUIState.Success(availableRewardList))
        _checkoutDetailsLiveData.m(MncUIState.Success(checkoutDataModel))
    }

    /**
     * An empty successful list posts nothing to _rewardsListLiveData. A failure posts an error
     * state. _checkoutDetailsLiveData is passed checkoutDataModel in every case.
     */
    private fun processVansRewards(rewards: Result<Any?>) {
        rewards.also {
            if (it.isSuccess) {
                val res = it.getOrNull() as ArrayList<CheckoutRewardsDataModel>
                if (res.isNotEmpty()) {
                    // A reward that carries loyalty points shows the loyalty message instead of the reward list
                    val firstReward = res.firstOrNull { rewardItem -> rewardItem.currentLoyaltyPoints > 0 }
                    if (firstReward != null) {
                        _vansNoRewardLiveData.m(
                            stringProvider.getString(
                                R.string.checkout_reward_loyalty_point,
                                firstReward.currentLoyaltyPoints,
                                firstReward.amount
                            )
                        )
                    } else {
                        // A new list replaces the old one, so rewards from an earlier call are not
                        // carried over.
                        availableRewardList = ArrayList()
                        availableRewardList.addAll(res)
                        if (::checkoutDataModel.isInitialized && checkoutDataModel.appliedRewardList.isNotEmpty()) {
                            for (applied in checkoutDataModel.appliedRewardList) {
                                for (reward in availableRewardList) {
                                    // Vans rewards are matched to applied rewards by equal points
                                    // alone. With several rewards of the same points, the first in
                                    // list order is marked.
                                    if (applied.points == reward.points) {
                                        applied.totalAmount = reward.totalAmount
                                        reward.amount = applied.amount
                                        reward.isChecked = true
                                        reward.isPreAppliedReward = true
                                        break
                                    }
                                }
                            }
                        }

                        _rewardsListLiveData.m(MncUIState.Success(availableRewardList))
                    }
                }
            }
            val exception = it.exceptionOrNull()
            if (exception != null) {
                _rewardsListLiveData.m(
                    MncUIState.ErrorMessage(errorMessageInfo = getErrorMessageUseCase(exception))
                )
            }
        }
        _checkoutDetailsLiveData.m(MncUIState.Success(checkoutDataModel))
    }

    /**
     * Card, PayPal and Klarna entries are removed together, so only one primary method can be
     * chosen afresh. Other method types stay applied.
     */
    private fun removeAllPrimaryPaymentMethods() {
        appliedPaymentMethods.removeAll {
            it.type == PaymentMethodType.CARD || it.type == PaymentMethodType.PAYPAL || it.type == PaymentMethodType.KLARNA
        }
        setSelectedPaymentIndex = -1
        refreshPaymentMethods()
    }

    /**
     * removeIf drops every entry of the given type. The selection is reset and the methods
     * refreshed only when something was removed, and the result tells the caller whether that
     * happened.
     */
    private fun removePaymentMethod(type: PaymentMethodType): Boolean {
        val success = appliedPaymentMethods.removeIf {
            it.type == type
        }
        if (success) {
            setSelectedPaymentIndex = -1
            refreshPaymentMethods()
        }
        return success
    }

    /**
     * Lists of zero or one item come back as the same instance. Longer lists come back as a new
     * list in ascending expiryDate order, and sortedBy is stable, so rewards with equal dates keep
     * their relative order.
     */
    private fun ArrayList<CheckoutRewardsDataModel>.toSortedByExpiryDateList(): ArrayList<CheckoutRewardsDataModel> {
        return if (isEmpty() || size == 1) {
            this
        } else {
            sortedBy { it.expiryDate }.toMutableList() as ArrayList<CheckoutRewardsDataModel>
        }
    }

    /**
     * Used to update component value and text input error
     * */
    private fun updateComponentModel(
        component: ComponentModel,
        componentData: ComponentData,
        textInputErrorModel: TextInputErrorModel
    ): ComponentModel {
        /**
         * copy keeps every other field. The label becomes what the user sees, and value becomes
         * what is sent to the API.
         */
        return component.copy(
            displayValue = componentData.label,
            apiValue = componentData.value,
            textInputErrorModel = textInputErrorModel
        )
    }

    /**
     * Used to update components to have error text input models
     * */
    private fun updateTextInputErrorModel(
        component: ComponentModel,
        textInputErrorModel: TextInputErrorModel
    ): ComponentModel {
        // Only the error model changes, and the displayed and API values stay as they were.
        return component.copy(
            textInputErrorModel = textInputErrorModel
        )
    }

    /**
     * get and update the default shipping method
     * */
    private fun updateToDefaultShippingMethod(methodCodes: List<String>) {
        // Runs on IO, so every state change is posted rather than set directly.
        viewModelScope.launch(Dispatchers.IO) {
            _updateMethodLiveData.postValue(MncUIState.Loading)
            // With no session or basket ID, the coroutine ends and Loading stays as the last
            // posted state.
            val basketId =
                AuthSessionHolder.currentSession()?.authTokenData?.basketId ?: return@launch
            // The launching coroutine is passed as the scope for the fetch.
            shippingMethodUseCase.fetchShippingMethods(basketId, methodCodes, this)
                .onSuccess {
                if (it.shippingMethods.isNotEmpty()) {
                    // The first returned method is taken as the default. The states after Loading
                    // are left to updateShippingMethod.
                    updateShippingMethod(it.shippingMethods.first().code)
                } else {
                    // No methods came back, so Success is reported without changing anything.
                    _updateMethodLiveData.postValue(MncUIState.Success(true))
                }
            }.onFailure {
                _updateMethodLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getErrorMessage(it)
                    )
                )
            }
        }
    }

    // Function to validate the gift card and update the payment method visibility
    private fun validateGiftCardPayment(remainingToPay: Double?) {
        // A null remainingToPay goes to the run branch: Klarna is enabled and primary methods stay
        // available.
        remainingToPay?.let {
            // If the remaining amount to pay is zero, remove all primary payment methods
            if (remainingToPay == 0.0) {
                // An exact 0.0 means the gift cards cover the whole total, so any applied primary
                // method is removed.
                removeAllPrimaryPaymentMethods()
                disablePrimaryPaymentMethodsLiveData.postValue(true)
            } else {
                disablePrimaryPaymentMethodsLiveData.postValue(false)
            }

            // Enable or disable the Klarna payment method based on the remaining amount
            if (remainingToPay < 1000 && remainingToPay > 35) {
                enableKlarnaPaymentMethodLiveData.postValue(true)
            } else {
                // Klarna is also removed from the applied methods, not just hidden.
                removePaymentMethod(PaymentMethodType.KLARNA)
                enableKlarnaPaymentMethodLiveData.postValue(false)
            }
        } ?: run {
            enableKlarnaPaymentMethodLiveData.postValue(true)
            disablePrimaryPaymentMethodsLiveData.postValue(false)
        }

    }

    // adds the payment method to the appliedPaymentMethods list
    fun addAppliedPaymentMethod(paymentMethodDataModel: PaymentMethodDataModel) {
        // Credit card, PayPal and Klarna are treated as mutually exclusive primary methods. Gift
        // cards can be stacked alongside them.
        when (paymentMethodDataModel.type) {
            PaymentMethodType.CARD, PaymentMethodType.PAYPAL, PaymentMethodType.KLARNA -> {
                // if the payment method is primary and already present in the list, remove it and add the new one
                appliedPaymentMethods.removeAll { paymentMethod ->
                    paymentMethod.type == PaymentMethodType.CARD ||
                        paymentMethod.type == PaymentMethodType.PAYPAL ||
                        paymentMethod.type == PaymentMethodType.KLARNA
                }
                appliedPaymentMethods.add(paymentMethodDataModel)

                // Gives the analytics name for the primary type. The else branch is never reached,
                // because the outer branch admits only these three types.
                val paymentName = when (paymentMethodDataModel.type) {
                    PaymentMethodType.CARD -> {
                        "Credit Card"
                    }

                    PaymentMethodType.PAYPAL -> {
                        "Paypal"
                    }

                    PaymentMethodType.KLARNA -> {
                        "Klarna"
                    }

                    else -> {
                        ""
                    }
                }
                logAddPaymentInfoEvent(paymentMethodDataModel.amount, paymentName)

            }

            PaymentMethodType.GIFT_CARD -> {
                // if the payment method is gift card, add it only while fewer than two gift cards are applied
                if (appliedPaymentMethods.count { paymentMethod -> paymentMethod.type == PaymentMethodType.GIFT_CARD } < 2) {
                    appliedPaymentMethods.add(paymentMethodDataModel)
                }

            }

            else -> {
            }
        }
        // Runs for every type, including ones that were ignored or not added.
        refreshPaymentMethods()
    }

    // calls the API to add the gift card to the basket
    fun addGiftCard (addGiftCardModelModel:
        AddGiftCardModel
    ) {
        // Notify loading starting for gift card
        _addGiftCardStatus.postValue(MncUIState.Loading)
        // Loading is posted from the caller before the coroutine starts.
        viewModelScope.launch(Dispatchers.IO) {
            // Get the basket ID from the authentication session
            val basketId = AuthSessionHolder.currentSession()?.authTokenData?.basketId ?: return@launch

            // Use a use case to add a new gift card
            checkoutGiftCardUseCase.addGiftCard(addGiftCardModelModel,basketId)
                .onSuccess {
                // set the gift card data for status
                _addGiftCardStatus.postValue(MncUIState.Success(true))

                //log the event for gift card added
                val giftCard = it.giftCards.firstOrNull { giftCard -> giftCard.giftCardNo == addGiftCardModelModel.c_gcCardNumber}
                // Finds the added card by matching its number in the response. If no card matches,
                // 0.0 is logged.
                logAddPaymentInfoEvent(giftCard?.amount ?: 0.0, "Gift Card")

                // validate the gift card payment and update the payment method visibility
                withContext(Dispatchers.Main) { validateGiftCardPayment(it.remainingToPay) }
                // The card list is posted after the payment-method flags have been updated.
                _giftCardListLiveData.postValue(it.giftCards)
            }.onFailure {
                // The error is turned into display info by getErrorMessageUseCase.
                _addGiftCardStatus.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.getErrorMessage(it)))
            }
        }
    }

    /**
     * Appends without checking for duplicates.
     */
    fun addNewCard(card: SavedCreditCardModel) {
        // add the new card to the credit debit card list
        creditDebitCardList.add(card)
    }

    // apply one or multiple rewards
    fun applyRewards(appliedRewardsList: ArrayList<ApplyRewardRequestModel>) {
        // Loading is posted before the basket check, so a missing session leaves Loading as the
        // last posted state.
        _applyRewardsLiveData.postValue(MncUIState.Loading)
        viewModelScope.launch(Dispatchers.IO) {
            val basketId = AuthSessionHolder.currentSession()?.authTokenData?.basketId
                ?: return@launch

            checkoutRewardsUseCase.applyRewards(appliedRewardsList, basketId)
                .onFailure {
                if (it is CheckoutException.RewardFailureException) {
                    // A reward failure maps to a fixed error code with an empty message, instead
                    // of going through getErrorMessageUseCase. singleRewardFailed chooses between
                    // the two codes.
                    val message = if (it.singleRewardFailed) {
                        "OneOfMultiRewardFailure"
                    } else {
                        "MultiRewardFailure"
                    }
                    _applyRewardsLiveData.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                errorCode = message, errorMessage = ""
                            )
                        )
                    )
                } else {
                    _applyRewardsLiveData.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase.getErrorMessage(it)
                        )
                    )
                }
            }.onSuccess {
                _applyRewardsLiveData.postValue(MncUIState.Success(true))
                // One analytics event is logged for each requested reward, using that reward's own
                // amount.
                appliedRewardsList.forEach {
                    logAddPaymentInfoEvent(it.amount, "Reward Code")
                }
            }
        }
    }

    //apply voucher
    fun applyVoucher(points: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val basketId = AuthSessionHolder.currentSession()?.authTokenData?.basketId
                ?: return@launch
            // Unlike in the other methods, Loading is posted only after the basket ID is found, so
            // a missing session posts nothing at all.
            _applyVoucherLiveData.postValue(MncUIState.Loading)
            checkoutRewardsUseCase.applyVoucher(points, basketId, true)
                .onFailure {
                // Every reward failure becomes MultiRewardFailure here, whatever
                // singleRewardFailed says.
                if (it is CheckoutException.RewardFailureException) {
                    _applyVoucherLiveData.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                errorCode = "MultiRewardFailure", errorMessage = ""
                            )
                        )
                    )
                } else {
                    _applyVoucherLiveData.postValue(
                        MncUIState.ErrorMessage(
                            getErrorMessageUseCase.getErrorMessage(it)
                        )
                    )
                }
            }.onSuccess {
                _applyVoucherLiveData.postValue(MncUIState.Success(true))
                // The logged amount is worked out from the voucher's point string by
                // Utils.convertVoucherPointsToAmount.
                logAddPaymentInfoEvent(
                    Utils.convertVoucherPointsToAmount(points),
                    "Reward Code"
                )
            }
        }
    }


    // Checkout Details API
    fun callCheckoutApi() {
        viewModelScope.launch(Dispatchers.IO) {
            // Without a session or basket id the coroutine ends before Loading is posted, so
            // observers receive no state at all.
            val basketId =
                AuthSessionHolder.currentSession()?.tokenData()?.basketId ?: return@launch // Get the basket ID from AuthSessionHolder
            _checkoutDetailsLiveData.postValue(MncUIState.Loading) // Post loading state to LiveData

            // Fetch data asynchronously
            val checkOutDetailsAsync = async { fetchCheckoutDetails(basketId) } // Async call to fetch checkout details
            // Both reward fetches start before the checkout await, so all three requests run at
            // the same time.
            val loggedInRewardsAsync = async { fetchLoggedInRewards() } // Async call to fetch logged-in rewards
            val cheetahRewardsAsync = async { fetchRewards() } // Async call to fetch cheetah rewards

            // Wait for the checkout details first
            val checkoutDetailResult = checkOutDetailsAsync.await() // Await checkout details result
            val checkoutResponse = checkoutDetailResult.getOrNull() // Get the checkout response
            if (checkoutDetailResult.isSuccess && checkoutResponse != null) {
                // Assigned first because the following steps take the shipping address, methods,
                // totals and applied rewards from this shared model.
                checkoutDataModel = checkoutResponse
                selectedShippingAddress = checkoutDataModel.shippingAddress // Set the selected shipping address
                processShippingMethod(
                    checkoutDataModel.shippingAddress,
                    checkoutDataModel.shippingMethods
                )
                withContext(Dispatchers.Main) { checkAppliedGiftCards() } // Check applied gift cards
                amountToPay = checkoutDataModel.totals.total // Set the total amount to pay
                // Track Price Summary data
                PriceSummaryTracker.track(checkoutResponse.checkoutPriceSummaryDataModel)
                appliedRewardList = checkoutDataModel.appliedRewardList
                // The reward results are awaited only after checkout details succeed.
                // appliedRewardList is already replaced, so processTNFRewards runs after that
                // update.
                val loggedInRewardsResult = loggedInRewardsAsync.await() // Await logged-in rewards result
                val cheetahRewardsResult = cheetahRewardsAsync.await() // Await cheetah rewards result
                // Both results are passed as returned, so processTNFRewards gets them whether or
                // not those fetches succeeded.
                processTNFRewards(loggedInRewardsResult, cheetahRewardsResult) // Process TNF rewards

                val giftCardListDataModel =
                    checkoutResponse.checkoutPriceSummaryDataModel.giftCards // Get gift card list from response
                // A null gift card list posts nothing, so observers keep the previous value.
                if (giftCardListDataModel != null) {
                    _giftCardListLiveData.postValue(giftCardListDataModel) // Post gift card data to LiveData
                }

                // Only the first BOPIS entry is used. A null or empty list gives null, and that
                // null is still posted, which replaces any earlier value.
                val bopisInformation =
                    checkoutResponse.bopisDetails?.firstOrNull() // Get BOPIS information from response
                _bopisInformationLiveData.postValue(bopisInformation) // Post BOPIS information to LiveData
            }

            // exceptionOrNull is non-null only for a failed result, so this branch and the success
            // branch never both run for one call.
            checkoutDetailResult.exceptionOrNull()?.let {
                _checkoutDetailsLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getMessage(it),
                        action = ACTION.RETRY
                    )
                ) // Post error message to LiveData if there's an exception
            }
        }
    }

    /**
     * No Loading state is posted here. Success carries the lookup data, and failure carries a
     * message with no retry action.
     */
    fun emailLookup(email: String, reCaptcha: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = emailLookupUseCase.lookup(email, reCaptcha) // Look up email using the use case
            // getOrThrow below cannot throw, because it runs only after isSuccess is confirmed.
            if (result.isSuccess) { // Check if the result was successful
                _emailLookupLiveData.postValue(
                    MncUIState.Success(
                        data = result.getOrThrow()
                    )
                ) // Post success state to LiveData with the result data
            }
            result.exceptionOrNull()?.let {
                _emailLookupLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getMessage(it)
                    )
                ) // Post error message to LiveData if there's an exception
            }
        }
    }

    fun fetchCountryList() {
        // The null check runs before the coroutine starts, so two calls made before the first
        // fetch finishes will both launch a fetch.
        if (countryList == null) { // Check if the country list is already fetched
            viewModelScope.launch(Dispatchers.IO) {
                // async is awaited straight away, so the fetch runs in sequence inside this
                // coroutine.
                val countryList = async { fetchCountries() } // Async call to fetch country list
                val result = countryList.await() // Await the result
                if (result.isSuccess) {
                    this@CheckoutViewModel.countryList =
                        result.getOrThrow() // Set the country list to the fetched data
                }
                // Runs whether or not the country fetch succeeded, always with the billing form
                // type.
                fetchProvinceList("billingForm") // Fetch province list for billing form
            }
        }
    }

    fun fetchProvinceList(type: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Passes a session token from the places helper with the form type. A failed result is
            // ignored and leaves the previous provinceList in place.
            val result = getCountryListUseCase.fetchProvinces(
                type, placesAutoCompleteHelper.getSessionToken()
            ) // Fetch provinces using the use case
            if (result.isSuccess) { // Check if the result was successful
                provinceList =
                    result.getOrThrow() // Set the province list to the fetched data
            }
        }
    }

    fun getAllAddress() {
        viewModelScope.launch(Dispatchers.IO) {
            // Loading goes out before the request, so observers can show progress until a Success
            // or ErrorMessage replaces it.
            _addressLiveData.postValue(MncUIState.Loading)
            // Fetch the list of consumer addresses
            val result = getShippingAddressUseCase.fetchConsumerDetails()
            if (result.isSuccess) {
                // Check if the list of addresses is not null and contains elements
                val consumerAddresses = result.getOrNull()?.consumerAddresses ?: run {
                    _addressLiveData.postValue(MncUIState.Success(emptyList()))
                    return@launch
                }
                if (consumerAddresses.isEmpty()) {
                    _addressLiveData.postValue(MncUIState.Success(emptyList()))
                    return@launch
                }
                // Filter the addresses by approach type and sort them
                val filteredAddresses = consumerAddresses.filter {
                    // Only addresses whose approachType is exactly "S" are kept. If none match, an
                    // empty list is posted as success.
                    it.approachType == "S"
                }.toMutableList().apply {
                    // Sort only when there is more than one address
                    if (this.size > 1) {
                        // Sorting is skipped for zero or one address. For larger lists, order
                        // follows DefaultAddressFirstComparator.
                        sortWith(DefaultAddressFirstComparator())
                    }
                }

                // Post the filtered and sorted list of addresses to the LiveData
                _addressLiveData.postValue(MncUIState.Success(filteredAddresses))
            }
            // A failed fetch posts the use case's message in place of the Loading state.
            result.exceptionOrNull()?.let { exception ->
                _addressLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.getMessage(exception)))
            }
        }
    }

    /**
     * Function to fetch shipping methods
     * @param shippingIds List of shipping IDs to fetch methods for
     */
    fun getAllShippingMethods(shippingIds: List<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            // Loading is posted before the basket id is read. If there is no session or basket id,
            // the coroutine ends and Loading stays the last state.
            _shippingMethodLiveData.postValue(MncUIState.Loading)
            val basketId =
                AuthSessionHolder.currentSession()?.tokenData()?.basketId ?: (return@launch)
            // The coroutine's own scope is passed in, so any work the use case starts in it
            // belongs to this launch.
            val result = shippingMethodUseCase.fetchShippingMethods(basketId, shippingIds, this)
            if (result.isSuccess) {
                val shippingMethods = result.getOrThrow()
                _shippingMethodLiveData.postValue(
                    MncUIState.Success(
                        shippingMethods
                    )
                )
            }
            result.exceptionOrNull()?.let { throwable ->
                _shippingMethodLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getMessage(
                            throwable
                        )
                    )
                )
            }
        }
    }

    /**
     * Function to get the list of applied rewards
     * @param rewardsList List of rewards available
     * @param appliedRewardsNewList List to store the applied rewards
     */
    fun getAppliedRewardsList(
        rewardsList: ArrayList<CheckoutRewardsDataModel>,
        appliedRewardsNewList: ArrayList<ApplyRewardRequestModel>
    ) {
        // Entries are appended to the caller's list, which is never cleared, so calling twice with
        // the same list adds the same rewards twice.
        for (reward in rewardsList) {
            // Check if the reward is checked and has a valid payment instrument ID
            val paymentInstrumentId = reward.paymentInstrumentId
            // A reward is sent only if it has a payment instrument id, is checked and is not
            // pre-applied. For example, given A (checked, id "p1"), B (checked, pre-applied) and C
            // (unchecked), only A is added.
            if (!paymentInstrumentId.isNullOrEmpty() && reward.isChecked && !reward.isPreAppliedReward) {
                val amount = reward.amount
                val paymentMethodId = reward.paymentMethodId
                // Add the reward to the appliedRewardsNewList if it meets all criteria
                appliedRewardsNewList.add(
                    ApplyRewardRequestModel(
                        paymentMethodId,
                        paymentInstrumentId,
                        amount
                    )
                )
            }
        }
    }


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



    fun getPaymentInstrumentData(request: String) {
        val session = AuthSessionHolder.current()
        val basketId = session?.authTokenData?.basketId
        // Because && binds tighter than ||, a missing basket ID alone stops the call, and
        // otherwise at least one of the two addresses must be set.
        if (basketId == null || selectedShippingAddress == null && selectedBillingAddress == null) return
        viewModelScope.launch {
            _payPalRequestID.m(MncUIState.Loading)
            var result: Result<PaypalPaymentInstrumentData?>
            // Without a billing address, the shipping address is saved as billing address first;
            // nothing more is posted when that fails
            if (selectedBillingAddress == null) {
                // The non-null assertion holds because the guard above returned when both
                // addresses were null, and this branch runs only without a billing address.
                val selectedAddress: ShippingAddress = selectedShippingAddress!!
                val billingResult = billingAddressUseCase.execute(
                    basketId,
                    mapShippingToBillingAddressModel(selectedAddress)
                )
                if (!billingResult.isSuccess) return@launch
                val cartResponse =
                    billingResult.getOrNull() as CartResponse?
                result = getPayPalPaymentInstrumentUseCase.execute(
                    PaymentChannel.current(),
                    basketId,
                    request
                )
            } else {
                // When a billing address is already selected, no billing update is sent before the
                // instrument request.
                result = getPayPalPaymentInstrumentUseCase.execute(
                    PaymentChannel.current(),
                    basketId,
                    request

                )
            }
            if (result.isSuccess) {
                val paymentInstrumentData =
                    result.getOrNull() as PaypalPaymentInstrumentData
                _payPalRequestID.m(MncUIState.Success(paymentInstrumentData))
            }


            // A Result holds either a value or an exception, so only one of the success and error
            // states is sent per call; failures offer ACTION.RETRY.
            result.exceptionOrNull()?.let {
                _payPalRequestID.m(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.execute(
                            it
                        ), ACTION.RETRY
                    )
                )
            }

        }
    }

    fun getPaypalInitData(flowMode: Int, callbackUrl: String) {
        // Runs on Dispatchers.IO, unlike getPaymentInstrumentData, which uses the scope's default
        // dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            _payPalSDKInitData.m(MncUIState.Loading)
            val result: Result<PaymentSessionModel?> =
                getPaymentSessionUseCase.execute(flowMode, callbackUrl)

            if (result.isSuccess) {
                val paymentInstrumentData =
                    result.getOrNull() as PaymentSessionModel
                _payPalSDKInitData.m(MncUIState.Success(paymentInstrumentData))
            }

            result.exceptionOrNull()?.let { it ->
                when (it) {
                    is NetworkCallException.ServerError -> {
                        _payPalSDKInitData.m(MncUIState.Failure(null, FailureMsg(it.message.toString())))
                    }
                    else -> {
                        _payPalSDKInitData.m(
                            MncUIState.ErrorMessage(
                                getErrorMessageUseCase.execute(
                                    it
                                ), ACTION.SHOW_ERROR_KEEP_UI
                            )
                        )
                    }
                }
            }
        }
    }

    fun getPickupPersonDetails(): PickUpInfo.PickUpPersonDetails? = pickUpPersonDetails

    fun getPostPurchaseFeedbackForm(
        medalliaParameters: HashMap<String, Any>, feedbackCallResultCallback: FeedbackCallback
    ) {
        // The outcome is reported only through the callback, and no live data is updated here.
        feedbackUseCase.submitFeedback(medalliaParameters, feedbackCallResultCallback)
    }


    // Loads the PTC banner for signed-in users only
    fun getPtcBannerInfo() {
        // Returns without a request when there is no session or no token data; a signed-out user
        // also gets no request.
        val isLoggedIn = AuthSessionHolder.current()?.authTokenData?.isUserSignedIn ?: return
        if (isLoggedIn) {
            viewModelScope.launch(Dispatchers.IO) {
                getPtcBannerUseCase.execute().apply {
                    if (isSuccess) {
                        val ptcBannerItem = getOrNull() as PtcBannerItem
                        _ptcBannerItemLiveData.m(MncUIState.Success(ptcBannerItem))
                    }
                    exceptionOrNull()?.let {
                        _ptcBannerItemLiveData.m(
                            MncUIState.ErrorMessage(
                                ErrorMessageInfo(
                                    "", it.message.toString(), false, false
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    // Cost of the "me" shipping method; 0.0 when the shipping promotion equals the standard shipping cost
    fun getShippingCost(): Double {
        val selectedItem: ShippingMethodsDomain? =
            getCheckoutDataModel().shippingMethods.firstOrNull { it?.shippingId == "me" }
        // Worked example: a "me" method with code "standard", cost 7.99 and a SHIPPING promotion
        // discount of 7.99 gives 0.0; with a discount of 5.0 it gives 7.99; a method with any
        // other code always returns its cost.
        return selectedItem?.let {
            if (selectedItem.code == "standard" &&
                selectedItem.cost == getStandardShippingPromo()
            ) {
                0.0
            } else selectedItem.cost
        } ?: 0.0
    }

    fun getStandardShippingPromo(): Double {
        // Takes the discount of the first promotion whose level is "SHIPPING", and 0.0 when
        // promotions is null or none match.
        val shipDiscount =  getCheckoutDataModel().checkoutPriceSummaryDataModel.promotions?.
        firstOrNull { promotion -> promotion.level == "SHIPPING"}
            ?.discount ?: 0.0
        return shipDiscount
    }

    fun getStateAutoCompleteList(
        inputString: String
    ): java.util.ArrayList<Pair<String, String>> {
        val pairList = java.util.ArrayList<Pair<String, String>>()
        // Matching pairs are collected inside the predicate. A name or code containing the input
        // in any case matches, so input "ab" matches code "AB". An empty input matches every
        // province, and a null provinceList gives an empty list.
        provinceList?.provinces?.filter { provinces: ProvinceModel.Provinces ->
            (provinces.name.contains(inputString, true) || provinces.code.contains(
                inputString, true
            )).also {

                if (it) {
                    pairList.add(Pair(provinces.name, provinces.code))
                }
            }
        }


        return pairList
    }

    /**
     * addressIndex must lie within billingAddressLandingList; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    fun getTappedAddress(addressIndex: Int): ShippingAddress =
        billingAddressLandingList[addressIndex]

    fun getVFPaymantSessionModel(sessionData: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = cardPaymentUseCase.execute(
                VFPaymentSessionRequestParams(
                    getOrderAmount().toString(),
                    "CREDIT_CARD",
                    sessionData
                )
            )

            if (result.isSuccess) {
                val paymentSessionModel = result.getOrNull()
                // A successful call that returns a null model sends no state at all.
                if (paymentSessionModel != null) {
                    _getPaymentSessionModelLiveData.m(MncUIState.Success(paymentSessionModel))
                }
            }

            result.exceptionOrNull()?.let {
                println(it)
                // Card-session errors are mapped by ErrorMessageUseCase without an ACTION
                // argument.
                _getPaymentSessionModelLiveData.m(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.execute(
                            it
                        )
                    )
                )
            }
        }
    }

    /**
     * Both bounds are exclusive: a total of 35.0 or 1000.0 gives false, and 35.01 gives true.
     */
    fun isKlarnaAvailable(): Boolean {
        return (checkoutDataModel.totals.total < 1000.0 &&
                checkoutDataModel.totals.total > 35.0)
    }

    /**
     * The branch order matters. A zero total is checked first, so an order that costs nothing is
     * valid even with no payment method applied. Otherwise an empty list raises the required
     * error. Then the amount from getAppliedPaymentMethodAmount must cover the total: with a total
     * of 50.0 and 30.0 applied, the additional-method error is set and false is returned. The two
     * failure branches set only their own flag and leave the other as it was.
     */
    fun isPaymentMethodValid(): Boolean {
        val total = checkoutDataModel.totals.total

        return when {
            total == 0.0 -> {
                _paymentMethodRequiredError.value = false
                _additionalPaymentMethodRequiredError.value = false
                true
            }

            appliedPaymentMethods.isEmpty() -> {
                _paymentMethodRequiredError.value = true
                false
            }

            getAppliedPaymentMethodAmount() < total -> {
                _additionalPaymentMethodRequiredError.value = true
                false
            }

            else -> {
                _paymentMethodRequiredError.value = false
                _additionalPaymentMethodRequiredError.value = false
                true
            }
        }
    }

    /**
     * The checkout call always runs, while saved cards are fetched only for a logged-in user.
     */
    fun loadCheckout() {
        callCheckoutApi()
        if (isLoggedInUser()) {
            callCreditDebitCardApi()
        }
    }

    fun logAddShippingEvent(checkoutDataModel: CheckoutDataModel) {
        // Elements may be null, hence the safe call. If no method has this shippingId, no event is
        // logged.
        val meShippingMethod = checkoutDataModel.shippingMethods.firstOrNull {
            it?.shippingId == "me"
        }
        if (meShippingMethod != null) {
            val map = addShippingInfoParams(
                localizationProvider = localizationProvider,
                checkoutDataModel = checkoutDataModel,
                value = getPriceValue(checkoutDataModel.items),
                shippingTier = meShippingMethod.label.toString()
            )
            eventLogger.logEvent(addShippingInfoEvent.eventName, toLogParams(map))
        }
    }

    fun logBeginCheckoutEvent(checkoutDataModel: CheckoutDataModel) {
        if (isCheckoutFirstLaunch) {
            // The screen view is logged and the flag cleared before the begin-checkout event is
            // sent.
            logScreenViewEvent()
            isCheckoutFirstLaunch = false

            eventLogger.logEvent(
                beginCheckoutEvent.eventName, toLogParams(
                    beginCheckoutParams(
                        localizationProvider = localizationProvider,
                        checkoutDataModel = checkoutDataModel,
                        currency = localizationProvider.currencyCode(),
                        value = getPriceValue(checkoutDataModel.items)
                    )
                )
            )
        }
    }


    /**
     * Copies a shipping address field by field. province becomes state, the recipient contact
     * fields become email and phone, uuid stays null, and the subscription flag is always false.
     */
    fun mapShippingToBillingAddressModel(shippingAddress: ShippingAddress): BillingAddressModel {
        return BillingAddressModel(
            uuid = null,
            address1 = shippingAddress.addressLine1,
            address2 = shippingAddress.addressLine2,
            city = shippingAddress.city,
            country = shippingAddress.country,
            email = shippingAddress.recipientContactEmail,
            firstName = shippingAddress.firstName,
            lastName = shippingAddress.lastName,
            phone = shippingAddress.recipientContactPhone,
            postalCode = shippingAddress.postalCode,
            state = shippingAddress.province,
            subscriptions = BillingAddressModel.Subscriptions(
                newsletterConsent = false
            )
        )
    }

    /**
     * A null address leaves the form unchanged. Null aptUnit, postal code and province become
     * empty strings so each input gets a non-null value.
     */
    fun populateAddressState(originalAddress: ShippingAddress?) {
        originalAddress?.let { address ->
            _billingAddressState.update { state ->
                state.copy(
                    addressComponentList = getAddressInputComponentList(
                        country = address.country,
                        firstName = address.firstName,
                        lastName = address.lastName,
                        address = address.addressLine1,
                        aptUnit = address.addressLine2 ?: "",
                        zipPostCode = address.postalCode ?: "",
                        city = address.city,
                        stateProvince = address.province ?: "",
                        email = address.recipientContactEmail,
                        phone = address.recipientContactPhone,
                    )
                )
            }
        }
    }

    /**
     * Emits a fixed Success(true) so observers reload cards; no card data travels through it.
     */
    fun refreshCardList() {
        _creditDebitCardLiveData.value = MncUIState.Success(true)
    }

    /**
     * Publishes the same list instance, so observers see its current contents after any in-place
     * removal.
     */
    fun refreshPaymentMethods() {
        appliedPaymentMethodsLiveData.value = appliedPaymentMethods
    }

    /**
     * The status goes to Loading before the coroutine starts. If there is no session or basket id,
     * the coroutine returns and nothing further is emitted. On success the removed instrumentId is
     * reported, the remaining amount is passed to validateGiftCardPayment, and then the new gift
     * card list is published. Any failure becomes an ErrorMessage text from
     * getErrorMessageUseCase.
     */
    fun removeGiftCard(instrumentId: String) {
        _removeGiftCardStatus.value = MncUIState.Loading
        viewModelScope.launch {
            // This local basketId shadows the property of the same name; only the session value is
            // sent.
            val basketId = AuthSessionHolder.currentSession()
                ?.authTokenData()?.basketId ?: return@launch
            val result = checkoutGiftCardUseCase.removeInstrument(
                instrumentId = instrumentId,
                basketId = basketId
            )

            if (result.isSuccess) {
                val data = result.getOrThrow()
                _removeGiftCardStatus.value = MncUIState.Success(instrumentId)
                validateGiftCardPayment(data.remainingToPay)
                _giftCardListLiveData.value = data.giftCards
            }
            result.exceptionOrNull()?.let { throwable ->
                when (throwable) {
                    is NetworkCallException.ServerError -> {
                        _removeGiftCardStatus.value =
                            MncUIState.ErrorMessage(getErrorMessageUseCase.toMessage(throwable))
                    }

                    else -> {
                        _removeGiftCardStatus.value =
                            MncUIState.ErrorMessage(getErrorMessageUseCase.toMessage(throwable))
                    }
                }

            }

        }
    }

    /**
     * Removal is attempted only when at least one gift card is in the list. When it is, every
     * method whose instrumentId matches is removed, whatever its type. Observers are refreshed in
     * every case, even when nothing was removed.
     */
    fun removeGiftCardPaymentMethod(instrumentId: String) {
        if (appliedPaymentMethods.isNotEmpty()) {
            val filterGiftCard =
                appliedPaymentMethods.find { it.type == PaymentMethodType.GIFT_CARD }
            if (filterGiftCard != null) {
                appliedPaymentMethods.removeIf { payment ->
                    payment.instrumentId == instrumentId
                }

            }
        }
        refreshPaymentMethods()
    }

    /**
     * Uses the same removeInstrument call as gift cards. On success it emits the list passed in,
     * as given, without any server data, so the caller decides the resulting rewards list.
     */
    fun removeRewards(instrumentId: String, list: ArrayList<CheckoutRewardsDataModel>) {
        _rewardsListLiveData.value = MncUIState.Loading
        viewModelScope.launch {
            val basketId = AuthSessionHolder.currentSession()
                ?.authTokenData()?.basketId ?: return@launch
            val result = checkoutGiftCardUseCase.removeInstrument(
                instrumentId = instrumentId,
                basketId = basketId
            )

            if (result.isSuccess) {
                _rewardsListLiveData.value = MncUIState.Success(list)
            }
            result.exceptionOrNull()?.let { throwable ->
                when (throwable) {
                    is NetworkCallException.ServerError -> {
                        _rewardsListLiveData.value =
                            MncUIState.ErrorMessage(getErrorMessageUseCase.toMessage(throwable))
                    }

                    else -> {
                        _rewardsListLiveData.value =
                            MncUIState.ErrorMessage(getErrorMessageUseCase.toMessage(throwable))
                    }
                }

            }

        }
    }

    /**
     * Calls applyVoucher with isToApply false. Unlike removeGiftCard, Loading is set only after a
     * basket id is found, so a missing session emits nothing.
     */
    fun removeVoucher() {
        viewModelScope.launch {
            val basketId = AuthSessionHolder.currentSession()
                ?.authTokenData()?.basketId ?: return@launch
            val payload = ""

            _applyVoucherLiveData.value = MncUIState.Loading
            val addressResult = checkoutRewardsUseCase.applyVoucher(
                code = payload,
                basketId = basketId,
                isToApply = false
            )
            if (addressResult.isSuccess) {
                // Success(false) tells observers that no voucher is applied any more.
                _applyVoucherLiveData.value = MncUIState.Success(false)
            }
            addressResult.exceptionOrNull()?.let { throwable ->
                _applyVoucherLiveData.value =
                    MncUIState.ErrorMessage(getErrorMessageUseCase.toMessage(throwable))
            }

        }
    }

    /**
     * Returns the billing form to its default fields, drops both stored addresses and turns saving
     * to the account back on.
     */
    fun resetError() {
        _billingAddressState.value = AddressUIState(getAddressInputComponentList())
        originalBillingAddress = null
        newAddressBillingAddress = null
        setSaveToMyAccountEnabled(true)
    }

    /**
     * Forwards the checkbox value unchanged to setSaveToMyAccountEnabled.
     */
    fun saveAddressToMyAccount(isChecked: Boolean) {
        setSaveToMyAccountEnabled(isChecked)
    }

    fun setAppReviewShownDate() {
        // Runs on viewModelScope's default dispatcher, so it stops if the ViewModel is cleared
        // first.
        viewModelScope.launch {
            appReviewUseCase.markReviewShown()
        }
    }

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
     * AddressConfirmationFragment's save to the address book: [address] (the suggested one) or,
     * without it, the address the shopper entered; [message] is the reCAPTCHA token of the action.
     */
    fun updateConsumerAddressBook(address: ShippingAddress? = originalShippingAddress, message: String) =
        updateConsumerAddressBook(false, address, message)

    /** AddressConfirmationFragment's save to the basket only, as [updateConsumerAddressBook] picks the address. */
    @JvmName("updateConfirmedShippingAddress")
    fun updateShippingAddress(address: ShippingAddress? = originalShippingAddress, message: String) {
        viewModelScope.launch { UpdateShippingAddressCoroutine(address, address?.addressId, this@CheckoutViewModel, message)(this) }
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

    // In-App Review
    fun verifyIfTimeToShowAppReview() {
        // The coroutine is bound to viewModelScope, so it is cancelled once the view model is
        // cleared.
        viewModelScope.launch {
            _isAppReviewShownLiveData.m(appReviewUseCase.isTimeToShowAppReview())
        }
    }

    // The section bodies call these under the names of their compiled lambdas and Java-style
    // accessors; each reads or writes the member it names.
    private suspend fun fetchCheckoutDetails(basketId: String): Result<CheckoutDataModel> =
        coroutineScope { FetchCheckoutDetailsCoroutine(this@CheckoutViewModel, basketId)(this) }

    private suspend fun fetchLoggedInRewards(): Result<Any?> =
        coroutineScope { FetchLoggedInRewardsCoroutine(this@CheckoutViewModel)(this) }

    private suspend fun fetchRewards(): Result<Any?> =
        coroutineScope { FetchRewardsCoroutine(this@CheckoutViewModel)(this) }

    private suspend fun fetchCountries(): Result<CountryList> =
        coroutineScope { FetchCountryListCoroutine(this@CheckoutViewModel)(this) }

    private fun setSelectedBillingAddress(address: BillingAddressModel?) {
        selectedBillingAddress = address
    }

    fun setSelectedShippingAddress(address: ShippingAddress?) {
        selectedShippingAddress = address
    }

    private fun setHasBopisItems(value: Boolean) {
        hasBopisItems = value
    }

    @JvmName("updateSaveToMyAccountEnabled")
    private fun setSaveToMyAccountEnabled(value: Boolean) {
        saveToMyAccountEnabled = value
    }

    @JvmName("checkoutData")
    fun getCheckoutDataModel(): CheckoutDataModel = checkoutDataModel

    private fun getCreditDebitCardList(): ArrayList<SavedCreditCardModel> = creditDebitCardList

    @JvmName("enteredAddressOf")
    private fun List<AddressFormModel>.getEnteredAddress(): ShippingAddress = getEnteredAddress(this)

    fun updateComponentInfo(index: Int, componentData: ComponentDataModel) =
        updateComponentInfo(index, componentData, AddressFieldType.Default)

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
        var label: Int = 0,
        val isFullWidth: Boolean = true,
        val textInputErrorModel: TextInputErrorModel = TextInputErrorModel(),
        val hasTrailIcon: Boolean = false,
        @StringRes val trailIconMessage: Int = CheckoutUiConstants.DEFAULT_TRAIL_ICON_MESSAGE,
        val showActionMessage: Boolean = false,
        @StringRes val actionMessage: Int = 0,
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
