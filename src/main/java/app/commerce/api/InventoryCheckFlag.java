/*
 * Supplies one boolean that starts false. It is returned straight from its static field unless
 * Compose live literals are enabled. In that case a State is built under a fixed key on the first
 * read, cached in a static field and read on every later call.
 */
package app.commerce.api;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class InventoryCheckFlag {
    private static boolean inventoryCheck;
    private static State Boolean$param$fun$getCartContents$class$CartRepository;
    public static final InventoryCheckFlag INSTANCE = new InventoryCheckFlag();

    public final boolean isInventoryCheckEnabled() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inventoryCheck;
        }
        State cached = Boolean$param$fun$getCartContents$class$CartRepository;
        // Null means no read has happened yet with live literals on. Storing the State lets later
        // calls skip liveLiteral and reuse it.
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-inventoryCheck$fun-getCartContents$class-CartRepository", inventoryCheck);
            Boolean$param$fun$getCartContents$class$CartRepository = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }
}
