/*
 * Holds the two integer constants read by EndSpacingItemDecoration: an offset of 1, subtracted
 * from the item count to find the last position, and 0 for its $stable field. Each getter returns
 * the static value directly unless Compose live literals are enabled, in which case it reads a
 * State seeded with that value.
 */
package decoration;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live literals; each state is created lazily only while live literals are enabled.
public final class SpaceItemDecorationLiterals {
    private static State<Integer> firstOffsetState;
    /**
     * Has no initializer, so it is 0.
     */
    private static int secondOffset;
    private static State<Integer> secondOffsetState;

    public static final SpaceItemDecorationLiterals INSTANCE = new SpaceItemDecorationLiterals();

    private static int firstOffset = 1;

    private SpaceItemDecorationLiterals() {
    }

    public final int getFirstOffsetValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstOffset;
        }
        // After the first creation this cached State is read on every call, so the static value
        // serves only as its seed.
        State<Integer> state = firstOffsetState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$else$when$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getItemOffsets$class-SpaceItemDecoration",
                    firstOffset);
            firstOffsetState = state;
        }
        return state.getValue().intValue();
    }

    public final int getSecondOffsetValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondOffset;
        }
        State<Integer> state = secondOffsetState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SpaceItemDecoration", secondOffset);
            secondOffsetState = state;
        }
        return state.getValue().intValue();
    }
}
