/*
 * Applies and removes cart coupons through CouponService and turns each response into a
 * CartDataModel with CartResponseMapper. Both methods follow one pattern: a mapped cart returns
 * success, a failure returns its own error, and anything else falls through to a fixed server
 * error.
 */
package app.promo

import app.cart.mapping.CartResponseMapper
import app.commerce.api.CouponService
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.coupon.ApplyCouponRequest
import com.brabetix.ecomlib.data.model.cart.coupon.DeleteCouponRequest
import com.brabetix.ecomlib.domain.model.cart.CartDataModel

class CartCouponRepository(
    private val promoCodesRepository: CouponService,
    private val cartTransformer: CartResponseMapper,
) : PromoCodeService {

    /**
     * The returns inside onSuccess and onFailure leave the whole function, so the code after the
     * chain runs only when neither returned. This method calls removeCoupon with the cart and
     * coupon.
     */
    override suspend fun redeemPromoCode(cartId: String, couponCode: String): Result<CartDataModel> {
        promoCodesRepository.removeCoupon(
            DeleteCouponRequest(
                cartId,
                couponCode
            )
        ).onSuccess { cartResponse ->
            cartTransformer.mapCart(cartResponse)?.let {
                return Result.success(it)
            }
        }.onFailure {
            it?.let {
                return Result.failure(it)
            }
        }
        // Reached when mapCart gives null for a successful response, so the caller gets a
        // ServerError with code "503" instead of a null cart.
        return Result.failure(
            NetworkCallException.ServerError(
                "503",
                "We are experiencing an issue with our server. Please try again later."
            )
        )
    }

    /**
     * Follows the same flow as redeemPromoCode but goes through applyCoupon, returning the mapped
     * cart on success.
     */
    override suspend fun validatePromoCode(cartId: String, couponCode: String): Result<CartDataModel> {
        promoCodesRepository.applyCoupon(
            ApplyCouponRequest(
                cartId,
                couponCode
            )
        ).onSuccess { cartResponse ->
            cartTransformer.mapCart(cartResponse)?.let {
                return Result.success(it)
            }
        }.onFailure {
            it?.let {
                return Result.failure(it)
            }
        }
        return Result.failure(
            NetworkCallException.ServerError(
                "503",
                "We are experiencing an issue with our server. Please try again later."
            )
        )
    }
}
