/*
 * Supplies fixed booleans, span counts, margins and one comparison string through a singleton
 * whose getters each choose between a compiled default and a Compose State handle that can be
 * edited live. Each value owns a pair of static fields, a default and a handle that starts null,
 * so every caller in the process shares one handle per value. The enable check runs on every call,
 * so callers follow the flag as it is switched on or off, with no reset step needed.
 */
package app.filter2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-editable literals; the compiled defaults are used while live literals are off.
public final class FilterAdapterLiterals {
    /**
     * Every getter follows one rule. While LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns the compiled default.
     * Otherwise it looks up the handle once by its key string, caches it in the matching static
     * field and reads its current value on each call.
     */
    public static final FilterAdapterLiterals instance = new FilterAdapterLiterals();

    /**
     * Each value pairs a default with a State field. The default is returned while live literals
     * are off and also seeds the handle. The State field stays null until the first getter call
     * made while live literals are on.
     */
    private static boolean defaultFixedSize = true;
    private static State cachedFixedSize;

    /**
     * Span defaults while live literals are off: getSpanCount gives 4, getLayoutSpan (and so
     * getAltSpanCount) gives 5, and getItemSpan gives 8.
     */
    private static int defaultSpanCount = 4;
    private static State cachedSpanCount;

    /**
     * The value getColorKey returns while live literals are off; it is the only String among these
     * values.
     */
    private static String defaultColorKey = "color";
    private static State cachedColorKey;

    /**
     * True by default; the branch, layout and inflate boolean defaults below have no initializer,
     * so they are false.
     */
    private static boolean defaultNotEquals = true;
    private static State cachedNotEquals;

    private static boolean defaultBranchFlag;
    private static State cachedBranchFlag;

    private static boolean defaultLayoutFlag;
    private static State cachedLayoutFlag;

    private static int defaultLayoutSpan = 5;
    private static State cachedLayoutSpan;

    private static boolean defaultInflateFlag;
    private static State cachedInflateFlag;

    /**
     * Margin defaults with no initializer are 0: the start, end, bottom and left margins, and the
     * end, bottom and left alt margins; only defaultAltMargin differs, at 25.
     */
    private static int defaultMarginStart;
    private static State cachedMarginStart;

    private static int defaultMarginEnd;
    private static State cachedMarginEnd;

    private static int defaultMarginBottom;
    private static State cachedMarginBottom;

    private static int defaultMarginLeft;
    private static State cachedMarginLeft;

    private static int defaultAltMargin = 25;
    private static State cachedAltMargin;

    private static int defaultAltMarginEnd;
    private static State cachedAltMarginEnd;

    private static int defaultAltMarginBottom;
    private static State cachedAltMarginBottom;

    private static int defaultAltMarginLeft;
    private static State cachedAltMarginLeft;

    private static int defaultItemSpan = 8;
    private static State cachedItemSpan;

