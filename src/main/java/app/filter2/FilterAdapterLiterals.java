package app.filter2;

import h1.l3_2;

import app.config.flags.e_2;

// Live-editable literals; the compiled defaults are used while live literals are off.
public final class FilterAdapterLiterals {
    /**
     * Every getter follows one rule. While e_2.a() is false it returns the compiled default.
     * Otherwise it looks up the handle once by its key string, caches it in the matching static
     * field and reads its current value on each call.
     */
    public static final FilterAdapterLiterals instance = new FilterAdapterLiterals();

    private static boolean defaultFixedSize = true;
    private static l3_2 cachedFixedSize;

    private static int defaultSpanCount = 4;
    private static l3_2 cachedSpanCount;

    private static String defaultColorKey = "color";
    private static l3_2 cachedColorKey;

    private static boolean defaultNotEquals = true;
    private static l3_2 cachedNotEquals;

    private static boolean defaultBranchFlag;
    private static l3_2 cachedBranchFlag;

    private static boolean defaultLayoutFlag;
    private static l3_2 cachedLayoutFlag;

    private static int defaultLayoutSpan = 5;
    private static l3_2 cachedLayoutSpan;

    private static boolean defaultInflateFlag;
    private static l3_2 cachedInflateFlag;

    private static int defaultMarginStart;
    private static l3_2 cachedMarginStart;

    private static int defaultMarginEnd;
    private static l3_2 cachedMarginEnd;

    private static int defaultMarginBottom;
    private static l3_2 cachedMarginBottom;

    private static int defaultMarginLeft;
    private static l3_2 cachedMarginLeft;

    private static int defaultAltMargin = 25;
    private static l3_2 cachedAltMargin;

    private static int defaultAltMarginEnd;
    private static l3_2 cachedAltMarginEnd;

    private static int defaultAltMarginBottom;
    private static l3_2 cachedAltMarginBottom;

    private static int defaultAltMarginLeft;
    private static l3_2 cachedAltMarginLeft;

    private static int defaultItemSpan = 8;
    private static l3_2 cachedItemSpan;

