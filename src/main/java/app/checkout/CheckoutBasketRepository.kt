/*
 * Implements five checkout use-case interfaces over three APIs, turning each basket call into a
 * Result of a mapped model. Request bodies are Gson JsonObjects, and addressJson builds the shared
 * address fields for both the shipping and the billing calls. The basket helper wraps the calls
 * whose answer maps straight to a CheckoutDataModel. Every response passes through
 * CartSession.keep before it is mapped. fetchShippingMethods builds on fetchCheckoutDetails: it
 * loads the checkout first, then requests each shipment's methods in parallel.
 */
package app.checkout

import address.BillingAddressUseCase
import address.ShippingAddressUseCase
import app.api2.CheckoutApi
import app.api2.ShippingMethodApi
import app.repository.CartSession
import checkout.CheckoutDetailsUseCase
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.shippping_method.UpdateShippingMethodRequest
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodDataModel
import com.brabetix.ecomlib.domain.model.checkout.PaymentMethodType
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.order.PlaceOrderDataModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import order.PlaceOrderUseCase
import paymentinit.PaymentMethodInitResponse
import retrofit2.Response
import shipping.ShippingMethodUseCase

/**
 * The checkout's basket over the ecom API: loads it, sets its shipping address, shipping method and
 * billing address, and places its order. Every call carries the cart session's cookies and the
 * common headers, so it reaches the same basket as the cart screens.
 */
