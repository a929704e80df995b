/*
 * Supplies the boolean and int values that the code behind the keys reads, instead of fixed
 * constants. Each getter first checks whether live literals are enabled. If they are not, it
 * returns a private static default. If they are, it creates a State from the key and that default
 * on the first call, caches it in a static field, and reads the value from it on every call.
 */
package app.alrinia;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values used by ShippingAndReturnBottomSheet. When live literals are enabled,
 * each value is read through a lazily created state keyed by its source location.
 */
public final class ShippingAndReturnFlags {
    /**
     * The only instance; every getter touches static fields only, so any caller sees the same
     * values.
     */
    public static final ShippingAndReturnFlags instance = new ShippingAndReturnFlags();
    private static boolean layoutManagerDefault;
    private static boolean inflateDefault;
    private static boolean draggableDefault;
    /**
     * When live literals are disabled, getScrollOffset returns 1 and getLimit returns 8; both
     * boolean defaults are false.
     */
    private static int scrollOffsetDefault = 1;
    private static int limitDefault = 8;

    private static State layoutManagerValue;

    private static State inflateValue;

    private static State draggableValue;

    private static State scrollOffsetValue;

    private static State limitValue;

    /**
     * The first call with live literals on creates the state seeded with the default; later calls
     * reuse the cached one, so a changed value shows up on the next read.
     */
    public final boolean isDraggable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return draggableDefault;
        }
        State state = draggableValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setDraggable$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-ShippingAndReturnBottomSheet", draggableDefault);
            draggableValue = state;
        }
        // The state is created from a boolean default, so its value is unboxed as Boolean here.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isLayoutManagerEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return layoutManagerDefault;
        }
        State state = layoutManagerValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initAdapter$class-ShippingAndReturnBottomSheet", layoutManagerDefault);
            layoutManagerValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isInflateEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inflateDefault;
        }
        State state = inflateValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ShippingAndReturnBottomSheet", inflateDefault);
            inflateValue = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int getScrollOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollOffsetDefault;
        }
        State state = scrollOffsetValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-smoothScrollToPosition$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-addOnLayoutChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initAdapter$class-ShippingAndReturnBottomSheet", scrollOffsetDefault);
            scrollOffsetValue = state;
        }
        // Reading through Number then intValue turns the stored value back into an int.
        return ((Number) state.getValue()).intValue();
    }

    public final int getLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return limitDefault;
        }
        State state = limitValue;
        if (state == null) {
            // This key names only the class, not a call site.
            state = LiveLiteralKt.liveLiteral("Int$class-ShippingAndReturnBottomSheet", limitDefault);
            limitValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
