package com.brabetix.ecomlib.presentation.checkout.viewmodels

import androidx.lifecycle.MutableLiveData
import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.data.core.CheckoutException
import com.brabetix.ecomlib.data.model.checkout.KlarnaPaymentInstrument
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingDataModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressLandingModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import com.brabetix.ecomlib.domain.model.checkout.PlaceOrderModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import com.brabetix.ecomlib.domain.model.payment.PaymentSessionModel
import consumer.EmailLookupResult
import java.util.Date

/*
 * The checkout view model was put together from sections written against other versions of the
 * ecom models. What follows joins the names those sections use to the models in the tree: the
 * decompiled postValue name, model fields under their other names, and constructor calls with the
 * other sections' parameter names.
 */

/** `m` is the decompiled name of MutableLiveData.postValue (androidx.lifecycle.k0_2.m). */
internal fun <T> MutableLiveData<T>.m(value: T) = postValue(value)

/** The address list the address section shows. */
typealias AddressInputModel = List<ShippingAddress>

/** The basket after its billing address was set. */
typealias AddressLandingDataModel = CheckoutDataModel

/** A reward or voucher was applied (true) or the voucher removed (false). */
typealias ApplyResponseModel = Boolean

/** A gift card was applied. */
typealias AddGiftCardStatusModel = Boolean

/** A gift card on the basket. */
typealias GiftCardDetailModel = com.brabetix.ecomlib.domain.model.cart.PaymentInstrumentsModel

/** The answer of a guest e-mail lookup. */
typealias EmailLookupDataModel = EmailLookupResult

/** A card payment session. */
typealias GetPaymentSessionModel = PaymentSessionModel

/** A value picked for one field of the address form. */
typealias ComponentData = CheckoutViewModel.ComponentDataModel

internal fun LocalizationProvider.defaultCountry(): String = getCountryName()

internal fun LocalizationProvider.defaultCountryCode(): String = getCountryCode()

internal fun LocalizationProvider.currencyCode(): String = getCurrencyCode()

/** Selected by the shopper in the billing address list. */
internal var ShippingAddress.selectedByUser: Boolean
    get() = isSelectedByUser
    set(value) {
        isSelectedByUser = value
    }

/** Name, then the address lines, each on its own line; empty parts left out. */
internal fun ShippingAddress.getFullAddress(): String {
    val builder = StringBuilder()
    if (firstName.isNotEmpty()) builder.append(firstName)
    if (lastName.isNotEmpty()) builder.append(" ").append(lastName)
    if (addressLine1.isNotEmpty()) builder.append("\n").append(addressLine1)
    if (addressLine2.isNotEmpty()) builder.append("\n").append(addressLine2)
    return builder.toString()
}

/** Same address and contact (ids, flags and subscriptions aside). */
internal fun ShippingAddress.isEqualTo(other: ShippingAddress): Boolean =
    firstName == other.firstName && lastName == other.lastName && addressLine1 == other.addressLine1 &&
        addressLine2 == other.addressLine2 && postalCode == other.postalCode && province == other.province &&
        city == other.city && country == other.country && recipientContactEmail == other.recipientContactEmail &&
        recipientContactPhone == other.recipientContactPhone

/** When the reward expires (rewards sort by it). */
internal val CheckoutRewardsDataModel.expiryDate: Date? get() = expirationDate

internal val CheckoutException.RewardFailureException.singleRewardFailed: Boolean get() = isSingleRewardFailed

/** The Klarna session as the payment method the order is placed with: client token, session and instrument. */
internal val KlarnaPaymentInstrument.paymentMethod: PlaceOrderModel.PaymentMethod?
    get() = PlaceOrderModel.PaymentMethod(
        listOf(PlaceOrderModel.PaymentMethod.AdditionalData(null, client_token, payment_instrument_id, session_id)),
        payment_method_id,
    )

