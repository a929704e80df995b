package app.commerce.api

import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.cart.coupon.ApplyCouponRequest
import com.brabetix.ecomlib.data.model.cart.coupon.DeleteCouponRequest

/** Applies and removes promo codes on the cart (PromoCodesRepositoryImpl / CartRepositoryImpl3). */
interface CouponService {
    suspend fun applyCoupon(applyCouponRequest: ApplyCouponRequest): Result<CartResponse>

    suspend fun removeCoupon(deleteCouponRequest: DeleteCouponRequest): Result<CartResponse>
}
