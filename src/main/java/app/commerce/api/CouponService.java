package app.commerce.api;

import com.brabetix.ecomlib.data.model.cart.coupon.ApplyCouponRequest;
import com.brabetix.ecomlib.data.model.cart.coupon.DeleteCouponRequest;
import com.brabetix.ecomlib.data.model.cart.CartResponse;
import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Apply and remove take different request types, and both are suspend calls.
 */
public interface CouponService {
    Object applyCoupon(ApplyCouponRequest applyCouponRequest, Continuation<? super Result<CartResponse>> continuation);

    Object removeCoupon(DeleteCouponRequest deleteCouponRequest, Continuation<? super Result<CartResponse>> continuation);
}
