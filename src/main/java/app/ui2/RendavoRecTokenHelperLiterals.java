package app.ui2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal holder for the class-level int of RendavoRecTokenHelper.
public final class RendavoRecTokenHelperLiterals {
    public static final RendavoRecTokenHelperLiterals INSTANCE = new RendavoRecTokenHelperLiterals();
    /**
     * No initializer, so the value is 0 both when returned directly and as the default handed to
     * LiveLiteralKtKt.b.
     */
    private static int recTokenValue;
    private static State recTokenValueCache;

    public final int getRecTokenValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return recTokenValue;
        }
        State liveLiteralState = recTokenValueCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-RendavoRecTokenHelper", Integer.valueOf(recTokenValue));
            recTokenValueCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
