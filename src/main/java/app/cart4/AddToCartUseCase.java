package app.cart4;

import com.brabetix.ecomlib.domain.model.AddToCartItem;
import com.brabetix.ecomlib.domain.model.SyriTra;

import kotlin.coroutines.Continuation;

public interface AddToCartUseCase {
    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    static /* synthetic */ Object addItemToCartWithDefaults(AddToCartUseCase addToCartUseCase, AddToCartItem addToCartItem, int quantity, SyriTra syriTra, Continuation continuation, int defaultsMask, Object superCallMarker) {
        // A non-null marker means a super call, and defaults cannot be applied to it.
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addItemToCart-BWLJW6A");
        }
        // Each set bit in the mask selects the default value for that argument
        if ((defaultsMask & 2) != 0) {
            quantity = QuantityConstants.INSTANCE.defaultQuantity();
        }
        if ((defaultsMask & 4) != 0) {
            syriTra = null;
        }
        // Mask 6 replaces both: quantity becomes defaultQuantity() (1 without live literals) and
        // syriTra becomes null. Bit 1 is never checked, so the item always comes from the
        // caller.
        return addToCartUseCase.addItemToCart(addToCartItem, quantity, syriTra, continuation);
    }

    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    Object addItemToCart(AddToCartItem addToCartItem, int quantity, SyriTra syriTra, Continuation continuation);
}
