/*
 * Satisfies CartSource.load by returning the injected source's fetchCartCount Result unchanged,
 * with no mapping or extra error handling.
 */
package app.config2

import app.commerce.api.CartCountSource
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse as WishListCountDto

class CoreMediaUseCaseImpl(
    private val coreMediaRepository: CartCountSource
): CartSource {
    override suspend fun load(): Result<WishListCountDto> {
        return coreMediaRepository.fetchCartCount()
    }
}
