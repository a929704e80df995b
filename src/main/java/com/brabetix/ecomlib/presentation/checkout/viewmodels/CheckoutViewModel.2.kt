/*
 * Holds the checkout screen's state. Payment entry fields, rewards, vouchers, gift cards, Klarna
 * and PayPal instruments, billing and shipping addresses, and order placement each get a mutable
 * holder paired with an exposed view. Background work runs in viewModelScope on Dispatchers.IO and
 * reports back through postValue, usually as an MncUIState Loading followed by a success or error
 * state. Construction reads the current AuthSessionHolder session to set PayPal availability and
 * to decide whether consumer data must be fetched. Billing address selection lives in a local list
 * whose isSelectedByUser flags feed both the posted section model and selectedBillingAddress,
 * while updateShippingAddress saves an address and then refreshes the shipping method.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.SavedCreditCardModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingDataModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import base.BaseUiState
import base.BaseViewModel
import resources.StringProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.AuthSessionHolder
import common.ErrorMessageUseCase
import common.GetCountryListUseCase
import common.GetPtcBannerUseCase
import address.AddAddressUseCase
import address.BillingAddressUseCase
import address.GetShippingAddressUseCase
import address.ShippingAddressUseCase
import address.ShippingAddressValidationUseCase
import order.PlaceOrderUseCase
import cardpayment.CardPaymentUseCase
import shipping.ShippingMethodUseCase
import review.AppReviewUseCase
import analytics.CheckoutEvents
import analytics.ScreenViewEvent
import payment.GetPayPalPaymentInstrumentUseCase
import payment.GetPaymentSessionUseCase
import checkout.CheckoutDetailsUseCase
import checkout.CheckoutGiftCardUseCase
import checkout.CheckoutRewardsUseCase
import checkout.CreditDebitCardListUseCase
import checkout.KlarnaPaymentInstrumentUseCase
import logging.EventLogger
import consumer.EmailLookupUseCase
import consumer.GetConsumerInfoUseCase
import ui.MutableLiveEvent
import ui.PaymentOption
import feedback.FeedbackUseCase

/**
 * Every collaborator arrives through the constructor, so the view model creates none of its use
 * cases, analytics events or providers itself and can be built with substitutes in tests.
 */
