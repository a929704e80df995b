package app.cart4;

import kotlin.coroutines.Continuation;

/**
 * Suspend function. The result or the suspension marker comes back as Object.
 */
public interface RemoveCartItemUseCase {
    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    Object removeCartItem(String str, Continuation continuation);
}
