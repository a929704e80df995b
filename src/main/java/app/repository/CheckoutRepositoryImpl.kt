package app.repository

import app.api2.CheckoutApi
import app.api2.LoyaltyApi
import app.commerce.api.ItemStockService
import com.brabetix.ecomlib.data.model.checkout.CheckoutResponse

/**
 * The checkout view of a basket over [CheckoutApi] (RepositoryModule.createCheckoutRepository):
 * the basket with its stock checked, ready for checkout.
 */
class CheckoutRepositoryImpl(
    private val checkoutApi: CheckoutApi,
    private val loyaltyApi: LoyaltyApi
) : ItemStockService {

    override suspend fun fetchItemStock(productId: String): Result<CheckoutResponse> =
        ecomResponseCall { checkoutApi.getCheckout(cookies(), productId, headers()) }
}
