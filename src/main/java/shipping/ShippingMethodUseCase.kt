package shipping

import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import kotlinx.coroutines.CoroutineScope

/** The basket's shipping methods, and choosing one. */
interface ShippingMethodUseCase {
    /** The basket with the shipping methods of each shipment id in [shippingIds]. */
    suspend fun fetchShippingMethods(basketId: String, shippingIds: List<String>, scope: CoroutineScope): Result<CheckoutDataModel>
    /** Sets the method [code] on the basket; gives the re-priced basket. */
    suspend fun execute(basketId: String, code: String): Result<CheckoutDataModel>
}
