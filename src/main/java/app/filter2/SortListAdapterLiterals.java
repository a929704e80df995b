/*
 * Holds the three live-editable values SortListAdapter reads: the inflate flag, its static column
 * count and its default selected position. Each getter returns the compiled default while live
 * literals are off; otherwise it reads a State handle that is looked up once and then cached.
 */
package app.filter2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-editable literals; the compiled defaults are used while live literals are off.
public final class SortListAdapterLiterals {
    public static final SortListAdapterLiterals instance = new SortListAdapterLiterals();

    /**
     * Despite its name, this is the default getPosition returns (0, since it has no initializer)
     * and the seed of the position handle; the column count's default is defaultSpan.
     */
    private static int defaultColumnCount;
    private static State cachedPosition;

    /**
     * Default for getColumnCount, 8; its handle is kept in cachedColumnCount.
     */
    private static int defaultSpan = 8;
    private static State cachedColumnCount;

    /**
     * False by default; it is passed as the attach-to-parent argument when rows are inflated.
     */
    private static boolean defaultInflateFlag;
    private static State cachedInflateFlag;

    public final boolean isInflate() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultInflateFlag;
        }
        State literal = cachedInflateFlag;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-SortListAdapter",
                    defaultInflateFlag);
            cachedInflateFlag = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final int getColumnCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSpan;
        }
        State literal = cachedColumnCount;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral("Int$class-SortListAdapter", defaultSpan);
            cachedColumnCount = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Read by SortListAdapter's no-argument constructor, so with live literals off a new adapter
     * starts with row 0 selected.
     */
    public final int getPosition() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColumnCount;
        }
        State literal = cachedPosition;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral("Int$param-position$class-SortListAdapter", defaultColumnCount);
            cachedPosition = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }
}