class CheckoutBasketRepository(
    private val checkoutApi: CheckoutApi,
    private val orderApi: CheckoutOrderApi,
    private val shippingMethodApi: ShippingMethodApi,
) : CheckoutDetailsUseCase, ShippingAddressUseCase, ShippingMethodUseCase, BillingAddressUseCase, PlaceOrderUseCase {

    /** The basket read once as the cart resource: the checkout model, and its store pick-up lines grouped by store. */
    override suspend fun fetchCheckoutDetails(basketId: String): Result<CheckoutDataModel> = CartSession.call {
        // The kept response becomes json, which feeds both mappings below, so the checkout model
        // and the pick-up grouping come from the same answer.
        val json = CartSession.keep(orderApi.getBasket(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders()))
        // Gson parses json into the ecom CheckoutResponse for the mapper, and copy then replaces
        // only bopisDetails on the result.
        CheckoutDataMapper.toCheckoutDataModel(Gson().fromJson(json, com.brabetix.ecomlib.data.model.checkout.CheckoutResponse::class.java))
            .copy(bopisDetails = CheckoutDataMapper.toBopisDetails(json))
    }

    override suspend fun updateShippingAddress(
        basketId: String,
        shippingAddress: ShippingAddress?,
        setAsDefaultAddress: Boolean,
        captcha: String,
    ): Result<CheckoutDataModel> {
        // A null address fails at once with IllegalArgumentException, and no request is sent.
        val address = shippingAddress ?: return Result.failure(IllegalArgumentException("no shipping address"))
        val body = addressJson(
            address.addressId, address.firstName, address.lastName, address.addressLine1, address.addressLine2,
            address.postalCode, address.province, address.city, address.country, address.recipientContactEmail,
            address.recipientContactPhone,
        ).apply {
            // setAsDefault and recaptcha_response sit in the same flat object as the address
            // fields.
            addProperty("setAsDefault", setAsDefaultAddress)
            addProperty("recaptcha_response", captcha)
        }
        return basket {
            // The address is set on the main shipment only.
            orderApi.setShippingAddress(CartSession.cookies(), basketId, CheckoutDataMapper.MAIN_SHIPMENT, MNCHeaders.getAppCommonHeaders(), body)
        }
    }

    /** The store pick-up contact ([shippingAddress] carries the person's name, e-mail and phone). */
    override suspend fun updatePickUpAddress(basketId: String, shippingAddress: ShippingAddress, captcha: String): Result<CheckoutDataModel> {
        // Only the person's name, e-mail, phone and the captcha are sent; the address lines of
        // shippingAddress are not used.
        val body = JsonObject().apply {
            addProperty("firstName", shippingAddress.firstName)
            addProperty("lastName", shippingAddress.lastName)
            addProperty("email", shippingAddress.recipientContactEmail)
            addProperty("phone", shippingAddress.recipientContactPhone)
            addProperty("recaptcha_response", captcha)
        }
        return basket { orderApi.setPickupPerson(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), body) }
    }

    /**
     * If the checkout fetch fails, that failure is returned before any shipping method request
     * starts. Otherwise one request per id is started in scope, and awaitAll waits for all of
     * them.
     */
    override suspend fun fetchShippingMethods(
        basketId: String,
        shippingIds: List<String>,
        scope: CoroutineScope,
    ): Result<CheckoutDataModel> {
        val checkout = fetchCheckoutDetails(basketId).getOrElse { return Result.failure(it) }
        val methods = shippingIds.map { shippingId ->
            scope.async {
                CartSession.call {
                    CheckoutDataMapper.toShippingMethods(
                        CartSession.keep(shippingMethodApi.getShippingMethods(CartSession.cookies(), basketId, shippingId, MNCHeaders.getAppCommonHeaders())),
                        shippingId,
                    )
                }
            }
        }.awaitAll()
        // Example: for ids [a, b] where b fails, b's exception is returned and a's methods are
        // dropped. With several failures, the first in shippingIds order is the one returned.
        methods.firstOrNull { it.isFailure }?.let { return Result.failure(it.exceptionOrNull()!!) }
        // All methods go into one list in shippingIds order, replacing the checkout's own
        // shippingMethods. An empty shippingIds gives an empty list.
        return Result.success(checkout.copy(shippingMethods = ArrayList(methods.flatMap { it.getOrThrow() })))
    }

    /**
     * Sets the shipping method code on the main shipment. The request body repeats basketId and
     * MAIN_SHIPMENT.
     */
    override suspend fun execute(basketId: String, code: String): Result<CheckoutDataModel> = basket {
        orderApi.setShippingMethod(
            CartSession.cookies(), basketId, CheckoutDataMapper.MAIN_SHIPMENT, MNCHeaders.getAppCommonHeaders(),
            UpdateShippingMethodRequest(basketId, code, CheckoutDataMapper.MAIN_SHIPMENT, true),
        )
    }

    /**
     * Sets the billing address through the checkout endpoint and answers with the mapped
     * CheckoutDataModel.
     */
    override suspend fun updateBillingAddress(basketId: String, billingAddress: BillingAddressModel): Result<CheckoutDataModel> {
        return basket { orderApi.setBillingAddress(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), billingJson(billingAddress)) }
    }

    /**
     * Sends the same body as updateBillingAddress, but to setCartBillingAddress. It returns the
     * kept CartResponse without mapping it.
     */
    override suspend fun execute(basketId: String, billingAddress: BillingAddressModel): Result<CartResponse?> = CartSession.call {
        CartSession.keep(orderApi.setCartBillingAddress(CartSession.cookies(), basketId, MNCHeaders.getAppCommonHeaders(), billingJson(billingAddress)))
    }

    /**
     * The billing model's email and phone fill the fields that a shipping address fills with its
     * recipient contact e-mail and phone.
     */
    private fun billingJson(billingAddress: BillingAddressModel) = with(billingAddress) {
        addressJson(addressId, firstName, lastName, addressLine1, addressLine2, postalCode, province, city, country, email, phone)
    }

    override suspend fun placeOrder(
        basketId: String,
        captcha: String,
        appliedPaymentMethods: ArrayList<PaymentMethodDataModel>,
        paymentMethodInitResponse: PaymentMethodInitResponse?,
        scope: CoroutineScope,
    ): Result<PlaceOrderDataModel> {
        val body = JsonObject().apply {
            addProperty("cartId", basketId)
            addProperty("recaptcha_response", captcha)
        }
        // Gift cards and rewards are already instruments of the basket; the primary method pays the rest.
        appliedPaymentMethods.firstOrNull { it.type != PaymentMethodType.GIFT_CARD }?.let { method ->
            body.add("paymentMethod", JsonObject().apply {
                // Example: applied [GIFT_CARD, KLARNA] gives code KLARNA_PAYMENTS. If every
                // applied method is a gift card, or none is applied, the body has no paymentMethod
                // at all.
                addProperty("code", paymentCode(method.type))
                add("additionalData", JsonObject().apply {
                    // Each additionalData entry is written only when its value is non-null, so
                    // additionalData can be an empty object.
                    method.instrumentId?.let { addProperty("payment_instrument_id", it) }
                    method.cardType?.let { addProperty("card_type", it) }
                    // sessionID and paymentData come from paymentMethodInitResponse, not from the
                    // method, so a null response leaves both out.
                    paymentMethodInitResponse?.sessionId?.let { addProperty("sessionID", it) }
                    paymentMethodInitResponse?.paymentData?.let { addProperty("paymentData", it) }
                })
            })
        }
        return CartSession.call {
            // The order call has no basket id in its path; the basket is named only by cartId in
            // the body.
            CheckoutDataMapper.toPlaceOrderDataModel(CartSession.keep(orderApi.placeOrder(CartSession.cookies(), MNCHeaders.getAppCommonHeaders(), body)))
        }
    }

    /**
     * The when has no else branch, so a new PaymentMethodType value will not compile until it is
     * given a code here.
     */
    private fun paymentCode(type: PaymentMethodType): String = when (type) {
        PaymentMethodType.CARD -> "CREDIT_CARD"
        PaymentMethodType.PAYPAL -> "PAYPAL"
        PaymentMethodType.KLARNA -> "KLARNA_PAYMENTS"
        PaymentMethodType.GIFT_CARD -> "GIFT_CARD"
    }

    /**
     * Runs one basket call, passes its response through CartSession.keep and maps it to a
     * CheckoutDataModel. CartSession.call turns the whole into a Result.
     */
    private inline fun basket(call: () -> Response<com.brabetix.ecomlib.data.model.checkout.CheckoutResponse>): Result<CheckoutDataModel> =
        CartSession.call { CheckoutDataMapper.toCheckoutDataModel(CartSession.keep(call())) }

    private fun addressJson(
        addressId: String?, firstName: String?, lastName: String?, line1: String?, line2: String?, postalCode: String?,
        province: String?, city: String?, country: String?, email: String?, phone: String?,
    ) = JsonObject().apply {
        // addressId, email and phone go in only when non-empty, so an address without an id sends
        // no addressId. The other fields are always written, a null one as JSON null.
        if (!addressId.isNullOrEmpty()) addProperty("addressId", addressId)
        addProperty("firstName", firstName)
        addProperty("lastName", lastName)
        addProperty("addressLine1", line1)
        addProperty("addressLine2", line2)
        addProperty("postalCode", postalCode)
        addProperty("province", province)
        addProperty("city", city)
        addProperty("country", country)
        if (!email.isNullOrEmpty()) addProperty("email", email)
        if (!phone.isNullOrEmpty()) addProperty("phone", phone)
    }
}
