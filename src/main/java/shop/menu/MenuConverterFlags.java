package shop.menu;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Live-literal backed values read by {@link ShopMenuConverter}.
 */
public final class MenuConverterFlags {
    /**
     * Each state is created on first use and kept in its static field, so later calls return the
     * same state object.
     */
    private static l3_2 cachedBoolL2 = null;
    private static l3_2 cachedIntL2 = null;
    private static l3_2 cachedStringL2 = null;
    private static l3_2 cachedBoolL3 = null;
    private static l3_2 cachedIntL3 = null;
    private static l3_2 cachedStringL3 = null;
    private static l3_2 cachedIntClass = null;
    public static final MenuConverterFlags INSTANCE = new MenuConverterFlags();
    private static String emptyText = "";
    private static boolean defaultEnabled = true;
    private static String emptyValue = "";
    private static String emptyLabel = "";
    private static String defaultStringL2 = "tnf";
    private static boolean defaultShouldAddItemL2 = true;
    private static int defaultIntL2;
    private static String defaultStringL3 = "tnf";
    private static boolean defaultShouldAddItemL3 = true;
    private static int defaultIntL3;
    private static int defaultIntClass;

    /**
     * When e_2.a() is false, the static default is returned and no state is created. Otherwise the
     * state is looked up once under a fixed key with the default as its starting value, then
     * reused.
     */
    public final boolean isShouldAddItemL3Menu() {
        if (!e_2.a()) {
            return defaultShouldAddItemL3;
        }
        l3_2 liveLiteralState = cachedBoolL3;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-1$call-equals$cond$if$val-shouldAddItem$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-processL3Menu$class-MNCDataConverter", Boolean.valueOf(defaultShouldAddItemL3));
            cachedBoolL3 = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Same pattern as isShouldAddItemL3Menu, with its own key and cache field; the default is
     * true.
     */
    public final boolean isShouldAddItemL2Menu() {
        if (!e_2.a()) {
            return defaultShouldAddItemL2;
        }
        l3_2 liveLiteralState = cachedBoolL2;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Boolean$arg-1$call-equals$cond$if$val-shouldAddItem$fun-processL2Menu$class-MNCDataConverter", Boolean.valueOf(defaultShouldAddItemL2));
            cachedBoolL2 = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * The default is 0 because defaultIntL3 is never assigned.
     */
    public final int getL3MenuInt() {
        if (!e_2.a()) {
            return defaultIntL3;
        }
        l3_2 liveLiteralState = cachedIntL3;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-processL3Menu$class-MNCDataConverter", Integer.valueOf(defaultIntL3));
            cachedIntL3 = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The default is 0 because defaultIntL2 is never assigned.
     */
    public final int getL2MenuInt() {
        if (!e_2.a()) {
            return defaultIntL2;
        }
        l3_2 liveLiteralState = cachedIntL2;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-processL2Menu$class-MNCDataConverter", Integer.valueOf(defaultIntL2));
            cachedIntL2 = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * ShopMenuConverter.menuLimit reads this once at class initialization; the default is 0.
     */
    public final int getClassInt() {
        if (!e_2.a()) {
            return defaultIntClass;
        }
        l3_2 liveLiteralState = cachedIntClass;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-MNCDataConverter", Integer.valueOf(defaultIntClass));
            cachedIntClass = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The default is "tnf". ShopMenuConverter passes this value to m_2.t together with the literal
     * "tnf".
     */
    public final String getL3MenuString() {
        if (!e_2.a()) {
            return defaultStringL3;
        }
        l3_2 liveLiteralState = cachedStringL3;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-equals$cond$if$val-shouldAddItem$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-processL3Menu$class-MNCDataConverter", defaultStringL3);
            cachedStringL3 = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getL2MenuString() {
        if (!e_2.a()) {
            return defaultStringL2;
        }
        l3_2 liveLiteralState = cachedStringL2;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-equals$cond$if$val-shouldAddItem$fun-processL2Menu$class-MNCDataConverter", defaultStringL2);
            cachedStringL2 = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