    public final boolean isFixedSize() {
        // The flag is checked before the cache, so after live literals are turned off, a handle
        // made earlier is ignored and the default comes back; turning them on again resumes that
        // same handle with its edited value.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultFixedSize;
        }
        State literal = cachedFixedSize;
        // Only the first call with live literals on does the lookup; the handle starts at the
        // default's current value and is stored for every later call.
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultFixedSize);
            cachedFixedSize = literal;
        }
        // The value is read from the State on each call rather than copied, so an edit shows on
        // the next call; the cast needs a Boolean in the State, and a null would throw when
        // unboxed.
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final boolean isNotEqualsFlag() {
        // Default true. Its key differs from getColorKey's only in the leading type and argument
        // index, so this flag and the string are edited through separate handles.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultNotEquals;
        }
        State literal = cachedNotEquals;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultNotEquals);
            cachedNotEquals = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final boolean isBranchFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultBranchFlag;
        }
        State literal = cachedBranchFlag;
        // The keys of isBranchFlag and isLayoutFlag differ only in "branch" versus "branch-1",
        // which keeps these two false-by-default flags on separate handles.
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultBranchFlag);
            cachedBranchFlag = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final boolean isLayoutFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultLayoutFlag;
        }
        State literal = cachedLayoutFlag;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$branch-1$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultLayoutFlag);
            cachedLayoutFlag = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final boolean isInflateFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultInflateFlag;
        }
        State literal = cachedInflateFlag;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultInflateFlag);
            cachedInflateFlag = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final int getMarginStart() {
        // The int getters unbox through Number.intValue, so any numeric type held in the State is
        // accepted and narrowed to int; with live literals off this one returns 0.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMarginStart;
        }
        State literal = cachedMarginStart;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-setMargins$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultMarginStart);
            cachedMarginStart = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getAltMargin() {
        // Returns 25 with live literals off; its key differs from getMarginStart's only in the
        // branch segment, and that getter returns 0, so the two branches can be tuned apart.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultAltMargin;
        }
        State literal = cachedAltMargin;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-setMargins$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultAltMargin);
            cachedAltMargin = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getLayoutSpan() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultLayoutSpan;
        }
        State literal = cachedLayoutSpan;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultLayoutSpan);
            cachedLayoutSpan = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /** The span of the non-price option grid (FilterAdapter's else branch): getLayoutSpan. */
    public final int getAltSpanCount() {
        // Having no fields of its own, it shares getLayoutSpan's handle, so a live edit to that
        // value changes both getters at once.
        return getLayoutSpan();
    }

    public final int getSpanCount() {
        // Returns 4 with live literals off; its key lacks the branch segment that getLayoutSpan's
        // has, so the two span values have separate handles and separate defaults.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSpanCount;
        }
        State literal = cachedSpanCount;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultSpanCount);
            cachedSpanCount = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getMarginEnd() {
        // getMarginEnd and getAltMarginEnd follow the same branch/else key split as the start
        // margins, but both default to 0, so they differ only once a live edit sets one of them.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMarginEnd;
        }
        State literal = cachedMarginEnd;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-setMargins$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultMarginEnd);
            cachedMarginEnd = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getAltMarginEnd() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultAltMarginEnd;
        }
        State literal = cachedAltMarginEnd;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-1$call-setMargins$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultAltMarginEnd);
            cachedAltMarginEnd = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getMarginBottom() {
        // Same pattern as the end margins: 0 with live literals off, and a handle kept apart from
        // getAltMarginBottom's.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMarginBottom;
        }
        State literal = cachedMarginBottom;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-2$call-setMargins$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultMarginBottom);
            cachedMarginBottom = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getAltMarginBottom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultAltMarginBottom;
        }
        State literal = cachedAltMarginBottom;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-2$call-setMargins$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultAltMarginBottom);
            cachedAltMarginBottom = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getMarginLeft() {
        // Its key names argument 3 of the same call whose arguments 0 to 2 belong to the start,
        // end and bottom margins; all four read 0 with live literals off.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMarginLeft;
        }
        State literal = cachedMarginLeft;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-3$call-setMargins$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultMarginLeft);
            cachedMarginLeft = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getAltMarginLeft() {
        // Last of the alt margins; with live literals off, getAltMargin through getAltMarginLeft
        // read 25, 0, 0, 0.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultAltMarginLeft;
        }
        State literal = cachedAltMarginLeft;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-3$call-setMargins$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultAltMarginLeft);
            cachedAltMarginLeft = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getItemSpan() {
        // Returns 8 with live literals off; its key names only the type and class, with no call or
        // argument segment.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultItemSpan;
        }
        State literal = cachedItemSpan;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral("Int$class-FilterParentRecyclerViewAdapter", defaultItemSpan);
            cachedItemSpan = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final String getColorKey() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultColorKey;
        }
        State literal = cachedColorKey;
        if (literal == null) {
            literal = LiveLiteralKtKt.liveLiteral(
                    "String$arg-0$call-equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultColorKey);
            cachedColorKey = literal;
        }
        // A plain cast with no unboxing, so unlike the boolean and int getters, a null held in the
        // State is returned as null rather than throwing.
        return (String) literal.getValue();
    }
}
