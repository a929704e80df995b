package shop.menu;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Live-literal backed value for the menu database.
 */
public final class MenuDatabaseFlags {
    private static int defaultDatabaseInt;
    private static l3_2 cachedDatabaseInt;
    public static final MenuDatabaseFlags INSTANCE = new MenuDatabaseFlags();

    /**
     * Returns 0 while e_2.a() is false, since defaultDatabaseInt is never assigned; otherwise
     * returns the lazily created state under the key Int$class-MNCDatabase.
     */
    public final int getDatabaseInt() {
        if (!e_2.a()) {
            return defaultDatabaseInt;
        }
        l3_2 liveLiteralState = cachedDatabaseInt;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-MNCDatabase", Integer.valueOf(defaultDatabaseInt));
            cachedDatabaseInt = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
