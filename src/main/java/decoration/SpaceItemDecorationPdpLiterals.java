/*
 * Supplies every number PdpSpacingItemDecoration uses to place its insets: the zero-gap check, the
 * first and last position tests, the fixed edge insets, the divisor and addend that round half the
 * gap, and the top and bottom values, plus its $stable value. Each getter returns its static field
 * while live literals are off and otherwise reads a cached State seeded from that field.
 */
package decoration;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live literals; each state is created lazily only while live literals are enabled.
public final class SpaceItemDecorationPdpLiterals {
    /**
     * Each State field stays null until its getter first runs with live literals on; after that
     * the getter returns the State's value, not the field.
     */
    private static State<Float> endPlusElseState;
    /**
     * The int fields with no initializer start at 0: setValueOne, setValueThree, defaultSpacing,
     * branchCheckValue, firstItemValue, setStartBranch and setEndBranchOne.
     */
    private static int setValueOne;
    private static State<Integer> setValueOneState;
    private static int setValueThree;
    private static State<Integer> setValueThreeState;
    private static int defaultSpacing;
    private static State<Integer> defaultSpacingState;
    private static int branchCheckValue;
    private static State<Integer> branchCheckValueState;
    private static int firstItemValue;
    private static State<Integer> firstItemValueState;
    private static State<Integer> lastItemValueState;
    private static int setStartBranch;
    private static State<Integer> setStartBranchState;
    private static State<Float> endDivBranchState;
    private static State<Float> endPlusBranchState;
    private static State<Float> startDivBranchState;
    private static State<Float> startPlusBranchState;
    private static int setEndBranchOne;
    private static State<Integer> setEndBranchOneState;
    private static State<Float> startDivElseState;
    private static State<Float> startPlusElseState;
    private static State<Float> endDivElseState;

    public static final SpaceItemDecorationPdpLiterals INSTANCE = new SpaceItemDecorationPdpLiterals();

    /**
     * Subtracted from the item count, so the last item is at count minus 1.
     */
    private static int lastItemValue = 1;
    /**
     * Each divisor of 2.0 paired with an addend of 0.5 turns a gap into its rounded half: (int)(9
     * / 2.0 + 0.5) = 5.
     */
    private static float endDivBranch = 2.0F;
    private static float endPlusBranch = 0.5F;
    private static float startDivBranch = 2.0F;
    private static float startPlusBranch = 0.5F;
    private static float startDivElse = 2.0F;
    private static float startPlusElse = 0.5F;
    private static float endDivElse = 2.0F;
    private static float endPlusElse = 0.5F;

    private SpaceItemDecorationPdpLiterals() {
    }

