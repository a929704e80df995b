/*
 * Loads promo bar content by fetching the cart summary and mapping its fragmentByFolder through
 * the injected mapper on success, and otherwise passes the failure on.
 */
package app.config2

import app.cart.mapping.PromoBarMapper
import app.commerce.api.CartService
import com.brabetix.ecomlib.data.core.NetworkCallException

class PromoBarUseCaseImpl(
    private val cartRepository: CartService,
    private val promoBarTransformer: PromoBarMapper
): ShopLandingSource {
    override suspend fun load(): Result<List<PromoBarContentDto>> {
        val response = cartRepository.getCartSummary()
        return if (response.isSuccess) {
            // If data, content or fragmentByFolder is null, the result is an empty list, so a
            // success never carries null.
            val result = response.getOrNull()?.data?.content?.fragmentByFolder?.let {
                promoBarTransformer.map(it)
            } ?: arrayListOf()
            Result.success(result)
        } else {
            // A failed Result that holds no exception gets a ServerError with code 503 instead.
            return response.exceptionOrNull()?.let { Result.failure(it) } ?:
            Result.failure(
                NetworkCallException.ServerError(
                    errorCode = "503",
                    errorMessage = "We are experiencing an issue with our server. Please try again later."
                )
            )
        }
    }
}
