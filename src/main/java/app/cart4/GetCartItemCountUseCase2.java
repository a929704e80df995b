package app.cart4;

import kotlin.coroutines.Continuation;

/**
 * Suspend function. The count result or the suspension marker comes back as Object.
 */
public interface GetCartItemCountUseCase2 {
    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    Object getCartItemCount(String str, Continuation continuation);
}