    public final boolean isFixedSize() {
        if (!e_2.a()) {
            return defaultFixedSize;
        }
        l3_2 literal = cachedFixedSize;
        // The key string identifies the call site, so each getter needs its own distinct key.
        // Changing a key makes the getter resolve a different handle.
        if (literal == null) {
            literal = e_2.b(
                    "Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultFixedSize);
            cachedFixedSize = literal;
        }
        // The cast expects a Boolean behind this key. A live value of another type throws
        // ClassCastException; the Number and String getters below work the same way.
        return ((Boolean) literal.getValue()).booleanValue();
    }

    /**
     * Defaults to true. The key ties it to the not-equals check that getColorKey also feeds.
     */
    public final boolean isNotEqualsFlag() {
        if (!e_2.a()) {
            return defaultNotEquals;
        }
        l3_2 literal = cachedNotEquals;
        if (literal == null) {
            literal = e_2.b(
                    "Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultNotEquals);
            cachedNotEquals = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    /**
     * This flag and isLayoutFlag both default to false and feed the same layout manager argument.
     * This one is keyed to the if branch, isLayoutFlag to the other branch.
     */
    public final boolean isBranchFlag() {
        if (!e_2.a()) {
            return defaultBranchFlag;
        }
        l3_2 literal = cachedBranchFlag;
        if (literal == null) {
            literal = e_2.b(
                    "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultBranchFlag);
            cachedBranchFlag = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final boolean isLayoutFlag() {
        if (!e_2.a()) {
            return defaultLayoutFlag;
        }
        l3_2 literal = cachedLayoutFlag;
        if (literal == null) {
            literal = e_2.b(
                    "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$branch-1$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultLayoutFlag);
            cachedLayoutFlag = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    public final boolean isInflateFlag() {
        if (!e_2.a()) {
            return defaultInflateFlag;
        }
        l3_2 literal = cachedInflateFlag;
        if (literal == null) {
            literal = e_2.b(
                    "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultInflateFlag);
            cachedInflateFlag = literal;
        }
        return ((Boolean) literal.getValue()).booleanValue();
    }

    /**
     * The margin getters come in pairs for the same setMargins argument. The plain getter is keyed
     * to the if branch and the Alt getter to the else branch. With the defaults, the if branch
     * gets 0, 0, 0, 0 and the else branch gets 25, 0, 0, 0.
     */
    public final int getMarginStart() {
        if (!e_2.a()) {
            return defaultMarginStart;
        }
        l3_2 literal = cachedMarginStart;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-0$call-setMargins$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultMarginStart);
            cachedMarginStart = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Defaults to 25, the only nonzero margin default. It is argument 0 of setMargins in the else
     * branch.
     */
    public final int getAltMargin() {
        if (!e_2.a()) {
            return defaultAltMargin;
        }
        l3_2 literal = cachedAltMargin;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-0$call-setMargins$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultAltMargin);
            cachedAltMargin = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Defaults to 5 and is keyed to the layout manager set in the else branch. getSpanCount
     * defaults to 4 for the layout manager set outside that branch.
     */
    public final int getLayoutSpan() {
        if (!e_2.a()) {
            return defaultLayoutSpan;
        }
        l3_2 literal = cachedLayoutSpan;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultLayoutSpan);
            cachedLayoutSpan = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getSpanCount() {
        if (!e_2.a()) {
            return defaultSpanCount;
        }
        l3_2 literal = cachedSpanCount;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultSpanCount);
            cachedSpanCount = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getMarginEnd() {
        if (!e_2.a()) {
            return defaultMarginEnd;
        }
        l3_2 literal = cachedMarginEnd;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-1$call-setMargins$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultMarginEnd);
            cachedMarginEnd = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getAltMarginEnd() {
        if (!e_2.a()) {
            return defaultAltMarginEnd;
        }
        l3_2 literal = cachedAltMarginEnd;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-1$call-setMargins$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultAltMarginEnd);
            cachedAltMarginEnd = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getMarginBottom() {
        if (!e_2.a()) {
            return defaultMarginBottom;
        }
        l3_2 literal = cachedMarginBottom;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-2$call-setMargins$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultMarginBottom);
            cachedMarginBottom = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getAltMarginBottom() {
        if (!e_2.a()) {
            return defaultAltMarginBottom;
        }
        l3_2 literal = cachedAltMarginBottom;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-2$call-setMargins$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultAltMarginBottom);
            cachedAltMarginBottom = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getMarginLeft() {
        if (!e_2.a()) {
            return defaultMarginLeft;
        }
        l3_2 literal = cachedMarginLeft;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-3$call-setMargins$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultMarginLeft);
            cachedMarginLeft = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    public final int getAltMarginLeft() {
        if (!e_2.a()) {
            return defaultAltMarginLeft;
        }
        l3_2 literal = cachedAltMarginLeft;
        if (literal == null) {
            literal = e_2.b(
                    "Int$arg-3$call-setMargins$else$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultAltMarginLeft);
            cachedAltMarginLeft = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Defaults to 8. The key names only the adapter class, not a call site inside it.
     */
    public final int getItemSpan() {
        if (!e_2.a()) {
            return defaultItemSpan;
        }
        l3_2 literal = cachedItemSpan;
        if (literal == null) {
            literal = e_2.b("Int$class-FilterParentRecyclerViewAdapter", defaultItemSpan);
            cachedItemSpan = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Defaults to "color" and is the argument of the equals call under the negated condition in
     * bindItem.
     */
    public final String getColorKey() {
        if (!e_2.a()) {
            return defaultColorKey;
        }
        l3_2 literal = cachedColorKey;
        if (literal == null) {
            literal = e_2.b(
                    "String$arg-0$call-equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-ParentRecyclerViewHolder$class-FilterParentRecyclerViewAdapter",
                    defaultColorKey);
            cachedColorKey = literal;
        }
        // Returned as is, with no null check on the live value.
        return (String) literal.getValue();
    }
}
