/*
 * Coroutine calls to fetch or clear the wishlist.
 */
package domain.api;

import kotlin.coroutines.Continuation;

public interface WishlistRepository {
    Object clearWishlist(Continuation continuation);

    Object fetchWishlist(Continuation continuation);
}
