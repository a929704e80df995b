/*
 * Provides the flags, numbers and height fraction that GiftOptionBottomSheet reads. These cover
 * dialog dragging, view binding, close button and animation flags, a clear threshold, a maximum
 * height, and a display-height fraction. Each getter returns a static default while live literals
 * are off. Otherwise it lazily creates and caches a Compose State seeded with that default and
 * returns its current value, unboxed or narrowed to the getter's return type.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by GiftOptionBottomSheet, read from cached live literal states while
 * live literals are enabled.
 */
public final class GiftOptionConfig {
    private static State animationShownCache;
    private static boolean defaultAnimationShown;
    private static State bindingEnabledCache;
    private static boolean defaultBindingEnabled;
    private static State clearThresholdCache;
    private static int defaultClearThreshold = 1;
    private static State closeButtonShownCache;
    private static boolean defaultCloseButtonShown = true;
    private static State displayHeightPercentageCache;
    private static double defaultDisplayHeightPercentage = 0.95;
    private static State draggableCache;
    private static boolean defaultDraggable;
    /**
     * Both instance and INSTANCE refer to this one object. All cached States and defaults are
     * static, so either name reads the same values.
     */
    public static final GiftOptionConfig instance = new GiftOptionConfig();
    /** The same holder under the name GiftOptionBottomSheet reads. */
    public static final GiftOptionConfig INSTANCE = instance;
    /**
     * Declared after the instance fields, so these initialize after the holder is built. That is
     * harmless only because the implicit constructor calls no getter.
     */
    private static State maxHeightCache;
    private static int defaultMaxHeight = 8;

    public final boolean isDraggable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultDraggable;
        }
        State state = draggableCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setDraggable$fun-$anonymous$$arg-0$call-apply$fun-onCreateDialog$class-GiftOptionBottomSheet", defaultDraggable);
            draggableCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isBindingEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBindingEnabled;
        }
        State state = bindingEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-GiftOptionBottomSheet", defaultBindingEnabled);
            bindingEnabledCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isCloseButtonShown() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCloseButtonShown;
        }
        State state = closeButtonShownCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-show$fun-showCloseButton$class-GiftOptionBottomSheet", defaultCloseButtonShown);
            closeButtonShownCache = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean isAnimationShown() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAnimationShown;
        }
        State state = animationShownCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-showAnimation$fun-updateFragment$class-GiftOptionBottomSheet", defaultAnimationShown);
            animationShownCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Default 0.95. The State value is read as a Number and converted with doubleValue(), so an
     * integer live value is also accepted and widened.
     */
    public final double getDisplayHeightPercentage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultDisplayHeightPercentage;
        }
        State state = displayHeightPercentageCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Double$arg-0$call-getDisplayHeightByPercentage$set-height$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-GiftOptionBottomSheet", defaultDisplayHeightPercentage);
            displayHeightPercentageCache = state;
        }
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Default 1. The key places it as the right-hand operand of a greater-than test in
     * clearFragment.
     */
    public final int getClearThreshold() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultClearThreshold;
        }
        State state = clearThresholdCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-clearFragment$class-GiftOptionBottomSheet", defaultClearThreshold);
            clearThresholdCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 8, keyed only by the bottom sheet class rather than a specific call site.
     */
    public final int getMaxHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultMaxHeight;
        }
        State state = maxHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GiftOptionBottomSheet", defaultMaxHeight);
            maxHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
