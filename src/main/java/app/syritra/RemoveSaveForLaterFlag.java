package app.syritra;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Each getLimit call returns the plain default 8 while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the state for
 * this key is fetched once, cached and reused.
 */
public final class RemoveSaveForLaterFlag {
    public static final RemoveSaveForLaterFlag INSTANCE = new RemoveSaveForLaterFlag();
    private static int LIMIT_Int$class_RemoveSaveForLaterUseCaseImpl = 8;
    private static State cachedFlag;

    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return LIMIT_Int$class_RemoveSaveForLaterUseCaseImpl;
        }
        State liveLiteralState = cachedFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-RemoveSaveForLaterUseCaseImpl", LIMIT_Int$class_RemoveSaveForLaterUseCaseImpl);
            cachedFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
