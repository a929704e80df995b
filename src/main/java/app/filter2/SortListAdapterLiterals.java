package app.filter2;

import h1.l3_2;

import app.config.flags.e_2;

// Live-editable literals; the compiled defaults are used while live literals are off.
public final class SortListAdapterLiterals {
    public static final SortListAdapterLiterals instance = new SortListAdapterLiterals();

    /**
     * Pairings follow the getters, not the field names: defaultColumnCount (0) with cachedPosition
     * backs getPosition, and defaultSpan (8) with cachedColumnCount backs getColumnCount.
     */
    private static int defaultColumnCount;
    private static l3_2 cachedPosition;

    private static int defaultSpan = 8;
    private static l3_2 cachedColumnCount;

    private static boolean defaultInflateFlag;
    private static l3_2 cachedInflateFlag;

    public final boolean isInflate() {
        if (!e_2.a()) {
            return defaultInflateFlag;
        }
        l3_2 literal = cachedInflateFlag;
        if (literal == null) {
            literal = e_2.b(
                    "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-SortListAdapter",
                    defaultInflateFlag);
            cachedInflateFlag = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final int getColumnCount() {
        if (!e_2.a()) {
            return defaultSpan;
        }
        l3_2 literal = cachedColumnCount;
        if (literal == null) {
            literal = e_2.b("Int$class-SortListAdapter", defaultSpan);
            cachedColumnCount = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Supplies the starting selected position, 0 by default, when SortListAdapter's defaulting
     * constructor is told to ignore its position argument.
     */
    public final int getPosition() {
        if (!e_2.a()) {
            return defaultColumnCount;
        }
        l3_2 literal = cachedPosition;
        if (literal == null) {
            literal = e_2.b("Int$param-position$class-SortListAdapter", defaultColumnCount);
            cachedPosition = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }
}
