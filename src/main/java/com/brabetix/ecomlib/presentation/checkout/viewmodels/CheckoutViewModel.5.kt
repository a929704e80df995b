/*
 * Runs the checkout screen's asynchronous steps: applying rewards and vouchers, adding gift cards,
 * choosing a default shipping method, and keeping the list of applied payment methods. Each
 * network action reads the basket ID from the current AuthSessionHolder session, runs a use case
 * on the IO dispatcher, and reports Loading, then Success or ErrorMessage, through its own
 * LiveData or LiveEvent. A gift card result sets two flags, disabling primary methods and enabling
 * Klarna, based on the amount still to pay. appliedPaymentMethods and creditDebitCardList are
 * mutable state that these methods share.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brabetix.ecomlib.data.core.CheckoutException
import com.brabetix.ecomlib.data.model.checkout.ApplyRewardRequestModel
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.data.utils.Utils
import com.brabetix.ecomlib.domain.model.cart.PaymentInstrumentsModel
import com.brabetix.ecomlib.domain.model.cart.SavedCreditCardModel
import com.brabetix.ecomlib.domain.model.checkout.AddGiftCardModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import auth.AuthSessionHolder
import base.BaseUiState
import base.BaseViewModel
import shipping.ShippingMethodUseCase
import errors.ErrorMessageUseCase
import checkout.CheckoutGiftCardUseCase
import checkout.CheckoutRewardsUseCase
import livedata.MutableLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The four use cases are injected, and every remote call and error-message lookup goes through
 * them.
 */
class CheckoutViewModel(
    private val getErrorMessageUseCase: ErrorMessageUseCase,
    private val checkoutRewardsUseCase: CheckoutRewardsUseCase,
    private val checkoutGiftCardUseCase: CheckoutGiftCardUseCase,
    private val shippingMethodUseCase: ShippingMethodUseCase
) : BaseViewModel() {

    /**
     * Holds the address form's components as one list for the UI state.
     */
    data class AddressUIState(val addressComponentList: List<ComponentModel>) : BaseUiState()

    /**
     * Reward results use an event holder, while voucher results use plain MutableLiveData, which
     * keeps the last state it was given.
     */
    private val _applyRewardsLiveData = MutableLiveEvent<MncUIState?>()
    private val _applyVoucherLiveData = MutableLiveData<MncUIState?>()
    private val _giftCardListLiveData = MutableLiveData<List<PaymentInstrumentsModel>>()
    private val _addGiftCardStatus = MutableLiveEvent<MncUIState?>()

    private val _updateMethodLiveData = MutableLiveEvent<MncUIState?>()

    /**
     * Set only by validateGiftCardPayment. When true, nothing is left to pay after gift cards.
     */
    private val disablePrimaryPaymentMethodsLiveData = MutableLiveEvent<Boolean>()
    /**
     * Set only by validateGiftCardPayment, according to whether the remaining amount falls within
     * the Klarna range.
     */
    private val enableKlarnaPaymentMethodLiveData = MutableLiveEvent<Boolean>()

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
            PaymentMethodType.CREDIT_CARD, PaymentMethodType.PAYPAL, PaymentMethodType.KLARNA -> {
                // if the payment method is primary and already present in the list, remove it and add the new one
                appliedPaymentMethods.removeAll { paymentMethod ->
                    paymentMethod.type == PaymentMethodType.CREDIT_CARD ||
                        paymentMethod.type == PaymentMethodType.PAYPAL ||
                        paymentMethod.type == PaymentMethodType.KLARNA
                }
                appliedPaymentMethods.add(paymentMethodDataModel)

                // Gives the analytics name for the primary type. The else branch is never reached,
                // because the outer branch admits only these three types.
                val paymentName = when (paymentMethodDataModel.type) {
                    PaymentMethodType.CREDIT_CARD -> {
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
                validateGiftCardPayment(it.remainingToPay)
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

    private var basketId: String? = null
    private var originalShippingAddress: ShippingAddress? = null

    /**
     * Saved cards that were added during this checkout.
     */
    private var creditDebitCardList = arrayListOf<SavedCreditCardModel>()
    /**
     * Primary and gift-card payment methods chosen so far. Only addAppliedPaymentMethod changes it
     * in the code shown here.
     */
    private var appliedPaymentMethods = arrayListOf<PaymentMethodDataModel>()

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

}
