/*
 * Contract for a shop search by query string through a continuation.
 */
package app.config2;

import kotlin.coroutines.Continuation;

public interface ShopSearchSource {
    Object search(String query, Continuation continuation);
}
