/*
 * Holds seed values for labels, flags, alpha values and ints, each behind its own getter. A getter
 * returns its static seed when Compose live literals are off. When they are on, it creates a State
 * under a fixed key the first time, caches it in the matching static field and returns that
 * State's current value on every later call. Boolean, float, int and String getters differ only in
 * how they cast the raw State value back. All state is static, so INSTANCE and instance expose the
 * same values.
 */
package app.common.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ProductCartViewFlags {
    /**
     * Per-getter State caches, each null until that getter's first read with live literals on.
     */
    private static State fallbackIntState;
    /**
     * Starts at 0; itemType also starts at 0 and textAllCaps at false, since they have no
     * initializers.
     */
    private static int defStyleAttr;
    private static State defStyleAttrState;
    private static State colorLabelState;
    private static State sizeLabelState;
    private static State inflateViewState;
    private static int itemType;
    private static State itemTypeState;
    private static boolean textAllCaps;
    private static State textAllCapsState;
    private static State allCapsState;
    /**
     * Starts false, while its counterpart editClickEnabledClickable starts true.
     */
    private static boolean editClickDisabledClickable;
    private static State editClickDisabledState;
    private static State editClickDisabledAlphaState;
    private static State editClickEnabledState;
    private static State editClickEnabledAlphaState;
    public static final ProductCartViewFlags INSTANCE = new ProductCartViewFlags();
    /** The name ProductCartView reads the holder under. */
    public static final ProductCartViewFlags instance = INSTANCE;
    /**
     * Seeds for getColorLabel and getSizeLabel; each label includes its trailing space.
     */
    private static String colorLabel = "Color: ";
    private static String sizeLabel = "Size: ";
    private static boolean inflateView = true;
    private static boolean allCaps = true;
    private static String defaultColorLabel = "Color: ";
    private static String defaultSizeLabel = "Size: ";
    /**
     * Alpha seeds: 0.4 for the disabled getter and 1.0 for the enabled one.
     */
    private static float editClickDisabledAlpha = 0.4F;
    private static boolean editClickEnabledClickable = true;
    private static float editClickEnabledAlpha = 1.0F;
    /**
     * Seed for getFallbackInt; it starts at 8.
     */
    private static int fallbackInt = 8;

    /**
     * Seeded true. It is separate from isTextAllCaps, which starts false and has its own key and
     * cache.
     */
    public final boolean isAllCapsEnabled() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return allCaps;
        }
        State cached = allCapsState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setAllCaps$branch$if-1$class-ProductCartView", allCaps);
            allCapsState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns editClickDisabledClickable, which is false by default. Together with
     * getDisabledEditAlpha at 0.4, it makes up the pair of disabled-state seeds.
     */
    public final boolean isEditClickDisabled() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editClickDisabledClickable;
        }
        State cached = editClickDisabledState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setClickable$fun-disableEditClick$class-ProductCartView", editClickDisabledClickable);
            editClickDisabledState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Counterpart that returns editClickEnabledClickable, true by default, matched with
     * getEnabledEditAlpha at 1.0.
     */
    public final boolean isEditClickEnabled() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editClickEnabledClickable;
        }
        State cached = editClickEnabledState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setClickable$fun-enableEditClick$class-ProductCartView", editClickEnabledClickable);
            editClickEnabledState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Seeded false and cached in textAllCapsState.
     */
    public final boolean isTextAllCaps() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textAllCaps;
        }
        State cached = textAllCapsState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$set-textAllCaps$class-ProductCartView", textAllCaps);
            textAllCapsState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Seeded true. Its key differs from that of the ProductPriceViewFlags getter with the same
     * name.
     */
    public final boolean isInflateEnabled() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inflateView;
        }
        State cached = inflateViewState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$class-ProductCartView", inflateView);
            inflateViewState = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Float getter. The State value is read as a Number and narrowed with floatValue, so the 0.4F
     * seed comes back as 0.4F.
     */
    public final float getDisabledEditAlpha() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editClickDisabledAlpha;
        }
        State cached = editClickDisabledAlphaState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-setAlpha$fun-disableEditClick$class-ProductCartView", editClickDisabledAlpha);
            editClickDisabledAlphaState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same steps as getDisabledEditAlpha, but seeded 1.0F and cached in
     * editClickEnabledAlphaState.
     */
    public final float getEnabledEditAlpha() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editClickEnabledAlpha;
        }
        State cached = editClickEnabledAlphaState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-setAlpha$fun-enableEditClick$class-ProductCartView", editClickEnabledAlpha);
            editClickEnabledAlphaState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Seeded 0 and read back through Number.intValue.
     */
    public final int getItemType() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemType;
        }
        State cached = itemTypeState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-getInt$arg-0$call-get$arg-0$call-$set-itemType$$class-ProductCartView", itemType);
            itemTypeState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 with live literals off; otherwise it returns the value of the State cached in
     * fallbackIntState.
     */
    public final int getFallbackInt() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackInt;
        }
        State cached = fallbackIntState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ProductCartView", fallbackInt);
            fallbackIntState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Seeded 0; its key differs from the defStyleAttr key in ProductPriceViewFlags.
     */
    public final int getDefStyleAttr() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defStyleAttr;
        }
        State cached = defStyleAttrState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-ProductCartView", defStyleAttr);
            defStyleAttrState = state;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns colorLabel, or the String value of colorLabelState once live literals are on.
     */
    public final String getColorLabel() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return colorLabel;
        }
        State cached = colorLabelState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-setText$branch$if$fun-$set-appColour$$set$val-appColour$class-ProductCartView",
                    colorLabel);
            colorLabelState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Returns sizeLabel, or the String value of sizeLabelState; the seed includes its trailing
     * space.
     */
    public final String getSizeLabel() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sizeLabel;
        }
        State cached = sizeLabelState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-setText$branch$if$fun-$set-appSize$$set$val-appSize$class-ProductCartView",
                    sizeLabel);
            sizeLabelState = state;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }
}
