/*
 * Holds four seed values: an inflate flag that starts true, an int that starts at -1, an int
 * fallback of 8 and a defStyleAttr of 0. Each is returned directly when Compose live literals are
 * off. Otherwise a keyed State is created on the first read, stored in the matching static cache
 * and read on every later call.
 */
package app.common.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ProductPriceViewFlags {
    private static int defStyleAttr;
    private static State defStyleAttrState;
    private static State inflateViewState;
    private static State textAppearanceState;
    private static State fallbackIntState;
    public static final ProductPriceViewFlags INSTANCE = new ProductPriceViewFlags();
    /**
     * Same object as INSTANCE under a second name.
     */
    public static final ProductPriceViewFlags instance = INSTANCE;
    private static boolean inflateView = true;
    /**
     * Seed for getTextAppearanceResId; it starts at -1.
     */
    private static int textAppearanceResId = -1;
    private static int fallbackInt = 8;

    public final boolean isInflateEnabled() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inflateView;
        }
        State cached = inflateViewState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$class-ProductPriceView", inflateView);
            inflateViewState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns -1 with live literals off; otherwise it returns the Number held by
     * textAppearanceState, narrowed to int.
     */
    public final int getTextAppearanceResId() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textAppearanceResId;
        }
        State cached = textAppearanceState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-getResourceId$val-textAppearance$class-ProductPriceView", textAppearanceResId);
            textAppearanceState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Seeded 8 and cached in fallbackIntState once live literals are on.
     */
    public final int getFallbackInt() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackInt;
        }
        State cached = fallbackIntState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ProductPriceView", fallbackInt);
            fallbackIntState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Seeded 0, since defStyleAttr has no initializer.
     */
    public final int getDefStyleAttr() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defStyleAttr;
        }
        State cached = defStyleAttrState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-ProductPriceView", defStyleAttr);
            defStyleAttrState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }
}
