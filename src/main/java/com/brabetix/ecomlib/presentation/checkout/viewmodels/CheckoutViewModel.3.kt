/*
 * Drives checkout state for one screen: it loads the user's saved cards, tracks applied payment
 * methods (gift cards included), builds and reads back the billing address form, and assembles
 * billing address landing lists. The address form lives as a list of AddressFormModel components
 * in _billingAddressState. getEnteredAddress flattens those components into a ShippingAddress, and
 * getBillingAddressModel and getCountryName read their values from there. checkoutDataModel must
 * be assigned before checkAppliedGiftCards runs. billingAddressLandingList is shared by the
 * signed-in and guest landing builders: the first replaces it and the second appends to it.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseUiState
import base.BaseViewModel
import cards.CreditDebitCardListUseCase
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.data.utils.Utils
import com.brabetix.ecomlib.domain.model.cart.SavedCreditCardModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingDataModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutItem
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import com.brabetix.ecomlib.domain.model.consumer.ConsumerDetails
import errors.ErrorMessageUseCase
import forms.AddressInputType
import forms.PhoneFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import resources.CheckoutUiConstants
import session.AuthSessionHolder

class CheckoutViewModel(
    private val getErrorMessageUseCase: ErrorMessageUseCase,
    private val creditDebitCardListUseCase: CreditDebitCardListUseCase,
    private val localizationProvider: LocalizationProvider,
) : BaseViewModel() {

    /**
     * Must be assigned before checkAppliedGiftCards runs, which reads it without the isInitialized
     * guard that getOrderAmount uses.
     */
    lateinit var checkoutDataModel: CheckoutDataModel

    /**
     * When null, the guest landing builder adds no entry and returns whatever
     * billingAddressLandingList already holds.
     */
    private var selectedShippingAddress: ShippingAddress? = null

    /**
     * Fallback for the phone default in getAddressInputComponentList when the session token
     * carries no phone.
     */
    private var consumerPhone: String? = null

    /**
     * Written from the IO dispatcher, so updates go through postValue rather than setValue.
     */
    private val _creditDebitCardLiveData = MutableLiveData<MncUIState<Any>>()

    /**
     * Summed by getAppliedPaymentMethodAmount; checkAppliedGiftCards replaces its GIFT_CARD
     * entries as a group.
     */
    private var appliedPaymentMethods = ArrayList<PaymentMethodDataModel>()

    /**
     * The landing models wrap this list by reference, so later appends by the guest builder show
     * up in a model built earlier from the same instance.
     */
    private var billingAddressLandingList = ArrayList<ShippingAddress>()

    /**
     * Starts with no components, so getCountryName returns "" and getBillingAddressModel yields
     * empty fields until a form list is set.
     */
    private val _billingAddressState = MutableStateFlow(
        AddressUIState(
            addressComponentList = emptyList()
        )
    )

    data class AddressUIState(
        val addressComponentList: List<AddressFormModel>
    ) : BaseUiState()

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

    private fun fetchAndSetShippingMethod() {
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
        addressList.add(AddressInputType.PHONE.ordinal, AddressFormModel.PhoneNumberModel(ComponentModel(PhoneFormatter.format(phone), phone, trailIconMessage = CheckoutUiConstants.phone, showActionMessage = true, actionMessage = CheckoutUiConstants.phoneAction)))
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
                updates = false,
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
}
