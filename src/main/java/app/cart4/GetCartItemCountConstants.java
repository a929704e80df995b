/*
 * Supplies three int values: an on-failure count (0), a plain count value (0) and a default count
 * (8). Each is read from a cached live-literal State when live literals are enabled, and from its
 * static default otherwise. The two aliases, getOnFailureCount and getFallbackCount, forward to
 * onFailureCount and defaultCount, so each alias always agrees with its target.
 */
package app.cart4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class GetCartItemCountConstants {
    /**
     * Never assigned, so its value is 0; countValueDefault below is also 0.
     */
    private static int onFailureDefault;
    private static State onFailureState;
    private static int countValueDefault;
    private static State countValueState;
    private static State defaultCountState;
    public static final GetCartItemCountConstants INSTANCE = new GetCartItemCountConstants();
    private static int defaultCountDefault = 8;

    public final int defaultCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCountDefault;
        }
        // The live literal state is created once and cached
        State state = defaultCountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GetCartItemCountUseCaseImpl", defaultCountDefault);
            defaultCountState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /** The count shown when the cart cannot be read. */
    public final int getOnFailureCount() {
        // Forwards to onFailureCount(), so both read the same State.
        return onFailureCount();
    }

    /** The count when the answer is neither success nor failure. */
    public final int getFallbackCount() {
        // Forwards to defaultCount(), which gives 8 with live literals off, not 0 like the failure
        // count.
        return defaultCount();
    }

    public final int onFailureCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onFailureDefault;
        }
        State state = onFailureState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$fun-$anonymous$$arg-0$call-onFailure$fun-getCartItemCount$class-GetCartItemCountUseCaseImpl",
                    onFailureDefault);
            onFailureState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int countValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return countValueDefault;
        }
        State state = countValueState;
        if (state == null) {
            // This key differs from the onFailure key, so the two zero values can be edited
            // separately.
            state = LiveLiteralKt.liveLiteral("Int$fun-getCartItemCount$class-GetCartItemCountUseCaseImpl", countValueDefault);
            countValueState = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
