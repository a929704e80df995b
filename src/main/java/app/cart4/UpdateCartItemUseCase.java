/*
 * Declares one suspending update call that takes a single string.
 */
package app.cart4;

import kotlin.coroutines.Continuation;

public interface UpdateCartItemUseCase {
    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    Object updateCartItem(String str, Continuation continuation);
}
