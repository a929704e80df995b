package app.menu;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal backed values; each getter returns the live value when live literals are enabled, else the default.
public final class GetL1MenuFlags {
    public static final GetL1MenuFlags INSTANCE = new GetL1MenuFlags();
    private static State menuLevel1Cache;
    private static int l1MenuLimitDefault = 8;

    /**
     * With LiveLiteralKtKt.isLiveLiteralEnabled() false this returns 8 and creates no state. Otherwise the state is built once
     * from the key and the default at that moment, then reused.
     */
    public final int getL1MenuLimit() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = menuLevel1Cache;
            if (liveLiteralState == null) {
                String str = "Int$class-GetL1MenuUseCaseImpl";
                int i = l1MenuLimitDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, i);
                menuLevel1Cache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = l1MenuLimitDefault;
        }
        return value;
    }
}
