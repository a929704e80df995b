/*
 * Holds two ints for NonScrollExpandableListView behind live-literal State: the shift amount used
 * when building a measure spec in onMeasure, and a class-level int.
 */
package app.ui2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal holders for NonScrollExpandableListView.
public final class NonScrollExpandableListViewSizes {
    /**
     * No initializer, so the default is 0, both when returned directly and as the starting State
     * value.
     */
    private static int defaultChildHeight;
    private static State defaultChildHeightCache;
    private static State heightBitsCache;
    public static final NonScrollExpandableListViewSizes INSTANCE = new NonScrollExpandableListViewSizes();
    /**
     * Default shift of 2; a right shift by 2 divides a non-negative int by 4, so 400 becomes 100.
     */
    private static int heightBits = 2;

    // Shift applied to the height passed to makeMeasureSpec in onMeasure.
    public final int getHeightBits() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return heightBits;
        }
        State liveLiteralState = heightBitsCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-shr$arg-0$call-makeMeasureSpec$val-heightMeasureSpecCustom$fun-onMeasure$class-NonScrollExpandableListView", Integer.valueOf(heightBits));
            heightBitsCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns defaultChildHeight under the Int$class-NonScrollExpandableListView key; 0 unless a
     * live edit sets it.
     */
    public final int getDefaultChildHeight() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultChildHeight;
        }
        State liveLiteralState = defaultChildHeightCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-NonScrollExpandableListView", Integer.valueOf(defaultChildHeight));
            defaultChildHeightCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