class CheckoutViewModel(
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
    private val beginCheckoutEvent: CheckoutEvents.BeginCheckoutEvent,
    private val addShippingInfoEvent: CheckoutEvents.AddShippingInfoEvent,
    private val addPaymentInfoEvent: CheckoutEvents.AddPaymentInfoEvent,
    private val getCountryListUseCase: GetCountryListUseCase,
    private val emailLookupUseCase: EmailLookupUseCase,
    private val stringProvider: StringProvider,
    private val feedbackUseCase: FeedbackUseCase,
    private val appReviewUseCase: AppReviewUseCase,
    private val purchaseEvent: CheckoutEvents.PurchaseEvent,
    private val getPtcBannerUseCase: GetPtcBannerUseCase,
    private val screenViewEvent: ScreenViewEvent,
    private val application: Application,
    private val localizationProvider: LocalizationProvider,
    private val getConsumerInfo: GetConsumerInfoUseCase,
) : BaseViewModel() {

    private var basketId: String? = null
    private var isCheckoutFirstLaunch = true

    //src:main Credit Card variable start
    internal var cardNumberValue by mutableStateOf("")
    // Backed by Compose snapshot state, so writing it recomposes any composable that reads it;
    // like cardNumberValue it starts empty.
    internal var pinValue by mutableStateOf("")
    private var appliedRewardList: ArrayList<CheckoutRewardsDataModel> = ArrayList()
    private var availableRewardList: ArrayList<CheckoutRewardsDataModel> = ArrayList()
    private var creditDebitCardList: ArrayList<SavedCreditCardModel> = ArrayList()

    // Compose state that starts at PaymentOption.SUGGESTED, so a composable reading it redraws
    // when the user picks another option.
    internal var selectedOption by mutableStateOf(PaymentOption.SUGGESTED)
    private var saveToMyAccountEnabled by mutableStateOf(true)
    // Starts at -1, a value no list index can equal, so no payment entry matches until one is
    // assigned.
    internal var setSelectedPaymentIndex = -1
    // Set once in init from the session; it stays null when AuthSessionHolder has no session,
    // because the safe-call chain yields null.
    private var enablePaypalLivedata: LiveData<Boolean?>?
    private var consumerPhone: String = ""

    //src:main Credit Card variable end

    //src:main Checkout Details variable start

    internal val _checkoutDetailsLiveData = MutableLiveData<MncUIState<CheckoutDataModel?>?>()
    // The same object as _checkoutDetailsLiveData, typed as LiveData so readers through this
    // property cannot post to it.
    internal val checkoutDetailsLiveData: LiveData<MncUIState<CheckoutDataModel?>?> = _checkoutDetailsLiveData
    //src:main ends

    //src:main rewards list variable start
    private val _rewardsListLiveData = MutableLiveData<MncUIState<ArrayList<CheckoutRewardsDataModel>>>()
    internal val rewardsListLiveData: LiveData<MncUIState<ArrayList<CheckoutRewardsDataModel>>> = _rewardsListLiveData
    //src:main ends

    private val _vansNoRewardLiveData = MutableLiveData<MncUIState<NoRewardMessageModel>>()
    internal val vansNoRewardLiveData: LiveData<MncUIState<NoRewardMessageModel>> = _vansNoRewardLiveData

    //src:main Apply rewards functionality variables start
    internal val _applyRewardsLiveData = MutableLiveEvent<MncUIState<ApplyResponseModel>>()
    // Declared without a narrower type, so this property is the very same MutableLiveEvent as
    // _applyRewardsLiveData.
    internal val applyRewardsLiveData = _applyRewardsLiveData
    //src:main ends

    //src:main Apply Voucher functionality variables start
    internal val _applyVoucherLiveData = MutableLiveData<MncUIState<ApplyResponseModel>>()
    internal val applyVoucherLiveData: LiveData<MncUIState<ApplyResponseModel>> = _applyVoucherLiveData
    //src:main ends

    internal val _creditDebitCardLiveData = MutableLiveData<MncUIState<ArrayList<SavedCreditCardModel>>>()
    internal val creditDebitCardLiveData = _creditDebitCardLiveData

    // Klarna instruments arrive on two holders: this MutableLiveEvent and the
    // MutableLiveData-backed one below, which keeps the instrument taken from checkout details.
    private val _klarnaPaymentInstrumentsLiveData = MutableLiveEvent<MncUIState<KlarnaPaymentInstrument>>()
    internal val klarnaPaymentInstrumentLiveData = _klarnaPaymentInstrumentsLiveData

    //src:main get Klarna Payment Instrument From Checkout details VM
    private val _klarnaPaymentInstrumentsLiveDataFromCheckout =
        MutableLiveData<MncUIState<KlarnaPaymentInstrument>>()
    internal val klarnaPaymentInstrumentsLiveDataFromCheckout: LiveData<MncUIState<KlarnaPaymentInstrument>> =
        _klarnaPaymentInstrumentsLiveDataFromCheckout
    //src:main ends

    //src:main Gift card variables start
    private val _giftCardListLiveData = MutableLiveData<MncUIState<ArrayList<GiftCardDetailModel>>>()
    internal val giftCardListLiveData: LiveData<MncUIState<ArrayList<GiftCardDetailModel>>> = _giftCardListLiveData

    private val _addGiftCardStatus = MutableLiveEvent<MncUIState<AddGiftCardStatusModel>>()
    internal val addGiftCardStatus = _addGiftCardStatus

    internal val _removeGiftCardStatus = MutableLiveEvent<MncUIState<Pair<Boolean, Int>>>()
    internal val removeGiftCardStatus = _removeGiftCardStatus
    //src:main ends

    //src:main place order variable
    private val _placeOrderLiveData = MutableLiveData<MncUIState<PlaceOrderDataModel?>>()
    internal val placeOrderLiveData: LiveData<MncUIState<PlaceOrderDataModel?>> = _placeOrderLiveData
    //src:main ends

    //src:main billing address vars
    private val _billingAddressResponseLiveData = MutableLiveData<MncUIState<AddressLandingDataModel>?>()
    private val billingAddressResponseLiveData: LiveData<MncUIState<AddressLandingDataModel>?> =
        _billingAddressResponseLiveData
    // Nullable payload, so observers must handle a null value as well as the MncUIState cases.
    internal val _addBillingAddressResponseLiveData = MutableLiveEvent<MncUIState<AddressLandingDataModel>?>()
    internal val addBillingAddressResponseLiveData = _addBillingAddressResponseLiveData
    //src:main ends

    //src:main Update Address LiveData
    internal val _updateAddressLiveData = MutableLiveData<MncUIState<CheckoutDataModel?>?>()
    // updateShippingAddress posts MncUIState.Loading here before it calls the save use case.
    private val updateAddressLiveData: LiveData<MncUIState<CheckoutDataModel?>?> = _updateAddressLiveData
    //src:main ends

    //src:main Address VM Variable Start
    internal val _getAddressValidationLiveData = MutableLiveData<MncUIState<ComponentModel?>?>()
    internal val getAddressValidationLiveData = _getAddressValidationLiveData

    // updateShippingAddress posts its failure message here, as MncUIState.ErrorMessage built by
    // getErrorMessageUseCase.
    internal val _addressLiveData = MutableLiveData<MncUIState<AddressInputModel>?>()
    internal val addressLiveData = _addressLiveData
    //src:main Address VM Variable Ends

    //src:main Billing Address vars
    data class AddressUIState(
        val addressComponentList: List<ComponentModel>,
    ) : BaseUiState()

    //src:main shipping method vars
    private val _shippingMethodLiveData = MutableLiveEvent<MncUIState<CheckoutDataModel?>?>()
    private val shippingMethodLiveData = _shippingMethodLiveData

    private val _updateMethodLiveData = MutableLiveEvent<MncUIState<String?>?>()
    private val updateMethodLiveData = _updateMethodLiveData

    private val _paymentMethodRequiredError = MutableLiveEvent<String?>()
    private val paymentMethodRequiredError = _paymentMethodRequiredError

    internal val appliedPaymentMethods = arrayListOf<PaymentMethodModel>()

    // Each emission pairs a CheckoutDataModel with a coroutine Job, so an observer gets both the
    // data and a handle to that work.
    internal val appliedPaymentMethodsLiveData = MutableLiveEvent<Pair<CheckoutDataModel, Job>>()

    private val _additionalPaymentMethodRequiredError = MutableLiveEvent<String?>()
    internal val additionalPaymentMethodRequiredError = _additionalPaymentMethodRequiredError

    internal val enableKlarnaPaymentMethodLiveData = MutableLiveEvent<String?>()

    internal val disablePrimaryPaymentMethodsLiveData = MutableLiveEvent<String?>()

    private val _additionalLiveData = MutableLiveData<CheckoutDataModel?>()
    val additionalLiveData: LiveData<CheckoutDataModel?> = _additionalLiveData

    private val _payPalRequestID = MutableLiveEvent<String?>()

    private val _payPalSDKInitData = MutableLiveEvent<PaymentInstrument?>()
    val payPalSDKInitData = _payPalSDKInitData

    private val _emailLookupLiveData = MutableLiveData<MncUIState<EmailLookupDataModel>?>()
    internal val emailLookupLiveData = _emailLookupLiveData

    private val _getPaymentSessionModelLiveData = MutableLiveData<MncUIState<GetPaymentSessionModel?>>()
    internal val getPaymentSessionModelLiveData = _getPaymentSessionModelLiveData

    private val _billingAddressSectionLiveData = MutableLiveData<MncUIState<BillingAddressLandingDataModel>?>()
    internal val billingAddressSectionLiveData = _billingAddressSectionLiveData
    // Single source for billing address selection: setSelectedAddress rewrites the
    // isSelectedByUser flags in this list and selectedBillingAddress searches it.
    private var billingAddressLandingList = ArrayList<ShippingAddress>()
    // Built during construction by calling getAddressInputComponentList(). Kotlin runs property
    // initializers in declaration order, so that call runs before the init block and before any
    // property declared further down.
    private val _billingAddressState: MutableStateFlow<AddressUIState> = MutableStateFlow(
        AddressUIState(
            getAddressInputComponentList(),
        ),
    )
    val billingAddressState = _billingAddressState
    // Computed on every read. find returns the first address flagged isSelectedByUser, and null
    // when the list is empty or none is flagged.
    val selectedBillingAddress: ShippingAddress?
        get() = billingAddressLandingList.find { it.isSelectedByUser }

    private val _isAppReviewShownLiveData = MutableLiveData<MncUIState<Boolean?>>()
    internal val isAppReviewShown = _isAppReviewShownLiveData

    // A plain mutable map with nullable values; writers and readers share this one instance for
    // the life of the view model.
    val feedbackFormParameters = HashMap<String, String?>()

    private val _ptcBannerItemLiveData = MutableLiveData<MncUIState<ComponentModel?>>()
    internal val ptcBannerItemLiveData = _ptcBannerItemLiveData

    private val _bopisInformationLiveData = MutableLiveData<MncUIState<ComponentModel?>>()
    internal val bopisInformationLiveData = _bopisInformationLiveData

    // Initializers and init blocks run in source order, so this block runs after every property
    // above it and before rewardsValidationLiveData below is assigned.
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

    internal val rewardsValidationLiveData = MutableLiveEvent<CheckoutDataModel?>()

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


}