/** The store pick-up contact as a shipping address ([name] labels the address and is not sent). */
@Suppress("UNUSED_PARAMETER")
internal fun ShippingAddress(
    firstName: String, lastName: String, addressLine1: String, addressLine2: String, postalCode: String,
    province: String, city: String, addressId: String, phone: String, subscriptions: Subscriptions,
    name: String, email: String?,
): ShippingAddress = ShippingAddress(
    firstName = firstName, lastName = lastName, addressLine1 = addressLine1, addressLine2 = addressLine2,
    postalCode = postalCode, province = province, city = city, addressId = addressId,
    recipientContactEmail = email ?: "", recipientContactPhone = phone, subscriptions = subscriptions,
)

/** An address entered in the form; [countryName] is the same value as [country] there. */
@Suppress("UNUSED_PARAMETER")
@JvmName("shippingAddressOfForm")
internal fun ShippingAddress(
    firstName: String, lastName: String, addressLine1: String, addressLine2: String, postalCode: String,
    province: String, city: String, addressId: String, country: String, recipientContactEmail: String,
    recipientContactPhone: String, countryName: String, subscriptions: Subscriptions,
): ShippingAddress = ShippingAddress(
    firstName = firstName, lastName = lastName, addressLine1 = addressLine1, addressLine2 = addressLine2,
    postalCode = postalCode, province = province, city = city, addressId = addressId, country = country,
    recipientContactEmail = recipientContactEmail, recipientContactPhone = recipientContactPhone,
    subscriptions = subscriptions,
)

/** Subscriptions under the name the form uses for the newsletter consent. */
internal fun Subscriptions(location: Boolean): Subscriptions = Subscriptions(newsletterConsent = location)

internal fun BillingAddressLandingDataModel(
    billingAddressTitle: BillingAddressLandingModel.BillingAddressTitle,
    addBillingAddressAction: BillingAddressLandingModel.AddBillingAddressAction,
    billingAddressList: BillingAddressLandingModel.BillingAddressList<ArrayList<ShippingAddress>>,
): BillingAddressLandingDataModel = BillingAddressLandingDataModel(billingAddressTitle, addBillingAddressAction, billingAddressList)

/** A billing address under the form's field names. */
@JvmName("billingAddressOfForm")
internal fun BillingAddressModel(
    addressId: String, line1: String?, line2: String?, city: String?, country: String?, email: String?,
    firstName: String?, lastName: String?, phone: String?, postalCode: String?, province: String?,
    subscriptions: BillingAddressModel.Subscriptions?,
): BillingAddressModel = BillingAddressModel(
    addressId, line1, line2, city, country, email, firstName, lastName, phone, postalCode, province, subscriptions,
)

/** A billing address under the address API's field names. */
@JvmName("billingAddressOfAddressApi")
internal fun BillingAddressModel(
    id: String?, address1: String?, address2: String?, city: String?, countryCode: String?, email: String?,
    firstName: String?, lastName: String?, phoneNumber: String?, postalCode: String?, stateCode: String?,
    subscriptions: BillingAddressModel.Subscriptions?,
): BillingAddressModel = BillingAddressModel(
    id, address1, address2, city, countryCode, email, firstName, lastName, phoneNumber, postalCode, stateCode, subscriptions,
)

/** A billing address under the payment API's field names ([uuid] is the address id). */
@JvmName("billingAddressOfPaymentApi")
internal fun BillingAddressModel(
    uuid: Nothing?, address1: String?, address2: String?, city: String?, country: String?, email: String?,
    firstName: String?, lastName: String?, phone: String?, postalCode: String?, state: String?,
    subscriptions: BillingAddressModel.Subscriptions?,
): BillingAddressModel = BillingAddressModel(
    uuid, address1, address2, city, country, email, firstName, lastName, phone, postalCode, state, subscriptions,
)

/** An error shown by its code (the screen maps the code to its text) and message. */
internal fun ErrorMessageInfo(errorCode: String, errorMessage: String): ErrorMessageInfo =
    ErrorMessageInfo(title = errorCode, message = errorMessage)

/** The rewards section compares the shopper's country by its name ("Canada"). */
internal fun LocalizationProvider.getCountry(): String = getCountryName()
