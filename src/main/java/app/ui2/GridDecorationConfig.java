/*
 * Supplies four ints, each backed by its own static default and its own lazily created state. The
 * states are independent: enabling live literals creates each one only when its getter is first
 * called, seeded with the default held at that moment. Once a state exists, the default field is
 * no longer consulted while live literals stay enabled.
 */
package app.ui2;

import androidx.compose.runtime.State;

public final class GridDecorationConfig {
    /**
     * Each state field starts null and is filled by its getter's first live read.
     */
    private static State State$Int$arg_0$call_minus$val_lastPosition$fun_getItemOffsets$class_GridViewItemDecoration = null;
    private static State State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration = null;
    private static State State$Int$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration = null;
    private static State State$Int$class$GridViewItemDecoration = null;
    public static final GridDecorationConfig INSTANCE = new GridDecorationConfig();
    /**
     * Defaults read by the getters while live literals are disabled.
     */
    private static int Int$arg_0$call_minus$val_lastPosition$fun_getItemOffsets$class_GridViewItemDecoration = 1;
    private static int Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration = 2;
    private static int Int$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration = 0;
    private static int Int$class$GridViewItemDecoration = 0;

    /**
     * Every getter here follows the same rule. While app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns its stored
     * default: 1 here, 2 for getDivisor, 0 for getRemainder and 0 for getSpanCount. Otherwise it
     * returns the current value of a state created once per key and cached.
     */
    public final int getLastPositionOffset() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return Int$arg_0$call_minus$val_lastPosition$fun_getItemOffsets$class_GridViewItemDecoration;
        }
        State liveLiteralState = State$Int$arg_0$call_minus$val_lastPosition$fun_getItemOffsets$class_GridViewItemDecoration;
        if (liveLiteralState == null) {
            // The key string and the current default are handed to liveLiteral; the resulting
            // state is cached for later calls.
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-minus$val-lastPosition$fun-getItemOffsets$class-GridViewItemDecoration", Int$arg_0$call_minus$val_lastPosition$fun_getItemOffsets$class_GridViewItemDecoration);
            State$Int$arg_0$call_minus$val_lastPosition$fun_getItemOffsets$class_GridViewItemDecoration = liveLiteralState;
        }
        // The state holds a boxed value, so a value that is not a Number would throw
        // ClassCastException here.
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final int getDivisor() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration;
        }
        State liveLiteralState = State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration;
        if (liveLiteralState == null) {
            // Seeded from the default of 2, but the live value can differ.
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if-1$fun-getItemOffsets$class-GridViewItemDecoration", Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration);
            State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final int getRemainder() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration;
        }
        State liveLiteralState = State$Int$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$fun-getItemOffsets$class-GridViewItemDecoration", Int$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration);
            State$Int$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_GridViewItemDecoration = liveLiteralState;
        }
        // As with the other getters, a state created once is read on every later call, so the
        // value can change between calls.
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final int getSpanCount() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return Int$class$GridViewItemDecoration;
        }
        State liveLiteralState = State$Int$class$GridViewItemDecoration;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-GridViewItemDecoration", Int$class$GridViewItemDecoration);
            State$Int$class$GridViewItemDecoration = liveLiteralState;
        }
        // Returns 0 by default; the live state may replace it.
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
