/*
 * Supplies the single integer, 8, that ShippingAndReturnUseCaseImpl assigns to its $stable field,
 * read straight from the static field unless Compose live literals are on.
 */
package shipping;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live literals; the state is created lazily only while live literals are enabled.
public final class ShippingAndReturnLiterals {
    private static State<Integer> stableState;

    public static final ShippingAndReturnLiterals INSTANCE = new ShippingAndReturnLiterals();

    private static int stable = 8;

    private ShippingAndReturnLiterals() {
    }

    public final int getLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stable;
        }
        // Once created, the cached State is returned on every live read, so the field serves only
        // as its seed.
        State<Integer> state = stableState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GetPDPShippingAndReturnUseCaseImpl", stable);
            stableState = state;
        }
        return state.getValue().intValue();
    }
}
