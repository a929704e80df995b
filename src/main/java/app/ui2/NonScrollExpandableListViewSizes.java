package app.ui2;

import h1.l3_2;

import app.config.flags.e_2;

// Live-literal holders for NonScrollExpandableListView.
public final class NonScrollExpandableListViewSizes {
    /**
     * No initializer, so the value is 0.
     */
    private static int defaultChildHeight;
    private static l3_2 defaultChildHeightCache;
    private static l3_2 heightBitsCache;
    public static final NonScrollExpandableListViewSizes INSTANCE = new NonScrollExpandableListViewSizes();
    /**
     * A MeasureSpec keeps its mode in the top 2 bits and its size in the low 30. Shifting right by
     * 2 keeps even Integer.MAX_VALUE inside the size, as 536870911.
     */
    private static int heightBits = 2;

    // Shift applied to the height passed to makeMeasureSpec in onMeasure.
    public final int getHeightBits() {
        if (!e_2.a()) {
            return heightBits;
        }
        l3_2 liveLiteralState = heightBitsCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$arg-0$call-shr$arg-0$call-makeMeasureSpec$val-heightMeasureSpecCustom$fun-onMeasure$class-NonScrollExpandableListView", Integer.valueOf(heightBits));
            heightBitsCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final int getDefaultChildHeight() {
        if (!e_2.a()) {
            return defaultChildHeight;
        }
        l3_2 liveLiteralState = defaultChildHeightCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-NonScrollExpandableListView", Integer.valueOf(defaultChildHeight));
            defaultChildHeightCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
