/*
 * Supplies an inventory-check flag (true) and a maximum item count (8). Each getter returns its
 * static default while live literals are off. Otherwise it creates one State under a fixed key on
 * the first call, caches it statically, and returns its current value.
 */
package app.cart4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class GetCartWithInventoryCheckConstants {
    private static State inventoryCheckEnabledState;
    private static State maxItemsState;
    public static final GetCartWithInventoryCheckConstants INSTANCE = new GetCartWithInventoryCheckConstants();
    private static boolean inventoryCheckEnabledDefault = true;
    /**
     * Seed for maxItems(), and also the value a new State starts at.
     */
    private static int maxItemsDefault = 8;

    public final boolean inventoryCheckEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inventoryCheckEnabledDefault;
        }
        // The live literal state is created once and cached
        State state = inventoryCheckEnabledState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-getCartContents$$$this$call-onSuccess$$$this$call-onFailure$fun-getCartItems$class-GetCartWithInventoryCheckUseCaseImpl",
                    inventoryCheckEnabledDefault);
            inventoryCheckEnabledState = state;
        }
        // The boxed Boolean is read from the State on every call, so a live edit applies on the
        // next call.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int maxItems() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxItemsDefault;
        }
        State state = maxItemsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GetCartWithInventoryCheckUseCaseImpl", maxItemsDefault);
            maxItemsState = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
