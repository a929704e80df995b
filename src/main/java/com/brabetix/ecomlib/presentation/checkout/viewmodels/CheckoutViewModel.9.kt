/*
 * Holds checkout screen state and calls the rewards, gift card and app review use cases. Callers
 * must assign checkoutDataModel before any total-based check; the UI then reads LiveData, live
 * events, a Compose state value and a StateFlow of address form fields. Removal actions launch on
 * viewModelScope with Dispatchers.IO, read the basket id from the current auth session, and
 * publish Loading, Success or ErrorMessage states. Begin-checkout and shipping-info analytics
 * events are built from the checkout data and sent through the event logger.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import appreview.AppReviewUseCase
import base.BaseUiState
import base.BaseViewModel
import checkoutevents.addShippingInfoParams
import checkoutevents.beginCheckoutParams
import checkoutusecase.CheckoutGiftCardUseCase
import checkoutusecase.CheckoutRewardsUseCase
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.CountryList
import com.brabetix.ecomlib.domain.model.cart.SavedCreditCardModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import errors.ErrorMessageUseCase
import eventparams.toLogParams
import events.AnalyticsEvent
import liveevent.MutableLiveEvent
import logging.EventLogger
import session.AuthSessionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CheckoutViewModel(
    private val checkoutRewardsUseCase: CheckoutRewardsUseCase,
    private val getErrorMessageUseCase: ErrorMessageUseCase,
    private val checkoutGiftCardUseCase: CheckoutGiftCardUseCase,
    private val appReviewUseCase: AppReviewUseCase,
    private val eventLogger: EventLogger,
    private val localizationProvider: LocalizationProvider
) : BaseViewModel() {

    /**
     * Supplies only the event name passed to eventLogger in logBeginCheckoutEvent.
     */
    private val beginCheckoutEvent = AnalyticsEvent.BeginCheckout()

    private val addShippingInfoEvent = AnalyticsEvent.AddShippingInfo()

    /**
     * Read by isKlarnaAvailable and isPaymentMethodValid, so it must be assigned before either is
     * called or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var checkoutDataModel: CheckoutDataModel

    var amountToPay: Double = 0.0

    var basketId: String? = ""

    var countryList: CountryList? = null

    private var newAddressBillingAddress: ShippingAddress? = null

    private var originalBillingAddress: ShippingAddress? = null

    /**
     * Backed by Compose state, so composables that read it recompose when it is reassigned.
     */
    var cardNumberValue: String by mutableStateOf("")

    var appliedRewardList: ArrayList<CheckoutRewardsDataModel> = ArrayList()

    var availableRewardList: ArrayList<CheckoutRewardsDataModel> = ArrayList()

    var creditDebitCardList: ArrayList<SavedCreditCardModel> = ArrayList()

    /**
     * Read by isPaymentMethodValid, trimmed by removeGiftCardPaymentMethod and published by
     * refreshPaymentMethods.
     */
    private var appliedPaymentMethods: ArrayList<PaymentMethodDataModel> = ArrayList()

    private val _rewardsListLiveData =
        MutableLiveData<MncUIState<ArrayList<CheckoutRewardsDataModel>>>()

    val vansNoRewardLiveData: LiveData<Boolean> = MutableLiveData()

    private val _applyVoucherLiveData = MutableLiveData<MncUIState<Boolean>>()

    private val _creditDebitCardLiveData = MutableLiveData<MncUIState<Boolean>>()

    private val _giftCardListLiveData = MutableLiveData<List<Any?>?>()

    private val _removeGiftCardStatus = MutableLiveEvent<MncUIState<String>>()

    private val _paymentMethodRequiredError = MutableLiveEvent<Boolean>()

    private val _additionalPaymentMethodRequiredError = MutableLiveEvent<Boolean>()

    private val appliedPaymentMethodsLiveData =
        MutableLiveEvent<ArrayList<PaymentMethodDataModel>>()

    /**
     * Starts with the default address input component list; populateAddressState refills it and
     * resetError restores this default.
     */
    private val _billingAddressState =
        MutableStateFlow(AddressUIState(getAddressInputComponentList()))

    val isAppReviewShown: LiveData<Boolean> = MutableLiveData()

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

    /**
     * Logging happens only while this flag is true. The first call that logs clears it, so later
     * calls log nothing until it is set again.
     */
    private var isCheckoutFirstLaunch = false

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
                isVanFleetSubscribed = false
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
     * Used with copy inside update, so only the component list is replaced.
     */
    data class AddressUIState(val addressComponentList: List<AddressFormModel>) :
        BaseUiState()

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
        viewModelScope.launch(Dispatchers.IO) {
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
        viewModelScope.launch(Dispatchers.IO) {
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
        viewModelScope.launch(Dispatchers.IO) {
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
}
