/*
 * Holds checkout screen state and runs the network calls for the PayPal, card-payment and banner
 * steps. Each request method launches a coroutine in viewModelScope and calls one use case. It
 * turns the returned Result into an MncUIState (Loading, Success, ErrorMessage or Failure) and
 * hands that to its own event or live-data holder. Errors go through ErrorMessageUseCase, except
 * for the banner. The PayPal instrument request reads the basket ID from AuthSessionHolder and
 * needs selectedShippingAddress or selectedBillingAddress to be set before it is called.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.g0_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.viewModelScope
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.FailureMsg
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.ProvinceModel
import com.brabetix.ecomlib.domain.model.PtcBannerItem
import com.brabetix.ecomlib.domain.model.cart.PaypalPaymentInstrumentData
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CompletedOrderModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddressComponent
import com.brabetix.ecomlib.domain.model.checkout.ShippingMethodsDomain
import com.brabetix.ecomlib.domain.model.payment.PaymentSessionModel
import com.brabetix.ecomlib.domain.model.payment.VFPaymentSessionRequestParams
import base.BaseUiState
import base.BaseViewModel
import cardpayment.CardPaymentUseCase
import paymentmethod.PaymentMethodInitResponse
import session.AuthSessionHolder
import callback.FeedbackCallback
import usecase.ErrorMessageUseCase
import usecase.GetPtcBannerUseCase
import billing.BillingAddressUseCase
import paypal.GetPayPalPaymentInstrumentUseCase
import paypal.GetPaymentSessionUseCase
import common.MutableLiveEvent
import common.PaymentChannel
import common.PaymentOption
import common.PlacesAutoCompleteHelper
import pickup.PickUpInfo
import feedback.FeedbackUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every collaborator is passed in through the constructor, and getErrorMessageUseCase is the only
 * one that is not private.
 */
class CheckoutViewModel(
    private val billingAddressUseCase: BillingAddressUseCase,
    val getErrorMessageUseCase: ErrorMessageUseCase,
    private val cardPaymentUseCase: CardPaymentUseCase,
    private val getPaymentSessionUseCase: GetPaymentSessionUseCase,
    private val getPayPalPaymentInstrumentUseCase: GetPayPalPaymentInstrumentUseCase,
    private val feedbackUseCase: FeedbackUseCase,
    private val getPtcBannerUseCase: GetPtcBannerUseCase
) : BaseViewModel() {

    data class AddressUIState(val addressComponentList: List<ShippingAddressComponent?>) :
        BaseUiState()

    /**
     * Must be assigned before first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var placesAutoCompleteHelper: PlacesAutoCompleteHelper

    private val _payPalRequestID =
        MutableLiveEvent<PaypalPaymentInstrumentData>(this)
    private val _payPalSDKInitData =
        MutableLiveEvent<PaymentSessionModel>(this)
    private val _getPaymentSessionModelLiveData =
        l0_2<MncUIState<PaymentSessionModel>>()

    private var billingAddressLandingList: ArrayList<ShippingAddress> = arrayListOf()
    var provinceList: ProvinceModel? = null
    var selectedAddress: ShippingAddress? = null
    private val _ptcBannerItemLiveData = l0_2<MncUIState<PtcBannerItem>>()
    val ptcBannerItemLiveData: g0_2<MncUIState<PtcBannerItem>> = _ptcBannerItemLiveData

    /**
     * Backed by Compose state, so composables that read these three properties recompose when they
     * change.
     */
    var pinValue: String by mutableStateOf("")

    var selectedOption: PaymentOption by mutableStateOf(PaymentOption.TEMPORARY)

    var saveToMyAccountEnabled: Boolean by mutableStateOf(false)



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
        feedbackUseCase.execute(medalliaParameters, feedbackCallResultCallback)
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
     * Starts at 1 until a payment index is chosen.
     */
    var setSelectedPaymentIndex: Int = 1
    var selectedShippingMethod: ShippingMethodsDomain? = null
    var selectedCustomsShippingMethod: ShippingMethodsDomain? = null
    var selectedShippingAddress: ShippingAddress? = null
    var selectedBillingAddress: BillingAddressModel? = null

    val rewardsListLiveData =
        g0_2<MncUIState<Unit>>()

    val removeGiftCardStatus = MutableLiveEvent<String?>(this)

    val placeOrderLiveData = g0_2<MncUIState<CompletedOrderModel>>()

    val updateAddressLiveData =
        g0_2<MncUIState<CartResponse?>>()

    val shippingMethodLiveData = MutableLiveEvent<CartResponse>(this)

    val updateMethodLiveData = MutableLiveEvent<CartResponse>(this)

    val paymentMethodRequiredError = MutableLiveEvent<String?>(this)


    val rewardsValidationLiveData = MutableLiveEvent<String>(this)
    /**
     * Read through getPickupPersonDetails(); nothing in this class assigns it.
     */
    private var pickUpPersonDetails: PickUpInfo.PickUpPersonDetails? = null
    var paymentMethodInitResponse: PaymentMethodInitResponse? = null
    var setAsDefaultAddress : Boolean = false

}
