package app.promo

import com.brabetix.ecomlib.domain.model.cart.CartDataModel

/**
 * Promo codes on a cart (app.promo.CartCouponRepository): validatePromoCode applies a code,
 * redeemPromoCode takes an applied one off again. Both answer with the re-priced cart.
 */
interface PromoCodeService {

    suspend fun validatePromoCode(cartId: String, couponCode: String): Result<CartDataModel>

    suspend fun redeemPromoCode(cartId: String, couponCode: String): Result<CartDataModel>
}
