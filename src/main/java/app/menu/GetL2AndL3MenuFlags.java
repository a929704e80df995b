/*
 * Supplies one int limit, 8 by default. When LiveLiteralKtKt.isLiveLiteralEnabled() is true, the
 * getter creates a State once from a fixed key and the default, caches it in a static field and
 * reads it through Number. Otherwise it returns the default. AppConfigUseCaseImpl reads it once
 * into its cacheLimit constant.
 */
package app.menu;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal backed values; each getter returns the live value when live literals are enabled, else the default.
public final class GetL2AndL3MenuFlags {
    public static final GetL2AndL3MenuFlags INSTANCE = new GetL2AndL3MenuFlags();
    private static int l2AndL3MenuLimitDefault = 8;
    private static State menuLevel2And3Cache;

    public final int getL2AndL3MenuLimit() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = menuLevel2And3Cache;
            if (liveLiteralState == null) {
                String str = "Int$class-GetL2AndL3MenuUseCaseImpl";
                int i = l2AndL3MenuLimitDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, i);
                menuLevel2And3Cache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = l2AndL3MenuLimitDefault;
        }
        return value;
    }
}
