/*
 * Declares one suspending sync call that takes a list, a string and a CoroutineScope and resumes
 * through the Continuation.
 */
package app.cart4;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CartSyncUseCase {
    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    Object syncCartItems(List list, String str, CoroutineScope coroutineScope, Continuation continuation);
}
