/*
 * Keeps the checkout screen's state: it checks the billing address form, turns a billing address
 * into a shipping address, merges reward lists and marks the rewards already applied, tracks the
 * chosen payment methods, and logs analytics events. Address checking reads and rewrites
 * _billingAddressState, so the UI gets per-field error states from the same pass that decides
 * validity. checkoutDataModel is shared by the logging and reward paths. The reward processors
 * read it at their end without a guard, so it must be assigned before they run.
 * appliedPaymentMethods and setSelectedPaymentIndex are always reset together before
 * refreshPaymentMethods.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import analytics.EventLogger
import androidx.lifecycle.l0_2
import base.BaseUiState
import base.BaseViewModel
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.ShippingMethodsDomain
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import com.brabetix.ecomlib.domain.model.order.OrderConfirmationDataModel
import events.EcommerceEvent
import events.ScreenViewEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mapping.buildAddPaymentInfoData
import mapping.buildPurchaseData
import mapping.buildScreenViewData
import providers.StringProvider
import resources.R
import tracking.toEcommerceParams
import tracking.toScreenViewParams
import usecases.ErrorMessageUseCase
import utils.WordUtils

/**
 * All collaborators come in through the constructor. Analytics calls go through eventLogger, and
 * each event's name comes from the matching event object.
 */
class CheckoutViewModel(
    private val eventLogger: EventLogger,
    private val getErrorMessageUseCase: ErrorMessageUseCase,
    private val addPaymentInfoEvent: EcommerceEvent.AddPaymentInfo,
    private val stringProvider: StringProvider,
    private val purchaseEvent: EcommerceEvent.Purchase,
    private val screenViewEvent: ScreenViewEvent,
    private val localizationProvider: LocalizationProvider,
) : BaseViewModel() {

    /**
     * Read by logAddPaymentInfoEvent and the reward matchers only after an isInitialized check.
     * Both reward processors read it unguarded when they pass it to _checkoutDetailsLiveData, and
     * reading a lateinit property that was never assigned throws.
     */
    lateinit var checkoutDataModel: CheckoutDataModel
    /**
     * When true, processShippingMethod always calls fetchAndSetShippingMethod and skips the code
     * comparison.
     */
    private var hasBopisItems = false
    /**
     * A one-shot flag. logOrderPurchaseEvent logs only while it is true and clears it, so a
     * repeated call logs nothing until it is set again.
     */
    private var shouldTriggerPurchaseEvent = false
    /**
     * Rebuilt by both reward processors. The TNF path clears it in place, while the Vans path
     * swaps in a new list, so a list passed out earlier is left unchanged.
     */
    private var availableRewardList = ArrayList<CheckoutRewardsDataModel>()
    /**
     * Set to -1 whenever a payment method is removed.
     */
    private var setSelectedPaymentIndex = -1
    private val _checkoutDetailsLiveData = l0_2<MncUIState<CheckoutDataModel>>()
    private val _rewardsListLiveData = l0_2<MncUIState<ArrayList<CheckoutRewardsDataModel>>>()
    private val _vansNoRewardLiveData = l0_2<String>()
    private var appliedPaymentMethods = ArrayList<PaymentMethodDataModel>()
    /**
     * Starts with no components, so getStateName returns "" and isValidAddress returns true until
     * components are loaded.
     */
    private val _billingAddressState = MutableStateFlow(AddressUIState(emptyList()))


    data class AddressUIState(
        val addressComponentList: List<AddressFormModel>,
    ) : BaseUiState()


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
                        errorMessage = getErrorMessageUseCase(exception)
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
                    MncUIState.ErrorMessage(errorMessage = getErrorMessageUseCase(exception))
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

}
