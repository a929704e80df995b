/*
 * Provides ten values for a colour-item adapter: an inflate flag, two booleans for an outer-circle
 * setting, and seven ints made up of limits, a count and three values named as colour halves. Each
 * getter checks LiveLiteralKtKt.isLiveLiteralEnabled(). When that is true, the getter reads a
 * State that it creates once with LiveLiteralKtKt.liveLiteral from a fixed key and the current
 * static default, and keeps in its own static cache field. Otherwise it returns that default. The
 * keys are all distinct, so each value can change on its own, and the getters do not depend on
 * each other.
 */
package app.adapter;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal backed values; each getter returns the live value when live literals are enabled, else the default.
public final class ProductItemColorFlags {
    /**
     * Single shared instance over static fields, so every caller shares the same caches.
     */
    public static final ProductItemColorFlags INSTANCE = new ProductItemColorFlags();
    private static State inflateEnabledCache;
    private static boolean inflateEnabledDefault;
    private static State lessThanLimitCache;
    private static int lessThanLimitDefault = 4;
    private static State itemCountCache;
    /**
     * getItemCountDefault returns this 3 when live literals are off; despite its name, that getter
     * can also return a live value rather than this field.
     */
    private static int itemCountDefault = 3;
    private static State showOuterCircleCache;
    /**
     * showOuterCircle defaults to true and its else counterpart to false, so with live literals
     * off the two getters return opposite values.
     */
    private static boolean showOuterCircleDefault = true;
    private static State showOuterCircleElseCache;
    private static boolean showOuterCircleElseDefault;
    private static State greaterThanLimitCache;
    /**
     * Seeds getGreaterThanLimit with 1; with live literals off, that getter always returns 1.
     */
    private static int greaterThanLimitDefault = 1;
    private static State firstHalfColorCache;
    /**
     * Left at Java's zero value, as secondHalfColorDefault is, so those two getters return 0
     * unless a live State changes them.
     */
    private static int firstHalfColorDefault;
    private static State secondHalfColorCache;
    private static int secondHalfColorDefault;
    private static State rightHalfColorCache;
    private static int rightHalfColorDefault = 1;
    private static State itemLimitCache;
    /**
     * Default of 8 for getItemLimit.
     */
    private static int itemLimitDefault = 8;

    public final boolean isInflateEnabled() {
        boolean value;
        // The flag is checked again on every call. Turning live literals off and on switches
        // between the default and the cached State, and the cache is not cleared in between.
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = inflateEnabledCache;
            if (liveLiteralState == null) {
                String str = "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ProductItemColorAdapter";
                // Passes the default field straight to liveLiteral; whatever it holds at this
                // first enabled call becomes the State's starting value.
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, inflateEnabledDefault);
                inflateEnabledCache = liveLiteralState;
            }
            value = (Boolean) liveLiteralState.getValue();
        } else {
            value = inflateEnabledDefault;
        }
        return value;
    }

    /**
     * Defaults to 4. The state is built on first use with LiveLiteralKtKt.isLiveLiteralEnabled() true and reused afterwards.
     */
    public final int getLessThanLimit() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = lessThanLimitCache;
            if (liveLiteralState == null) {
                String str = "Int$arg-1$call-less$cond$if$fun-getItemCount$class-ProductItemColorAdapter";
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, lessThanLimitDefault);
                lessThanLimitCache = liveLiteralState;
            }
            // Reads the value through Number so it is narrowed with intValue() whatever numeric
            // box the State holds.
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = lessThanLimitDefault;
        }
        return value;
    }

    public final int getItemLimit() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = itemLimitCache;
            if (liveLiteralState == null) {
                String str = "Int$class-ProductItemColorAdapter";
                int i = itemLimitDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, i);
                // Caches the State so that later enabled calls skip liveLiteral and read the same
                // object.
                itemLimitCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = itemLimitDefault;
        }
        return value;
    }

    public final int getItemCountDefault() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = itemCountCache;
            if (liveLiteralState == null) {
                String str = "Int$else$if$fun-getItemCount$class-ProductItemColorAdapter";
                int i = itemCountDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, i);
                itemCountCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = itemCountDefault;
        }
        return value;
    }

    /**
     * Returns true with live literals off; otherwise it returns the value of a State created under
     * this setting's branch key.
     */
    public final boolean isShowOuterCircleEnabled() {
        boolean value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = showOuterCircleCache;
            if (liveLiteralState == null) {
                String str = "Boolean$arg-0$call-setShowOuterCircle$branch$if$fun-setTNFButtonStatus$class-ProductItemColorAdapter";
                boolean z = showOuterCircleDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, z);
                showOuterCircleCache = liveLiteralState;
            }
            value = (Boolean) liveLiteralState.getValue();
        } else {
            value = showOuterCircleDefault;
        }
        return value;
    }

    /**
     * Counterpart of isShowOuterCircleEnabled under a separate key, returning false by default;
     * changing one State does not affect the other.
     */
    public final boolean isShowOuterCircleElseEnabled() {
        boolean value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = showOuterCircleElseCache;
            if (liveLiteralState == null) {
                String str = "Boolean$arg-0$call-setShowOuterCircle$else$if$fun-setTNFButtonStatus$class-ProductItemColorAdapter";
                boolean z = showOuterCircleElseDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, z);
                showOuterCircleElseCache = liveLiteralState;
            }
            value = (Boolean) liveLiteralState.getValue();
        } else {
            value = showOuterCircleElseDefault;
        }
        return value;
    }

    public final int getGreaterThanLimit() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = greaterThanLimitCache;
            if (liveLiteralState == null) {
                String str = "Int$arg-1$call-greater$cond$if$try$fun-setButtonColors$class-ProductItemColorAdapter";
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, greaterThanLimitDefault);
                greaterThanLimitCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = greaterThanLimitDefault;
        }
        return value;
    }

    /**
     * Returns 0 by default. Its key differs from the one in getSecondHalfColor only in the branch
     * part, so the two States stay separate.
     */
    public final int getFirstHalfColor() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = firstHalfColorCache;
            if (liveLiteralState == null) {
                String str = "Int$arg-0$call-get$arg-0$call-parseColor$arg-0$call-setFirstHalfColor$branch$if$try$fun-setButtonColors$class-ProductItemColorAdapter";
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, firstHalfColorDefault);
                firstHalfColorCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = firstHalfColorDefault;
        }
        return value;
    }

    public final int getSecondHalfColor() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = secondHalfColorCache;
            if (liveLiteralState == null) {
                String str = "Int$arg-0$call-get$arg-0$call-parseColor$arg-0$call-setFirstHalfColor$else$if$try$fun-setButtonColors$class-ProductItemColorAdapter";
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, secondHalfColorDefault);
                secondHalfColorCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = secondHalfColorDefault;
        }
        return value;
    }

    /**
     * Returns 1 by default, unlike the first-half and second-half values, which return 0.
     */
    public final int getRightHalfColor() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = rightHalfColorCache;
            if (liveLiteralState == null) {
                String str = "Int$arg-0$call-get$arg-0$call-parseColor$arg-0$call-setRightHalfColor$branch$if$try$fun-setButtonColors$class-ProductItemColorAdapter";
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, rightHalfColorDefault);
                rightHalfColorCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = rightHalfColorDefault;
        }
        return value;
    }
}
