/*
 * Applies and removes promo codes on the cart: each call sends CartSession's cookies with the
 * common headers and runs under CartSession.call, so errors come back as failed Results instead of
 * throwing.
 */
package app.repository

import app.api2.CartApi
import app.commerce.api.CartApiRepository
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.cart.coupon.ApplyCouponRequest
import com.brabetix.ecomlib.data.model.cart.coupon.DeleteCouponRequest
import com.brabetix.ecomlib.data.utils.MNCHeaders

/** Promo codes on the cart (PromoCodesRepositoryImpl): apply and remove, in the cart's session. */
class CartRepositoryImpl3(private val cartApi: CartApi) : CartApiRepository {

    override suspend fun applyCoupon(applyCouponRequest: ApplyCouponRequest): Result<CartResponse> = CartSession.call {
        // keep merges any session cookie from the answer first, then gives the body; an empty body
        // fails as ServerError.
        CartSession.keep(cartApi.applyCoupon(CartSession.cookies(), MNCHeaders.getAppCommonHeaders(), applyCouponRequest))
    }

    override suspend fun removeCoupon(deleteCouponRequest: DeleteCouponRequest): Result<CartResponse> = CartSession.call {
        // Same path as applyCoupon, so a removal also keeps any cookie the server sets.
        CartSession.keep(cartApi.deleteCoupon(CartSession.cookies(), MNCHeaders.getAppCommonHeaders(), deleteCouponRequest))
    }
}
