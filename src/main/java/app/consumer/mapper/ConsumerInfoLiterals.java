/*
 * Supplies one int constant: the plain static value, or, when live literals are enabled, the
 * current value of a State that is created on first read under a fixed key and cached for later
 * calls.
 */
package app.consumer.mapper;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

// Literal values of ConsumerInfoMapper; read through a live-literal state when live literals are enabled
public final class ConsumerInfoLiterals {
    public static final ConsumerInfoLiterals instance = new ConsumerInfoLiterals();
    private static int intLiteral;
    private static State intLiteralState;

    public final int getIntValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return intLiteral;
        }
        State state = intLiteralState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-ConsumerInfoTransformer", intLiteral);
            intLiteralState = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
