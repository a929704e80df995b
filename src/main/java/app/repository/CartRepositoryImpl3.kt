package app.repository

import app.api2.CartApi
import app.commerce.api.CartApiRepository
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.cart.coupon.ApplyCouponRequest
import com.brabetix.ecomlib.data.model.cart.coupon.DeleteCouponRequest

/** Promo codes of the basket over [CartApi] (RepositoryModule.createCartApiRepository). */
class CartRepositoryImpl3(private val cartApi: CartApi) : CartApiRepository {

    override suspend fun applyCoupon(applyCouponRequest: ApplyCouponRequest): Result<CartResponse> =
        ecomResponseCall { cartApi.applyCoupon(cookies(), headers(), applyCouponRequest) }

    override suspend fun removeCoupon(deleteCouponRequest: DeleteCouponRequest): Result<CartResponse> =
        ecomResponseCall { cartApi.deleteCoupon(cookies(), headers(), deleteCouponRequest) }
}
