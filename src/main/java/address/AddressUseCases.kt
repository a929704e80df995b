package address

import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.domain.model.AddressValidationDataModel
import com.brabetix.ecomlib.domain.model.checkout.BillingAddressModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.consumer.ConsumerDetails

/** Saves an address to the signed-in shopper's address book; gives the new address id. */
interface AddAddressUseCase {
    suspend fun addAddress(basketId: String, address: ShippingAddress): Result<String>
}

/** Sets the basket's billing address; [execute] answers with the basket as the cart resource (the PayPal step reads it so). */
interface BillingAddressUseCase {
    suspend fun updateBillingAddress(basketId: String, billingAddress: BillingAddressModel): Result<CheckoutDataModel>
    suspend fun execute(basketId: String, billingAddress: BillingAddressModel): Result<CartResponse?>
}

/** The signed-in shopper's saved addresses. */
interface GetShippingAddressUseCase {
    suspend fun fetchConsumerDetails(): Result<ConsumerDetails?>
    suspend operator fun invoke(): Result<ConsumerDetails?> = fetchConsumerDetails()
    suspend fun getShippingAddress(): Result<ConsumerDetails?> = fetchConsumerDetails()
}

/** Sets the basket's shipping address (or the store pick-up contact); gives the updated basket. */
interface ShippingAddressUseCase {
    suspend fun updateShippingAddress(
        basketId: String,
        shippingAddress: ShippingAddress?,
        setAsDefaultAddress: Boolean,
        captcha: String,
    ): Result<CheckoutDataModel>

    suspend fun updateShippingAddress(basketId: String, shippingAddress: ShippingAddress, captcha: String): Result<CheckoutDataModel> =
        updateShippingAddress(basketId, shippingAddress, false, captcha)

    suspend fun execute(basketId: String, shippingAddress: ShippingAddress, captcha: String): Result<CheckoutDataModel> =
        updateShippingAddress(basketId, shippingAddress, false, captcha)

    suspend fun updatePickUpAddress(basketId: String, shippingAddress: ShippingAddress, captcha: String): Result<CheckoutDataModel> =
        updateShippingAddress(basketId, shippingAddress, false, captcha)
}

/** Checks an entered address and gives the decision with a suggested address. */
interface ShippingAddressValidationUseCase {
    suspend fun validate(basketId: String, address: ShippingAddress): Result<AddressValidationDataModel>
}

/** The address book use case under the name an older header imports. */
typealias ConsumerAddressUseCase = AddAddressUseCase
