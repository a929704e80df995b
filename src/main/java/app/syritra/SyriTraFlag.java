/*
 * Supplies an int limit that defaults to 8. When LiveLiteralKtKt.isLiveLiteralEnabled() is true,
 * the limit comes instead from a State stored under the key Int$class-SyriTraUseCaseImpl.
 */
package app.syritra;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class SyriTraFlag {
    public static final SyriTraFlag INSTANCE = new SyriTraFlag();
    private static int LIMIT_Int$class_SyriTraUseCaseImpl = 8;
    private static State cachedFlag;

    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return LIMIT_Int$class_SyriTraUseCaseImpl;
        }
        State liveLiteralState = cachedFlag;
        // The state is created only on the first enabled call; later calls read its current value,
        // which can differ from 8.
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-SyriTraUseCaseImpl", LIMIT_Int$class_SyriTraUseCaseImpl);
            cachedFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
