/*
 * Adds a customised item to the cart by handing the request and coroutine continuation straight to
 * AddCustomizedItemCallsKt.addToCartOrThrow, together with the injected CartService. The returned
 * Object is whatever that call gives back, which for a suspend function may be the suspension
 * marker rather than a CartResponse.
 */
package cart;

import app.commerce.api.CartService;
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest;
import com.brabetix.ecomlib.data.model.cart.CartResponse;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class AddCustomizedItemToCartUseCaseImpl implements AddCustomizedItemToCartUseCase {
    /**
     * Fixed at class load from CartLiteralHolder (8 with live literals off), so later live edits
     * to that literal do not reach it.
     */
    public static final int customizedItemLimit = CartLiteralHolder.instance.getItemLimit();
    private final CartService cartRepository;

    public AddCustomizedItemToCartUseCaseImpl(CartService cartRepository) {
        // A null service fails here, at construction, rather than on the first cart call.
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        this.cartRepository = cartRepository;
    }

    /** The cart service's add to cart (POST api/cart/v1/item) with the customised item's request. */
    @Override
    public Object addCustomizedItemToCart(AddToCartRequest request, Continuation<? super CartResponse> continuation) {
        return AddCustomizedItemCallsKt.addToCartOrThrow(cartRepository, request, continuation);
    }
}