    /**
     * Divisor for the first item's end inset; a 10 px gap gives 10 / 2.0 = 5.0 before the addend.
     */
    public final float getEndDivBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endDivBranch;
        }
        State<Float> state = endDivBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$$this$call-plus$$this$call-toInt$set-end$branch$when$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    endDivBranch);
            endDivBranchState = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Divisor for an inner item's end inset, the item that is neither first nor last.
     */
    public final float getEndDivElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endDivElse;
        }
        State<Float> state = endDivElseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$$this$call-plus$$this$call-toInt$set-end$else$when$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    endDivElse);
            endDivElseState = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Divisor for the last item's start inset; it mirrors the first item's end divisor so both
     * edges of the gap get equal halves.
     */
    public final float getStartDivBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDivBranch;
        }
        State<Float> state = startDivBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$$this$call-plus$$this$call-toInt$set-start$branch-1$when$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    startDivBranch);
            startDivBranchState = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Divisor for an inner item's start inset; matching getEndDivElse keeps the two halves between
     * inner neighbours equal.
     */
    public final float getStartDivElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDivElse;
        }
        State<Float> state = startDivElseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$$this$call-plus$$this$call-toInt$set-start$else$when$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    startDivElse);
            startDivElseState = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Added before truncation to int, so the first item's end inset rounds half up: 7 px gives
     * (int)(3.5 + 0.5) = 4.
     */
    public final float getEndPlusBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endPlusBranch;
        }
        State<Float> state = endPlusBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-plus$$this$call-toInt$set-end$branch$when$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    endPlusBranch);
            endPlusBranchState = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Addend for an inner item's end inset; without it an odd gap would lose a pixel on each side,
     * 7 px giving 3 + 3.
     */
    public final float getEndPlusElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endPlusElse;
        }
        State<Float> state = endPlusElseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-plus$$this$call-toInt$set-end$else$when$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    endPlusElse);
            endPlusElseState = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Addend for the last item's start inset, rounding the same way as the first item's end inset.
     */
    public final float getStartPlusBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startPlusBranch;
        }
        State<Float> state = startPlusBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-plus$$this$call-toInt$set-start$branch-1$when$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    startPlusBranch);
            startPlusBranchState = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Addend for an inner item's start inset; together with getEndPlusElse a 7 px gap becomes 4 +
     * 4 = 8 px between inner items.
     */
    public final float getStartPlusElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startPlusElse;
        }
        State<Float> state = startPlusElseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-plus$$this$call-toInt$set-start$else$when$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    startPlusElse);
            startPlusElseState = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Returns 1 by default, subtracted from the adapter's item count to give the last position;
     * with 5 items the last is position 4.
     */
    public final int getLastItemValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastItemValue;
        }
        State<Integer> state = lastItemValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-EQEQ$val-isLastItem$fun-getItemOffsets$class-SpaceItemDecorationPDP",
                    lastItemValue);
            lastItemValueState = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Compared with the resolved gap; at the default 0 the decoration leaves outRect untouched
     * when the dimension resolves to 0 px.
     */
    public final int getBranchCheckValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchCheckValue;
        }
        State<Integer> state = branchCheckValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-getItemOffsets$class-SpaceItemDecorationPDP", branchCheckValue);
            branchCheckValueState = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Position matched as the first item, 0 by default, so adapter position 0 gets the first-item
     * insets.
     */
    public final int getFirstItemValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstItemValue;
        }
        State<Integer> state = firstItemValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$val-isFirstItem$fun-getItemOffsets$class-SpaceItemDecorationPDP", firstItemValue);
            firstItemValueState = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Top inset passed to outRect.set for every decorated item, 0 by default.
     */
    public final int getSetValueOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return setValueOne;
        }
        State<Integer> state = setValueOneState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-set$fun-getItemOffsets$class-SpaceItemDecorationPDP", setValueOne);
            setValueOneState = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Bottom inset passed to outRect.set, 0 by default, so by default the decoration adds only
     * horizontal space.
     */
    public final int getSetValueThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return setValueThree;
        }
        State<Integer> state = setValueThreeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-3$call-set$fun-getItemOffsets$class-SpaceItemDecorationPDP", setValueThree);
            setValueThreeState = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Feeds PdpSpacingItemDecoration.$stable, 0 unless a live literal overrides it; nothing in
     * getItemOffsets reads it.
     */
    public final int getDefaultSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacing;
        }
        State<Integer> state = defaultSpacingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SpaceItemDecorationPDP", defaultSpacing);
            defaultSpacingState = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Fixed end inset of the last item, 0 by default, so the list ends flush with no trailing gap.
     */
    public final int getSetEndBranchOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return setEndBranchOne;
        }
        State<Integer> state = setEndBranchOneState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-end$branch-1$when$fun-getItemOffsets$class-SpaceItemDecorationPDP", setEndBranchOne);
            setEndBranchOneState = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Fixed start inset of the first item, 0 by default; it is chosen before the last-item case,
     * so a single-item list gets 0 start and a half-gap end.
     */
    public final int getSetStartBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return setStartBranch;
        }
        State<Integer> state = setStartBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-start$branch$when$fun-getItemOffsets$class-SpaceItemDecorationPDP", setStartBranch);
            setStartBranchState = state;
        }
        return state.getValue().intValue();
    }
}
