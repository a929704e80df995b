/*
 * Supplies an int limit through the same live-literal pattern as the other flag classes, here
 * keyed Int$class-Typography. TextStyles copies the result once into typographyLimit.
 */
package app.typography;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class TypographyFlag {
    public static final TypographyFlag INSTANCE = new TypographyFlag();
    /**
     * Left at zero. getLimit returns 0 unless LiveLiteralKtKt.isLiveLiteralEnabled() is true and the keyed state holds another
     * value.
     */
    private static int LIMIT_Int$class_Typography;
    private static State cachedFlag;

    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return LIMIT_Int$class_Typography;
        }
        // When enabled, the first call seeds the keyed state from the field and stores it in
        // cachedFlag; each later call returns that state's current value.
        State liveLiteralState = cachedFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-Typography", LIMIT_Int$class_Typography);
            cachedFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
