package app.commerce.api;

import com.brabetix.ecomlib.data.model.cart.AddToCartRequest;
import com.brabetix.ecomlib.data.model.cart.GiftOptionRequestModel;
import com.brabetix.ecomlib.data.model.cart.UpdateCartItemRequest;
import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem;
import kotlin.coroutines.Continuation;
import com.brabetix.ecomlib.data.model.cart.CartResponse;
import com.brabetix.ecomlib.data.model.promo_bar.PromoBarResponse;
import kotlin.Result;

/**
 * These are suspend-style methods. Each takes a trailing Continuation and returns Object instead
 * of a typed result.
 */
public interface CartService {
    Object addBopisCartItem(BOPISCartItem bopisCartItem, String storeId, Continuation<? super Result<CartResponse>> continuation);

    Object addToCart(AddToCartRequest addToCartRequest, Continuation<? super Result<CartResponse>> continuation);

    Object getCartContents(String cartId, boolean inventoryCheck, Continuation<? super Result<CartResponse>> continuation);

    /**
     * This fills in omitted arguments for getCartContents. A non-null superCall is always
     * rejected.
     */
    static Object getCartContents$default(CartService cartService, String cartId, boolean inventoryCheck, Continuation continuation, int defaultMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCartContents-0E7RQCE");
        }
        // The bit worth 2 marks inventoryCheck as omitted. A mask of 2 reads the shared flag, and
        // a mask of 0 keeps the caller's value.
        if ((defaultMask & 2) != 0) {
            inventoryCheck = InventoryCheckFlag.INSTANCE.isInventoryCheckEnabled();
        }
        return cartService.getCartContents(cartId, inventoryCheck, continuation);
    }

    Object getCartSummary(Continuation<? super Result<PromoBarResponse>> continuation);

    Object updateCartItem(UpdateCartItemRequest updateCartItemRequest, Continuation<? super Result<CartResponse>> continuation);

    Object updateGiftOption(GiftOptionRequestModel giftOptionRequestModel, Continuation<? super Result<CartResponse>> continuation);
}
