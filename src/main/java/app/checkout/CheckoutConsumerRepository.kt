/*
 * Reads the signed-in shopper's consumer record through ConsumerApi and maps it to checkout
 * models, and posts new addresses through CheckoutOrderApi. fetchConsumerDetails and consumerInfo
 * both go through the private consumer() call, so each of them starts its own consumer() call.
 * Every call runs inside CartSession.call with the session cookies and the common headers, and the
 * Retrofit response passes through CartSession.keep before its body is read. Null text fields of
 * an address become empty strings.
 */
package app.checkout

import address.AddAddressUseCase
import address.GetShippingAddressUseCase
import app.api2.ConsumerApi
import app.repository.CartSession
import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import com.brabetix.ecomlib.domain.model.consumer.ConsumerDetails
import com.brabetix.ecomlib.domain.model.consumer.ConsumerInfo
import com.google.gson.JsonObject
import consumer.EmailLookupResult
import consumer.EmailLookupUseCase
import consumer.GetConsumerInfoUseCase

/**
 * The signed-in shopper's profile as the checkout uses it: the saved addresses (shipping "S",
 * billing "B"), name and phone ([consumerInfo]), and saving a new address to the address book.
 */
class CheckoutConsumerRepository(
    private val consumerApi: ConsumerApi,
    private val orderApi: CheckoutOrderApi,
) : GetShippingAddressUseCase, AddAddressUseCase {

    /**
     * Succeeds with null, not an empty ConsumerDetails, when there are no addresses or when the
     * profile or its details are missing, since orEmpty turns a null list into an empty one. A
     * failed call stays a failure. isDefault comes from the record's main flag, and subscriptions
     * are always false whatever the profile holds.
     */
    override suspend fun fetchConsumerDetails(): Result<ConsumerDetails?> = consumer().map { response ->
        val addresses = response.consumerProfile?.consumerDetails?.address.orEmpty()
        if (addresses.isEmpty()) null else ConsumerDetails(ArrayList(addresses.map { a ->
            ShippingAddress(
                firstName = a.recipientFirstName ?: "", lastName = a.recipientLastName ?: "",
                addressLine1 = a.addressLine1 ?: "", addressLine2 = a.addressLine2 ?: "", postalCode = a.postalCode ?: "",
                province = a.stateCityProvDept ?: "", city = a.city ?: "", addressId = a.id ?: "",
                approachType = approachType(a.approachType), countryCode = a.countryCode ?: "",
                recipientContactEmail = a.recipientContactEmail ?: "", recipientContactPhone = a.recipientContactPhone ?: "",
                country = a.country ?: "", isDefault = a.main, subscriptions = Subscriptions(false),
            )
        }))
    }

    /**
     * The result is the addressId field of the answer. If that field is missing, get returns null
     * and asString throws inside the CartSession.call block.
     */
    override suspend fun addAddress(basketId: String, address: ShippingAddress): Result<String> {
        val body = JsonObject().apply {
            addProperty("firstName", address.firstName)
            addProperty("lastName", address.lastName)
            addProperty("addressLine1", address.addressLine1)
            addProperty("addressLine2", address.addressLine2)
            addProperty("postalCode", address.postalCode)
            addProperty("province", address.province)
            addProperty("city", address.city)
            // An address with no country name sends its code instead: country "" with countryCode
            // "US" sends "US".
            addProperty("country", address.country.ifEmpty { address.countryCode })
            addProperty("phone", address.recipientContactPhone)
            addProperty("approachType", address.approachType)
            // The default flag goes as the string "true" or "false", not as a JSON boolean.
            addProperty("main", address.isDefault.toString())
        }
        return CartSession.call {
            CartSession.keep(orderApi.addAddress(CartSession.cookies(), MNCHeaders.getAppCommonHeaders(), body)).get("addressId").asString
        }
    }

    /** Whether a guest's e-mail address already has an account. */
    val emailLookup: EmailLookupUseCase = object : EmailLookupUseCase {
        // Both the email and exists fields of the answer are required. A missing one makes get
        // return null, and asString or asBoolean then throws inside the CartSession.call block.
        override suspend fun lookup(email: String, reCaptcha: String): Result<EmailLookupResult> {
            val body = JsonObject().apply {
                addProperty("email", email)
                addProperty("recaptcha_response", reCaptcha)
            }
            return CartSession.call {
                val answer = CartSession.keep(orderApi.lookupEmail(CartSession.cookies(), MNCHeaders.getAppCommonHeaders(), body))
                EmailLookupResult(answer.get("email").asString, answer.get("exists").asBoolean)
            }
        }
    }

    /** The shopper's name and phones. */
    val consumerInfo: GetConsumerInfoUseCase = object : GetConsumerInfoUseCase {
        // Each field stays null when the profile, its details or that field is absent.
        override suspend fun invoke(): Result<ConsumerInfo> = consumer().map { response ->
            val details = response.consumerProfile?.consumerDetails
            ConsumerInfo(details?.firstName, details?.lastName, details?.email, details?.phone, details?.mobilePhone)
        }
    }

    private suspend fun consumer(): Result<ConsumerResponse> =
        CartSession.call { CartSession.keep(consumerApi.getConsumer(CartSession.cookies(), MNCHeaders.getAppCommonHeaders())) }

    /** Ship-to addresses ("S", "SH") are shipping addresses, bill-to ("B", "BT") billing ones. */
    private fun approachType(type: String?): String = when {
        // Missing types count as shipping: null or "" gives "S".
        type.isNullOrEmpty() -> "S"
        // Checked before "S" and by first letter, ignoring case, so "bt" gives "B". A type
        // starting with neither letter, such as "X", is returned unchanged.
        type.startsWith("B", ignoreCase = true) -> "B"
        type.startsWith("S", ignoreCase = true) -> "S"
        else -> type
    }
}
