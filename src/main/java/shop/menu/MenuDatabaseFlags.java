package shop.menu;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Live-literal backed value for the menu database.
 */
public final class MenuDatabaseFlags {
    private static int defaultDatabaseInt;
    private static State cachedDatabaseInt;
    public static final MenuDatabaseFlags INSTANCE = new MenuDatabaseFlags();

    /**
     * Returns 0 while LiveLiteralKtKt.isLiveLiteralEnabled() is false, since defaultDatabaseInt is never assigned; otherwise
     * returns the lazily created state under the key Int$class-MNCDatabase.
     */
    public final int getDatabaseInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultDatabaseInt;
        }
        State liveLiteralState = cachedDatabaseInt;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-MNCDatabase", Integer.valueOf(defaultDatabaseInt));
            cachedDatabaseInt = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
